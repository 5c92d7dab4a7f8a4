/*
 * Wraps a service result in a serializable envelope with a return code, message, success flag,
 * payload and the JVM's default time-zone ID; Lombok generates the accessors. Callers test
 * isSuccess, which needs both the flag and the platform success code.
 */
package com.syrorex.common.base;

import com.syrorex.common.PlatformCodeEnum;

import java.io.Serializable;
import java.util.TimeZone;

import lombok.Data;

@Data
public class BaseResponse<T> implements Serializable {

  /**
   * @see com.syrorex.common.PlatformCodeEnum
   */
  private String retCode;

  /**
   * return message
   */
  private String retMsg;

  /**
   * result flag
   */
  private boolean flag;

  /**
   * response body
   */
  private T data;

  /**
   * time zone
   */
  private String timeZone = TimeZone.getDefault().getID();

  public BaseResponse() {
    flag = true;
  }

  /**
   * success response
   */
  public boolean isSuccess() {
    // A null retCode gives false rather than an exception, since equals is called on the enum's
    // code.
    return flag && PlatformCodeEnum.EXECUTE_SUCCESS.getCode().equals(retCode);
  }

  /**
   * Leaves flag at its default false, so isSuccess is false here even with the success code.
   */
  public BaseResponse(String retCode, String retMsg, T data) {
    this.retCode = retCode;
    this.retMsg = retMsg;
    this.data = data;
  }

  public BaseResponse(String retCode, T data) {
    this.retCode = retCode;
    this.data = data;
  }

  public BaseResponse(String retCode, String retMsg, boolean flag, T data) {
    this.retCode = retCode;
    this.retMsg = retMsg;
    this.flag = flag;
    this.data = data;
  }

  /**
   * Sets flag true; whether isSuccess holds still depends on the retCode passed in.
   */
  public static BaseResponse success(String retCode, String retMsg) {
    return new BaseResponse(retCode, retMsg, true, null);
  }

  public static <T> BaseResponse success(String retCode, String retMsg, T data) {
    return new BaseResponse(retCode, retMsg, true, data);
  }
}
