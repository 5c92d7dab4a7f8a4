package com.syrorex.common;

import com.syrorex.common.utils.IFWUUIDUtils;

import org.apache.commons.lang3.StringUtils;

public class AuthenticationUtils {


  /**
   * create basic authentication token.
   *
   * @return basic token
   */
  public static String createIFWWebToken() {
    // The token is the word "basic", one space, then a random UUID.
    return StringUtils.joinWith(" ", "basic",
        IFWUUIDUtils.randomUUID());
  }

}
