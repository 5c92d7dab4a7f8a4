/*
 * Checks that each web token is "basic " followed by a UUID in canonical text, and that two calls
 * give different tokens.
 */
package com.syrorex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import org.junit.jupiter.api.Test;

class AuthenticationUtilsTest {

    @Test
    void webTokenIsBasicThenANewUuid() {
        String token = AuthenticationUtils.createIFWWebToken();
        assertTrue(token.startsWith("basic "), token);
        String uuid = token.substring("basic ".length());
        // Parsing and printing again must return the same text, so only the lowercase canonical
        // form passes.
        assertEquals(uuid, UUID.fromString(uuid).toString());
        assertNotEquals(token, AuthenticationUtils.createIFWWebToken());
    }
}
