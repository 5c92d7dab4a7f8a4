/*
 * Both methods return their argument unchanged, and neither adds nor strips BASIC_TOKEN_PREFIX.
 */
package com.syrorex.common.security;

public class TokenUtils {
    public static final String BASIC_TOKEN_PREFIX = "basic ";
    public static String getTokenFromBasicToken(String basicToken) {
        return basicToken;
    }

    public static String genBasicToken(String token) {
        return token;
    }
}
