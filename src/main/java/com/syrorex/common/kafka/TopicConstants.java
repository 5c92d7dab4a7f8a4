package com.syrorex.common.kafka;

/**
 * kafkaTopic配置
 */
public class TopicConstants {


    /**
     * 告警自动创建任务
     */
    public static final String dbmTaskAutoCreate = "dbm_task_alert_auto_create";

    /**
     * 告警状态变更  （-》trakcer）
     */
    public static final String dbmTaskUpdateStatus = "dbm_task_alert_update_status";

    /**
     * dbm_sentry_alert
     */
    public static final String dbmSentryCreateTask = "dbm_sentry_alert_create_task";

    /**
     * dbm_tracker-send-push
     */
    public static final String dbmTrackerSendPush = "dbm_tracker_send_push";

    /**
     * 资产添加
     */
    public static final String DBM_OBJECT_DEVICE_INSERT = "dbm_object_device_insert";

    /**
     * 资产更新
     */
    public static final String dbmObjectUpdateInsert = "dbm_object_update_insert";

    /**
     * 资产修改（告警）
     */
    public static final String DBM_OBJECT_DEVICE_UPDATE = "dbm_object_device_update";

    /**
     * 资产删除（告警）
     */
    public static final String DBM_OBJECT_DEVICE_DELETE = "dbm_object_device_delete";

    /**
     *  导入项目信息，删除孪生
     */
    public static final String dbmProjectExcelDeleteObject = "dbm_project_excel_delete_object";

    /**
     *  导入项目信息，新增空间
     */
    public static final String dbmProjectExcelInsertObject = "dbm_project_excel_insert_object";

    /**
     * 删除孪生（项目或者空间）
     */
    public static final String dbmProjectDeleteObject = "dbm_project_delete_object";

    /**
     * excel 添加对应设施
     */
    public static final String DBM_SPACE_EXCEL_QUERY_SPACE_INFO = "dbm_space_excel_query_space_info";

    /**
     * 更新空间关联特殊工单的数量
     */
    public static final String DBM_TRACKER_UPDATE_SPACE_SPECIAL_WORKSHEET_NUM = "dbm_tracker_update_space_special_worksheet_num";


    /**
     * 更新空间关联特殊告警的数量
     */
    public static final String DBM_SENTRY_UPDATE_SPACE_SPECIAL_ALARM_NUM = "dbm_sentry_update_space_special_alarm_num";

    /**
     * 更新空间关联特殊门禁的数量
     */
    public static final String DBM_UFACE_UPDATE_SPACE_SPECIAL_ALARM_NUM = "dbm_uface_update_space_special_alarm_num";


    /**
     * 创建部门，则默认绑定项目
     */
    public static final String DBM_USER_CREATE_DEPT_TO_BIND_PROJECT = "dbm_user_create_dept_to_bind_project";

    /**
     * 资产管理--盘点
     */
    public static final String DBM_ASSET_UPDATE_TASK_STATUS = "dbm_asset_update_task_status";

    /**
     * 推送消息给第三方
     */
    public static final String DBM_TRACKER_SEND_MESSAGE_TO_THIRD = "dbm_tracker_send_message_to_third";

    /**
     * 推送工单状态到tracker
     */
    public static final String DBM_PROVIDER_REPORT_SEND_WORKSHEET_STATUS_TO_TRACKER = "dbm_provider_report_send_worksheet_status_to_tracker";

    /**
     * 资产告警
     */
    public static final String DBM_ASSET_INSERT_ALERT = "dbm_asset_insert_alert";

    /**
     * 告警点名称变更
     */
    public static final String DBM_SENTRY_UPDATE_DATA_POINT_NAME = "dbm_sentry_update_data_point_name";

    /**
     * 告警点
     */
    public static final String DBM_SENTRY_GET_DATA_POINT = "dbm_sentry_get_data_point";

    /**
     * 标准单据超时提醒
     */
    public static final String DBM_PROVIDER_PROCESSED_TIMEOUT_BILL = "dbm_provider_processed_timeout_bill";

    /**
     * 复合单据超时提醒
     */
    public static final String DBM_PROVIDER_PROCESSED_TIMEOUT_COMBINE_BILL = "dbm_provider_processed_timeout_combine_bill";

    /**
     * 标识码单据超时提醒
     */
    public static final String DBM_PROVIDER_PROCESSED_TIMEOUT_CODE_BILL = "dbm_provider_processed_timeout_code_bill";



}
