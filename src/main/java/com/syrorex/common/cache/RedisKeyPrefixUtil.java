/*
 * Builds Redis key strings by appending one caller-supplied identifier to a fixed colon-delimited
 * namespace constant, or by returning the constant alone when a key takes no identifier. Every
 * builder goes through StringUtils.joinWith with SPLIT_SYMBOL, so the separator is added here and
 * callers pass bare ids. The class holds no state. Changing any constant changes every key derived
 * from it, so values already stored under the old key are no longer found by code using the new
 * one.
 */
package com.syrorex.common.cache;

import org.apache.commons.lang3.StringUtils;

/**
 * Redis Key表达式公共类
 */
public class RedisKeyPrefixUtil {

    /**
     * Namespace read by getSentryAutoCreateTaskPrefix, which appends the alert id after one colon.
     */
    public static final String SENTRY_AUTO_CREATE_WORKSHEET_PREFIX = "dbm:sentry:autocreate:worksheet";

    /**
     * joinWith puts this only between arguments, so a builder called with no suffix returns its
     * namespace with no trailing colon.
     */
    public static final String SPLIT_SYMBOL = ":";
    /**
     * Namespace read by getTaskAutoCreateTaskPrefix; it is distinct from the alert namespace
     * above, so the same id maps to two separate keys.
     */
    public static final String TASK_AUTO_CREATE_TASK_PREFIX = "dbm:task:autocreate:task";
    public static final String TRACKER_QUERY_HOME_DATA = "dbm:tracker:query:home:data";
    public static final String QUERY_CITY_WEATHER = "dbm:seer:heweather:weather:city";
    public static final String SENTRY_SEER_ASSET_COUNT_INFO = "dbm:sentry:asset:count:project:type";
    public static final String SENTRY_SEER_RANKING_COUNT_INFO = "dbm:sentry:ranking:count:project:type";
    public static final String SENTRY_SEER_ALERT_NUMBER_RANKING = "dbm:sentry:alert:number:ranking";
    public static final String DBM_SPACE_INSERT_OBJECT = "dbm:space:insert:object";
    public static final String DBM_TRACKER_UPDATE_SPACE_SPECIAL_WORKSHEET_NUM = "dbm:tracker:update:space:special:worksheet:num";
    public static final String DBM_SENTRY_UPDATE_SPACE_SPECIAL_ALARM_NUM = "dbm:sentry:update:space:special:alarm:num";
    public static final String DBM_UFACE_UPDATE_SPACE_SPECIAL_ALARM_NUM = "dbm:uface:update:space:special:alarm:num";
    public static final String SENTRY_SEER_CAMERA_COUNT_INFO = "dbm:camera:count:project:type";
    public static final String ASSET_UPDATE_TASK_STATUS = "asset:update:task:status";
    public static final String DBM_SENTRY_UPDATE_SPACE_SPECIAL_ALARM_NUM_NEW = "dbm:sentry:update:space:special:alarm:num:new";
    public static final String DBM_PROJECT_SPACE_FORMAT = "dbm:project:space:format";
    public static final String TRACKER_CARGO_STOCK_OUT = "dbm:tracker:approval:cargo:stock:out";
    public static final String TRACKER_CARGO_STOCK_IN = "dbm:tracker:approval:cargo:stock:in";
    public static final String TRACKER_DAILY_WORKSHEET_START = "dbm:tracker:daily:worksheet:start";
    public static final String WORKSHEET_CALLBACK_FAILED_RECORD = "dbm:tracker:worksheet:callback:record";
    public static final String ASSET_ABNORMAL_LINE_CHART = "dbm:asset:abnormal:line:chart";
    public static final String WAIT_RESOLVE_WORKSHEET = "dbm:tracker:worksheet:wait:resolve";
    public static final String WAIT_RESOLVE_REPORT = "dbm:workflow:report:wait:resolve";
    public static final String PROVIDER_PHONE_ESTATE = "dbm:provider:estate:phone";
    public static final String PROVIDER_ESTATE_NO = "dbm:provider:estate:estateNo";
    public static final String SENTRY_ALARM_DATAPOINT = "dbm:sentry:alarm:datapoint";
    public static final String WORKSHEET_EVERYDAY = "dbm:tracker:worksheet:everyday";
    public static final String WORKSHEET_STATISTIC_JOB = "dbm:tracker:worksheet:statistic:job";
    public static final String WORKSHEET_STATISTIC_DETAIL_JOB = "dbm:tracker:worksheet:statistic:detail:job";
    public static final String WORKFLOW_STATISTIC_JOB = "dbm:workflow:statistic:job";
    public static final String WORKFLOW_STATISTIC_DETAIL_JOB = "dbm:workflow:statistic:detail:job";
    public static final String ASSET_STATISTIC_JOB = "dbm:asset:statistic:job";
    public static final String SENTRY_BEE_POWER_TOKEN = "dbm:sentry:bee:power:token";
    public static final String PROVIDER_BILL_NOTIFY = "dbm:provider:bill:notify";
    public static final String WAREHOUSE_NO = "dbm:task:cargo:warehouse";
    public static final String CARGO_CHECK_ORDER_NO = "dbm:task:cargo:check:order";
    public static final String YUQUE_TENANT_TOKEN = "dbm:user:tenant:yuque:token";
    public static final String CAMERA_GODZILLA_SHANMA = "dbm:camera:godzilla:shanma";
    public static final String TASK_PROJECT_CURRENT_NO = "dbm:task:project:current:no";
    public static final String TASK_WORKSHEET_NO = "dbm:task:worksheet:no:";

    /**
     * Namespace read by getProjectConfigIot.
     */
    public static final String PROJECT_CONFIG_IOT = "dbm:project:config:iot";

    /**
     * 处理重复创建工单问题
     *
     * @param alertId
     * @return
     */
    public static String getSentryAutoCreateTaskPrefix(String alertId) {
        // Example: alertId "42" yields "dbm:sentry:autocreate:worksheet:42". joinWith turns a null
        // alertId into an empty segment, giving the namespace plus a bare colon, so every null
        // caller shares that one key.
        return StringUtils.joinWith(SPLIT_SYMBOL, SENTRY_AUTO_CREATE_WORKSHEET_PREFIX, alertId);
    }

    /**
     * 处理重复创建巡检、抄表 任务 问题
     *
     * @param alertId
     * @return
     */
    public static String getTaskAutoCreateTaskPrefix(String alertId) {
        // Same shape as the alert key but under the task namespace, e.g. "42" gives
        // "dbm:task:autocreate:task:42", which never collides with the alert key for "42".
        return StringUtils.joinWith(SPLIT_SYMBOL, TASK_AUTO_CREATE_TASK_PREFIX, alertId);
    }

    /**
     * One key per weather id passed in; the id is appended verbatim without trimming or case
     * folding.
     */
    public static String getWeather(String weatherId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, QUERY_CITY_WEATHER, weatherId);
    }

    /**
     * final only stops a subclass from declaring a static method with this signature; it has no
     * effect on the key returned, which is one per userId.
     */
    public static final String getTrackerQueryHomeDataPrefix(String userId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, TRACKER_QUERY_HOME_DATA, userId);
    }

    /**
     * The asset, ranking and camera count builders each use their own namespace, so the same type
     * string yields three different keys.
     */
    public static String getAssetCountInfoType(String type) {
        return StringUtils.joinWith(SPLIT_SYMBOL, SENTRY_SEER_ASSET_COUNT_INFO, type);
    }

    public static String getRankingCountInfoType(String type) {
        return StringUtils.joinWith(SPLIT_SYMBOL, SENTRY_SEER_RANKING_COUNT_INFO, type);
    }

    /**
     * 获取redis key
     *
     * @param type
     * @return
     */
    public static String getSentrySeerAlertNumberRanking(String type) {
        // The type is appended as given with no validation, so "A" and "a" produce different keys.
        return StringUtils.joinWith(SPLIT_SYMBOL, SENTRY_SEER_ALERT_NUMBER_RANKING, type);
    }

    /**
     * Whatever string is passed is appended to the space-insert namespace; the parameter name has
     * no effect on the key.
     */
    public static String insertObject(String weatherId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, DBM_SPACE_INSERT_OBJECT, weatherId);
    }

    /**
     * One worksheet-count key per spaceId; a null spaceId collapses to the namespace plus a
     * trailing colon.
     */
    public static String getTrackerUpdateSpaceSpecialWorksheetPrefix(String spaceId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, DBM_TRACKER_UPDATE_SPACE_SPECIAL_WORKSHEET_NUM, spaceId);
    }

    public static String getDbmSentryUpdateSpaceSpecialAlarmNum(String spaceId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, DBM_SENTRY_UPDATE_SPACE_SPECIAL_ALARM_NUM, spaceId);
    }

    public static String getDbmUfaceUpdateSpaceSpecialAlarmNum(String spaceId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, DBM_UFACE_UPDATE_SPACE_SPECIAL_ALARM_NUM, spaceId);
    }

    public static String getCameraCountInfoType(String type) {
        return StringUtils.joinWith(SPLIT_SYMBOL, SENTRY_SEER_CAMERA_COUNT_INFO, type);
    }


    public static String updateAssetStatus(String projectId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, ASSET_UPDATE_TASK_STATUS, projectId);
    }

    /**
     * This namespace is separate from the one in getDbmSentryUpdateSpaceSpecialAlarmNum, so for
     * the same spaceId a value written through one builder is not seen through the other.
     */
    public static String getDbmSentryUpdateSpaceSpecialAlarmNumNew(String spaceId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, DBM_SENTRY_UPDATE_SPACE_SPECIAL_ALARM_NUM_NEW, spaceId);
    }

    /**
     * One key per spaceId under the project space format namespace.
     */
    public static String getDbmProjectSpaceFormat(String spaceId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, DBM_PROJECT_SPACE_FORMAT, spaceId);
    }

    /**
     * Stock-out and stock-in use separate namespaces, so one projectId has two independent keys.
     */
    public static String getTrackerCargoStockOut(String projectId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, TRACKER_CARGO_STOCK_OUT, projectId);
    }

    public static String getTrackerCargoStockIn(String projectId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, TRACKER_CARGO_STOCK_IN, projectId);
    }

    /**
     * Keyed per worksheet id, e.g. "9" gives "dbm:tracker:daily:worksheet:start:9".
     */
    public static String getTrackerWorksheetStart(String taskWorksheetId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, TRACKER_DAILY_WORKSHEET_START, taskWorksheetId);
    }


    /**
     * Same id space as getTrackerWorksheetStart but a different namespace, so both keys can exist
     * at once for one worksheet.
     */
    public static String getTrackerWorksheetCallbackFailedRecord(String taskWorksheetId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, WORKSHEET_CALLBACK_FAILED_RECORD, taskWorksheetId);
    }

    /**
     * The caller supplies the whole suffix as one string; joinWith adds only the colon before it,
     * so any inner structure must be formatted by the caller.
     */
    public static String getAssetAbnormalLineChart(String projectIdType) {
        return StringUtils.joinWith(SPLIT_SYMBOL, ASSET_ABNORMAL_LINE_CHART, projectIdType);
    }

    /**
     * With a single argument joinWith returns the namespace unchanged, so this key equals
     * WAIT_RESOLVE_WORKSHEET and is shared by all callers.
     */
    public static String getWaitResolveWorksheet() {
        return StringUtils.joinWith(SPLIT_SYMBOL, WAIT_RESOLVE_WORKSHEET);
    }

    /**
     * Returns WAIT_RESOLVE_REPORT itself, for the same single-argument reason as
     * getWaitResolveWorksheet.
     */
    public static String getWaitResolveReport() {
        return StringUtils.joinWith(SPLIT_SYMBOL, WAIT_RESOLVE_REPORT);
    }

    /**
     * One key per phone string, appended exactly as passed, so differently formatted forms of one
     * number give different keys.
     */
    public static String getProviderPhoneEstate(String phone) {
        return StringUtils.joinWith(SPLIT_SYMBOL, PROVIDER_PHONE_ESTATE, phone);
    }

    public static String getProviderEstateNo(String estateNo) {
        return StringUtils.joinWith(SPLIT_SYMBOL, PROVIDER_ESTATE_NO, estateNo);
    }

    /**
     * One key per data point id.
     */
    public static String getSentryAlarmDatapoint(String dataPointId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, SENTRY_ALARM_DATAPOINT, dataPointId);
    }

    /**
     * The builders from here to getAssetStaisticJob take no argument, so each returns its constant
     * unchanged and names one process-wide key.
     */
    public static String getWorksheetEveryday() {
        return StringUtils.joinWith(SPLIT_SYMBOL, WORKSHEET_EVERYDAY);
    }

    public static String getWorksheetStaisticJob() {
        return StringUtils.joinWith(SPLIT_SYMBOL, WORKSHEET_STATISTIC_JOB);
    }

    public static String getWorksheetStaisticDetailJob() {
        return StringUtils.joinWith(SPLIT_SYMBOL, WORKSHEET_STATISTIC_DETAIL_JOB);
    }

    public static String getWorkflowStaisticJob() {
        return StringUtils.joinWith(SPLIT_SYMBOL, WORKFLOW_STATISTIC_JOB);
    }

    public static String getWorkflowStaisticDetailJob() {
        return StringUtils.joinWith(SPLIT_SYMBOL, WORKFLOW_STATISTIC_DETAIL_JOB);
    }

    public static String getAssetStaisticJob() {
        return StringUtils.joinWith(SPLIT_SYMBOL, ASSET_STATISTIC_JOB);
    }

    /**
     * One token key per projectId, so projects never share a cached token.
     */
    public static String getBeePowerToken(String projectId) {
        return StringUtils.joinWith(SPLIT_SYMBOL, SENTRY_BEE_POWER_TOKEN, projectId);
    }

    /**
     * The value is appended verbatim; an empty string gives the namespace followed by a bare
     * colon.
     */
    public static String getProviderBillNotify(String value) {
        return StringUtils.joinWith(SPLIT_SYMBOL, PROVIDER_BILL_NOTIFY, value);
    }

    /**
     * One key per value under the warehouse namespace.
     */
    public static String getWarehouseNo(String value) {
        return StringUtils.joinWith(SPLIT_SYMBOL, WAREHOUSE_NO, value);
    }

    /**
     * One key per value under the check-order namespace.
     */
    public static String getCargoCheckOrderNo(String value) {
        return StringUtils.joinWith(SPLIT_SYMBOL, CARGO_CHECK_ORDER_NO, value);
    }

    /**
     * One token key per tenant value.
     */
    public static String getTenantYuqueToken(String value) {
        return StringUtils.joinWith(SPLIT_SYMBOL, YUQUE_TENANT_TOKEN, value);
    }

    public static String getCameraGodzillaShanma(String value) {
        return StringUtils.joinWith(SPLIT_SYMBOL, CAMERA_GODZILLA_SHANMA, value);
    }

    /**
     * Takes no argument, so it returns TASK_PROJECT_CURRENT_NO itself as a single shared key.
     */
    public static String getTaskProjectCurrentNo() {
        return StringUtils.joinWith(SPLIT_SYMBOL, TASK_PROJECT_CURRENT_NO);
    }

    public static String getTaskWorksheetNo(String value) {
        return StringUtils.joinWith(SPLIT_SYMBOL, TASK_WORKSHEET_NO, value);
    }

    /**
     * One key per value under PROJECT_CONFIG_IOT, e.g. "p1" gives "dbm:project:config:iot:p1".
     */
    public static String getProjectConfigIot(String value) {
        return StringUtils.joinWith(SPLIT_SYMBOL, PROJECT_CONFIG_IOT, value);
    }
}
