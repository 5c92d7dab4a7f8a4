/*
 * Pins the exact cache key text each CacheKeyDecorator getter builds: "auth:" and a kind segment,
 * then the argument as given.
 */
package com.syrorex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CacheKeyDecoratorTest {

    @Test
    void loginKeys() {
        assertEquals("auth:email:a@b.c", CacheKeyDecorator.getEmailAuthenticationKey("a@b.c"));
        assertEquals("auth:phone:123", CacheKeyDecorator.getPhoneAuthenticationKey("123"));
        assertEquals("auth:user:t1", CacheKeyDecorator.getUserInfoKey("t1"));
        assertEquals("auth:user:provider:t1", CacheKeyDecorator.getProviderUserInfoKey("t1"));
        assertEquals("auth:modules:42", CacheKeyDecorator.getModulesAuthenticationKey("42"));
    }

    @Test
    void nullArgumentEndsTheKeyInAColon() {
        // A null argument adds nothing after the last colon rather than the text "null".
        assertEquals("auth:email:", CacheKeyDecorator.getEmailAuthenticationKey(null));
    }
}
