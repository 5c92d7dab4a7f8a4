/*
 * Checks PlatformCodeEnum and PlatformCodeConstants: every code is distinct and compared as text,
 * and every message has exactly three parts split by "|", the middle one holding no kana or Han
 * ideographs.
 */
package com.syrorex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class PlatformCodeTest {

    /** Han ideographs, hiragana and katakana: none of them belongs in the English text. */
    private static final Pattern CJK = Pattern.compile("[\\u3040-\\u30ff\\u4e00-\\u9fff]");

    @Test
    void codesAreUniqueTextWithLeadingZeros() {
        Set<String> codes = new HashSet<>();
        for (PlatformCodeEnum code : PlatformCodeEnum.values()) {
            assertTrue(codes.add(code.getCode()), "code shared: " + code.getCode());
        }
        // A code read as a number would turn "001" into 1, so both are compared as text.
        assertEquals("001", PlatformCodeEnum.NOT_FIND.getCode());
        assertEquals("10000", PlatformCodeEnum.EXECUTE_SUCCESS.getCode());
    }

    @Test
    void everyMessageIsChineseEnglishJapanese() throws IllegalAccessException {
        List<String> messages = new ArrayList<>();
        for (PlatformCodeEnum code : PlatformCodeEnum.values()) {
            messages.add(code.getDesc());
        }
        for (Field field : PlatformCodeConstants.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // Every static field is cast to String, so a non-String constant there fails the
                // test with ClassCastException.
                messages.add((String) field.get(null));
            }
        }
        for (String message : messages) {
            // The limit -1 keeps trailing empty segments, so "a|b|" counts as three parts and
            // "a|b" as two.
            String[] segments = message.split("\\|", -1);
            assertEquals(3, segments.length, message);
            assertFalse(CJK.matcher(segments[1]).find(), "not English in the middle: " + message);
        }
        assertEquals("operation failed", PlatformCodeEnum.OPERATION_FAILED.getDesc().split("\\|")[1]);
    }
}
