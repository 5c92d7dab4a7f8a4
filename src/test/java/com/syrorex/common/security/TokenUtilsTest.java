/*
 * Checks that both basic token helpers return their argument unchanged, with the "basic " prefix
 * neither added nor removed and a null passed straight through.
 */
package com.syrorex.common.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TokenUtilsTest {

    @Test
    void basicTokenHelpersReturnTheirArgumentAsGiven() {
        assertEquals("basic t1", TokenUtils.getTokenFromBasicToken("basic t1"));
        assertEquals("t1", TokenUtils.genBasicToken("t1"));
        assertNull(TokenUtils.genBasicToken(null));
    }
}
