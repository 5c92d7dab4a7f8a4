/*
 * Checks RedisKeyPrefixUtil by reflection: each static String method returns a declared prefix
 * constant, directly when it takes no argument or with ":" and the argument appended, and there
 * must be exactly 40 such methods. A few keys are also pinned as examples.
 */
package com.syrorex.common.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrorex.common.ConstantsTest;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RedisKeyPrefixUtilTest {

    @Test
    void everyGetterGivesOneOfThePrefixesThenItsArgument() throws Exception {
        Set<String> prefixes = ConstantsTest.distinctValues(RedisKeyPrefixUtil.class);
        // SPLIT_SYMBOL is a constant too but not a prefix, so it is taken out of the accepted set.
        prefixes.remove(RedisKeyPrefixUtil.SPLIT_SYMBOL);
        int getters = 0;
        for (Method method : RedisKeyPrefixUtil.class.getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) || method.getReturnType() != String.class) {
                continue;
            }
            getters++;
            if (method.getParameterCount() == 0) {
                String key = (String) method.invoke(null);
                assertTrue(prefixes.contains(key), method.getName() + " gave " + key);
            } else {
                String key = (String) method.invoke(null, "x1");
                // Math.max keeps substring from failing on a key shorter than ":x1"; such a key
                // then fails endsWith.
                String prefix = key.substring(0, Math.max(0, key.length() - ":x1".length()));
                assertTrue(key.endsWith(":x1") && prefixes.contains(prefix), method.getName() + " gave " + key);
            }
        }
        assertEquals(40, getters);
    }

    @Test
    void keyExamples() {
        assertEquals("dbm:tracker:query:home:data:u1", RedisKeyPrefixUtil.getTrackerQueryHomeDataPrefix("u1"));
        assertEquals("dbm:sentry:autocreate:worksheet:a1", RedisKeyPrefixUtil.getSentryAutoCreateTaskPrefix("a1"));
        // A null argument leaves the key ending in the separator.
        assertEquals("dbm:project:config:iot:", RedisKeyPrefixUtil.getProjectConfigIot(null));
        assertEquals(RedisKeyPrefixUtil.WAIT_RESOLVE_REPORT, RedisKeyPrefixUtil.getWaitResolveReport());
    }
}
