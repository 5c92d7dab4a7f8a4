/*
 * Reads the public static String fields of constant classes by reflection, failing when two fields
 * of one class hold an equal value and checking how many distinct values each class has.
 * distinctValues is public and also serves the Redis key prefix test.
 */
package com.syrorex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrorex.common.config.ConstAppConig;
import com.syrorex.common.kafka.TopicConstants;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

public class ConstantsTest {

    /**
     * Returns the values of the static String constants of a class, failing when two share one.
     */
    public static Set<String> distinctValues(Class<?> type) throws IllegalAccessException {
        Set<String> values = new HashSet<>();
        for (Field field : type.getFields()) {
            // The static check matters because field.get(null) works only on static fields.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Set.add returns false on a repeated value, so the failure names the field that
                // repeats an earlier one.
                assertTrue(values.add((String) field.get(null)), type.getSimpleName() + "." + field.getName());
            }
        }
        return values;
    }

    @Test
    void noTwoNamesOfOneClassShareAValue() throws IllegalAccessException {
        // The counts also fail when a constant is added or removed without the test being updated.
        assertEquals(25, distinctValues(TopicConstants.class).size());
        assertEquals(20, distinctValues(ConstAppConig.class).size());
        assertEquals(7, distinctValues(MessageTypeConstants.class).size());
        assertEquals(2, distinctValues(IFWRoleConstants.class).size());
    }
}
