package com.syrorex.common;

/**
 * @Description organization role
 */
public class IFWRoleConstants {

  /**
   * organization role - super administrator
   */
  public static final String ROLE_TYPE_ADMIN = "0";

  /**
   * organization role - user
   */
  public static final String ROLE_TYPE_TENANT = "1";
}
