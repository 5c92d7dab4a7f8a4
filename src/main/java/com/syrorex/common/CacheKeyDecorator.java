package com.syrorex.common;

import org.apache.commons.lang3.StringUtils;

/**
 * cache key decorator
 */
public class CacheKeyDecorator {

  /**
   * owned resource attribute, stored in cache
   */
  public static final String OWNED_RESOURCES = "modules";

  /**
   * cache module prefix
   */
  public static final String AUTH_CACHE_PREFIX = "auth";

  /**
   * fuzzy match suffix
   */
  public static final String FUZZY_MATCH_SUFFIX = "*";

  /**
   * key split symbol
   */
  public static final String SPLIT_SYMBOL = ":";

  public static final String USER_CACHE_PREFIX = "user";

  /**
   * This value contains the separator, so provider keys have four segments, e.g.
   * auth:user:provider:abc.
   */
  public static final String PROVIDER_USER_CACHE_PREFIX = "user:provider";

  public static final String EMAIL_CACHE_PREFIX = "email";

  public static final String PHONE_CACHE_PREFIX = "phone";

  /**
   * create email cache key
   *
   * @param email email address
   * @return cache module and email address
   */
  public static String getEmailAuthenticationKey(String email) {
    // Keys follow auth:<prefix>:<value>. A null email gives an empty last segment, "auth:email:".
    return StringUtils.joinWith(SPLIT_SYMBOL, AUTH_CACHE_PREFIX, EMAIL_CACHE_PREFIX, email);
  }

  /**
   * create phone cache key
   *
   * @param phone phone number
   * @return cache module and phone number
   */
  public static String getPhoneAuthenticationKey(String phone) {
    return StringUtils.joinWith(SPLIT_SYMBOL, AUTH_CACHE_PREFIX, PHONE_CACHE_PREFIX, phone);
  }

  /**
   * create user info cache key
   *
   * @param token token
   * @return cache module and token
   */
  public static String getUserInfoKey(String token) {
    return StringUtils.joinWith(SPLIT_SYMBOL, AUTH_CACHE_PREFIX, USER_CACHE_PREFIX, token);
  }

  /**
   * create provider user info cache key
   *
   * @param token provider token
   * @return cache module and provider token
   */
  public static String getProviderUserInfoKey(String token) {
    return StringUtils
        .joinWith(SPLIT_SYMBOL, AUTH_CACHE_PREFIX, PROVIDER_USER_CACHE_PREFIX, token);
  }

  /**
   * create authentication cache key
   *
   * @param userId user id
   * @return cache module and user id
   */
  public static String getModulesAuthenticationKey(String userId) {
    // The middle segment is "modules", so user id 42 gives auth:modules:42.
    return StringUtils.joinWith(SPLIT_SYMBOL, AUTH_CACHE_PREFIX, OWNED_RESOURCES, userId);
  }
}
