package com.syrorex.common.utils;

import java.util.UUID;

/**
 * UUID工具类
 */
public class IFWUUIDUtils {

    /**
     * Returns the text of a new random UUID at each call, e.g.
     * "3f2b8c1e-9d4a-4e6f-8b2a-1c5d7e9f0a3b".
     */
    public static String randomUUID() {
        return UUID.randomUUID().toString();
    }
}
