/*
 * Command-line demo of one login: it creates a web token, derives the user info key from that
 * token and the modules key from the user ID, wraps the ID in a success response, and converts a
 * given RFC 3339 time to Tokyo time.
 */
package com.syrorex.common.example;

import com.syrorex.common.AuthenticationUtils;
import com.syrorex.common.CacheKeyDecorator;
import com.syrorex.common.PlatformCodeEnum;
import com.syrorex.common.base.BaseResponse;
import com.syrorex.common.utils.IFWTimeUtils;

/**
 * Example: what a service does with the library for one user at login.
 */
public class CommonExample {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("usage: CommonExample <userId> <RFC 3339 time, e.g. 2020-11-03T18:30:23+08:00>");
            return;
        }
        String userId = args[0];
        String token = AuthenticationUtils.createIFWWebToken();
        System.out.println("web token:      " + token);
        // The whole token, "basic " prefix included, becomes the key suffix, as in
        // "auth:user:basic " followed by the UUID.
        System.out.println("user info key:  " + CacheKeyDecorator.getUserInfoKey(token));
        System.out.println("modules key:    " + CacheKeyDecorator.getModulesAuthenticationKey(userId));
        BaseResponse response = BaseResponse.success(PlatformCodeEnum.EXECUTE_SUCCESS.getCode(),
                PlatformCodeEnum.EXECUTE_SUCCESS.getDesc(), userId);
        System.out.println("response:       " + response);
        System.out.println("isSuccess:      " + response.isSuccess());
        // An unparsable time throws DateTimeParseException here, after the earlier lines are
        // already printed.
        System.out.println("time in Tokyo:  " + IFWTimeUtils.formatRCF3339(args[1], IFWTimeUtils.ASIA_TOKYO));
    }
}
