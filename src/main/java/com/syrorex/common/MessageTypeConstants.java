package com.syrorex.common;

/**
 * @Description Message Type constants
 */
public class MessageTypeConstants {

  /**
   * tracker
   */
  public static final String MESSAGE_TYPE_TRACKER = "0";

  /**
   * sentry out of control message
   */
  public static final String MESSAGE_TYPE_SENTRY = "1";

  /**
   * smart face recognition
   */
  public static final String MESSAGE_TYPE_UFACE = "2";

  /**
   * camera recognition warn
   */
  public static final String MESSAGE_TYPE_CAMERA = "3";

  /**
   * system message
   */
  public static final String MESSAGE_TYPE_SYSTEM = "4";

  /**
   * person location tracking
   */
  public static final String MESSAGE_TYPE_PERSON_LOCATION = "5";

  /**
   * provider report
   */
  public static final String MESSAGE_TYPE_PROVIDER_REPORT = "6";

}
