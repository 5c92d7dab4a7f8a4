package com.syrorex.common.config;

/**
 * 常量类
 */
public interface ConstAppConig {


    /**
     * 手机号注册验证码的key
     */
    String PHONE_REGISTER_CODE = "Phone:Registered:code:";
    /**
     * 手机号登陆验证码的key
     */
    String PHONE_LOGIN_CODE = "Phone:Login:code:";
    /**
     * 手机号找回密码验证码的key
     */
    String PHONE_FIND_PASSWORD_CODE = "Phone:Password:Code:";

    /**
     * 邮箱注册验证码的key
     */
    String EMAIL_REGISTER_CODE = "Email:Register:Code";
    /**
     * 邮箱登陆验证码的key
     */
    String EMAIL_LOGIN_CODE = "Email:Login:Code:";
    /**
     * 邮箱找回密码验证码的key
     */
    String EMAIL_FIND_PASSWORD_CODE = "Email:FindPwd:Code:";


    /**
     * 今日统计 表单  --用户频率次数统计表
     */
    String REPORT_FORM_UFACE_RECORD_TODAY = "report:form:uface:record:today:statistics";

    /**
     * 本周统计 表单  --用户频率次数统计表
     */
    String REPORT_FORM_UFACE_RECORD_WEEK = "report:form:uface:record:week:statistics";

    /**
     * 本月统计 表单  --用户频率次数统计表
     */
    String REPORT_FORM_UFACE_RECORD_MONTH = "report:form:uface:record:month:statistics";

    /**
     * 近7日统计 表单  --用户频率次数统计表
     */
    String REPORT_FORM_UFACE_RECORD_SEVEN_DAY = "report:form:uface:record:seven:day:statistics";

    /**
     * 累计统计 表单  --用户频率次数统计表
     */
    String REPORT_FORM_UFACE_RECORD_ALL = "report:form:uface:record:all:statistics";


    /**
     * 今日统计 表单公共对象  --进出记录表
     */
    String REPORT_FORM_UFACE_ACCESS_RECORD_TODAY = "report:form:uface:access:record:today:statistics";

    /**
     * 本周统计 表单公共对象  --进出记录表
     */
    String REPORT_FORM_UFACE_ACCESS_RECORD_WEEK = "report:form:uface:access:record:week:statistics";

    /**
     * 本月统计 表单公共对象  --进出记录表
     */
    String REPORT_FORM_UFACE_ACCESS_RECORD_MONTH = "report:form:uface:access:record:month:statistics";

    /**
     * 累计统计 表单公共对象  --进出记录表
     */
    String REPORT_FORM_UFACE_ACCESS_RECORD_ALL = "report:form:uface:access:record:all:statistics";


    /**
     * 累计统计 表单公共对象  --设备教黑率统计表
     */
    String REPORT_FORM_UFACE_DEVICE_RECORD_ALL = "report:form:uface:device:record:all:statistics";


    /**
     * 累计统计 表单公共对象  --外接设备异常率统计表
     */
    String REPORT_FORM_UFACE_EXTERNAL_RECORD_ALL = "report:form:uface:external:record:all:statistics";

    /**
     * 今日统计 表单公共对象  --各大模块活跃统计率统计表
     */
    String REPORT_FORM_WEB_UFACE_RECORD_TODAY = "report:form:web:uface:record:today:statistics";

    /**
     * 本周统计 表单公共对象  --各大模块活跃统计率统计表
     */
    String REPORT_FORM_WEB_UFACE_RECORD_WEEK = "report:form:web:uface:record:week:statistics";

    /**
     * 本月统计 表单公共对象  --各大模块活跃统计率统计表
     */
    String REPORT_FORM_WEB_UFACE_RECORD_MONTH = "report:form:web:uface:record:month:statistics";

}
