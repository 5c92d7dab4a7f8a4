/*
 * Holds a fixed catalogue of result codes, each constant pairing a string code with one message
 * text that callers read through the two getters to build responses or errors. Codes are strings,
 * so leading zeros such as "001", "0789" or "03370" are part of the value, and matching must
 * compare the exact text. Messages are bar-separated segments, Chinese first, English second and
 * Japanese third, so a caller wanting one language splits the text and picks by position. The
 * constructor sets both values once, when the enum class initialises, and no shown method changes
 * them afterwards. Declaration order, which drives values() and ordinal(), does not follow numeric
 * code order, so nothing should rely on the two lining up.
 */
package com.syrorex.common;

/**
 * @Description: 默认的代码
 **/
public enum PlatformCodeEnum {

    /**
     * Keep codes as text when storing or matching them. Integer.parseInt("9999") gives 9999
     * without loss, but parsing "0789" gives 789, and a later check against the string "0789"
     * would then fail.
     */
    SYS_ERROR("9999","系统异常|System Error|システム異常"),
    /**
     * The code "8888" falls outside every numbered group that follows (the 0xx, 07xx–08xx, 2xxx,
     * 3xxx and five-digit blocks), so a receiver can treat it apart from the feature-specific
     * codes.
     */
    UNSUPPORT_REQUEST_MODE("8888","不支持的请求方式|Unsupported request mode|サポートされていない請求方式"),
    /**
     * Differs from EXECUTE_SUCCESS by a single trailing zero: "1000" against "10000". A success
     * check must use full string equality; a prefix test such as code.startsWith("1000") would
     * accept both codes and treat a validation failure as success.
     */
    VALIDATION_ERROR("1000","校验失败|Validation Failure|チェックの失敗"),
    /**
     * The one entry whose message reports success rather than a failure or refusal. Code that
     * branches on the outcome compares against this code, and its five-digit length keeps it clear
     * of the three- and four-character failure codes above and below.
     */
    EXECUTE_SUCCESS("10000","成功|Success|成功"),
    /**
     * Begins the three-character block running from "001" to "064". The leading zeros are part of
     * each code, so "001" and "1" are different strings, and a receiver that strips zeros would no
     * longer match this entry.
     */
    NOT_FIND("001","上级id不存在|Superior id does not exist|上級idが存在しない"),
    INSERT_FAILURE("002","新增失败|Add failed|新規追加失敗"),
    UPDATE_FAILURE("003","更新失败|Update failed|更新失敗"),
    DELETE_FAILURE("004","删除失败|failed to delete|削除失敗"),
    /**
     * Declared before CAN_NOT_MOVE although "006" is numerically above "005". values() returns
     * constants in this written order, so a listing sorted by code needs an explicit comparator on
     * the code rather than on ordinal().
     */
    SPACE_NOT_FIND("006","该空间不存在，请重新确认|This space does not exist, please reconfirm|空間が存在しません。もう一度確認してください。"),
    /**
     * The message covers two cases, moving onto a descendant or onto itself. CANNOT_MOVE_SELF
     * ("019") covers only the self case, so a caller that knows which case applies can report the
     * narrower code.
     */
    CAN_NOT_MOVE("005","不能移动到子集或者自身|Cannot move to a subset or to itself|サブセットあるいは自分自身に移動できません"),
    PARAMETER_EXCEPTION("007","参数异常|Parameter abnormality|パラメータ異常"),
    PICTURE_NOT_FIND("008","该图片不存在，无法修改|The picture does not exist and cannot be modified|画像が存在せず、修正ができません"),
    DATA_EXCEPTION("010","数据异常|Abnormal data|データ例外"),
    MOVE_FAILURE("011","移动失败|Move failed|移動の失敗"),
    /**
     * Unlike INSERT_FAILURE, the message states that creation succeeded and only the follow-up
     * binding failed. The code therefore reports a mixed outcome, and a receiver cannot read it as
     * "nothing was created".
     */
    CREATE_FAILED("012","监控对象创建成功，哥斯拉绑定失败，请确认参数|The creation of the monitor target was successful, but the linking to the GODZILLA system failed, please link again.|モニター対象の作成が成功したが、GODZILLAシステムへの紐付失敗、パラメータを確認してください。"),
    MONITOR_LIST_QUERY_FAILED("013","监控列表查询失败|Monitoring list query failed|リスト照会の失敗"),
    /**
     * Paired with APP_NOT_FIND ("015") as opposite checks on the same identifier: one refuses a
     * second creation, the other reports that none exists yet.
     */
    APP_CREATE_REPEAT("014","请勿重复创建AppId!|Don't create AppId repeatedly!|AppIdを繰り返し作成しないでください!"),
    APP_NOT_FIND("015","不存在appId，请申请!|There is no appId, please apply!|appIdがありません。申請してください！"),
    MESSAGE_INCOMPLETE("016","信息不完整，请填写完整信息！|The information is incomplete, please fill in the complete information!|情報が不完全です。完全な情報を入力してください！"),
    /**
     * The space-deletion refusals split by cause. "017" is used when assets sit under the space
     * and "020" when points do, so a caller picks the code that matches the dependent records it
     * found.
     */
    UNABLE_SPACE("017","该空间下有资产，无法删除|There are assets under this space and cannot be deleted|スペースに建物があり、削除できません"),
    CANNOT_MOVE_DIFFERENT_SPACE("018","无法移动非同层级的空间|Unable to move spaces at different levels|異なる階層のスペースは移動できません"),
    CANNOT_MOVE_SELF("019","无法移动到自身|Unable to move to itself|自分に移動できません"),
    HAVE_SPACE_UNABLE_SPACE("020","该空间下有点位，无法删除|There is a bit under this space that cannot be deleted|このスペースにポイントがあり、削除できません"),
    /**
     * "021" and "022" both refuse an import for a project, one because tasks exist and one because
     * points exist. The check order in the caller decides which code surfaces when both conditions
     * hold.
     */
    PRESENCE_TASK_UNABLE_TO_IMPORT("021","该项目下的资产已有任务存在，无法导入|Assets under this project already have tasks and cannot be imported|プロジェクト内の建物に業務が存在し、インポートできません"),
    PRESENCE_CHECKPOINT_UNABLE_TO_IMPORT("022","该项目下的资产已有点位，无法导入|Assets under this project already have points that cannot be imported|プロジェクト内の建物にポイントが存在し、インポートできません"),
    /**
     * Each message segment ends in a lead-in phrase with nothing after it. The duplicate values
     * are expected to be appended to the text. Appending to the whole string puts them after the
     * Japanese segment only, so a per-language display must split first and then append to the
     * chosen segment.
     */
    MAC_REPEAT("023","mac/UID地址不可重复,重复的编码为|The mac / UID address is not repeatable, the repeated encoding is|mac / UIDアドレスは繰り返し可能ではありません。繰り返しエンコードは"),
    PROJECT_NOT_FIND("024","无该项目，请重新选择项目|No such item, please re-select the item|プロジェクトがないので、プロジェクトを再選択してください"),
    SPACE_INFO_ERROR("025","空间数据有误，请联系管理员！|The spatial data is wrong, please contact the administrator!|スペース・データエラー、管理者に連絡してください"),
    /**
     * The code marks an import whose rows belong to another project, which is a different failure
     * from PROJECT_NOT_FIND ("024"), where the project itself is missing.
     */
    DATA_ERROR("026","表格导入数据非该项目下数据，导入失败！|The imported data in the form is not the data under the project, and the import fails!|この項目に基づくデータではなく、データのインポートが失敗しました"),
    QUERY_OF_ALARM_RULE_LIST_FAILED("027","告警规则列表查询查询失败|Query of alarm rule list failed|警告ルールリストクエリに失敗しました"),
    FAILED_TO_VIEW_ALARM_RULE_DETAILS("028","查看告警规则详情失败|Failed to view alarm rule details!|警告ルールの詳細を表示できません!"),
    QUERY_OF_TEST_INDICATOR_DATA_RECORD_FAILED("029","检测指标数据记录查询失败！|Query of test indicator data record failed!|検出指標のクエリに失敗しました!"),
    /**
     * "030" to "032" cover an external system's calls: fetching an app id, querying by data point,
     * and changing alarm rules. Each has its own code so a receiver can tell which remote step
     * failed.
     */
    GODZILLA_FAILED_TO_GET_APPID("030","哥斯拉获取appId失败！|Godzilla failed to get appid!|ゴジラはAppIDの取得に失敗しました!"),
    FAILED_TO_QUERY_GODZILLA_RELATED_DATA_ACCORDING_TO_DATAPOINT("031","根据dataPoint查询哥斯拉相关数据失败！|Failed to query Godzilla related data according to datapoint!|データポイントによるゴジラ関連データのクエリに失敗した!"),
    FAILED_TO_MODIFY_ALARM_RULES("032","修改告警规则失败！|Failed to query Godzilla related data according to datapoint!|警告ルールの変更に失敗しました!"),
    QUERY_CALLS_FAILED("033","查询调用次数失败！|Query calls failed!|クエリの呼び出しに失敗した!"),
    ATTACHMENT_DELETION_FAILED("034","附件删除失败！|Attachment deletion failed!|削除に失敗しました!"),
    UNABLE_TO_BIND("035","绑定部门非最高部门，无法绑定|Non-partial non-highest part, non-regular part|绑定部门非最高部门、無法绑定"),
    /**
     * A generic operation failure with no subject. The more specific codes nearby describe the
     * cause, so this one suits only paths where no narrower entry applies.
     */
    OPERATION_FAILED("036","操作失败|operation failed|操作に失敗しました"),
    /**
     * "037" and "038" both refuse a delete because of dependent records, work orders in one case
     * and a sentry binding in the other. The message names the blocker so the user knows what to
     * remove first.
     */
    WORK_ORDER_EXISTS("037","删除失败，存在工单|failed to delete,Work order exists|削除失敗，存在する業務の"),
    SENTRY_EXISTS("038","删除失败，sentry已绑定|failed to delete,sentry binding|削除失敗，sentry結合"),
    BINDING_FAILED("039","绑定失败，请确认参数|Binding failed, please confirm the parameter|バインディングに失敗しました。パラメータを確認してください。"),
    IMPORT_FAILED("040","导入失败，该项目下已有sentry！|Import failed, sentry already exists under this project!|インポートに失敗しました。このプロジェクトにはもうsentryがあります。"),
    ASSET_IS_NULL("041","资产不存在！|Asset Is Null|資産存在しません"),
    /**
     * The tenant check rests on purchased services. PURCHASE_SERVICE ("0807") covers the later
     * case where a service exists but its quantity is used up.
     */
    TENANT_NOT_BUY_SERVICE("042","该租户未购买服务！|The tenant did not purchase the service|当該テナントはまだサービスを購入していません。"),
    MOBILE_PHONE_NUMBER_ALREADY_USED("043","手机号已被使用！|Mobile phone number already used|携帯番号はすでに使われています。"),
    EMPLOYEE_STATUS_ERROR("044","删除失败，人员非离职状态！|Failed to delete. The employee is not in resignation status|削除に失敗しました。人員は離職状態ではありません。"),
    EMPLOYEE_DATA_ERROR("045","删除失败，数据异常，未查询到该人员！|Deletion failed. The data is abnormal. The person is not found|削除に失敗しました。データが異常で、その人に確認されませんでした。"),
    DELETE_MEMBER_FAILURE("046","删除失败，该人员为业主！|Delete failed, the person is the owner|削除に失敗しました。"),
    TASKTEMPLATE_ID_NOT_NULL("047","工单模板id不能为空！|Work order template ID cannot be empty|ツールテンプレートのIDは空にできません。"),
    CAN_NOT_UPDATE_EMPLOYEE("048","无法更新负责人信息，请从商户详情更新！|Work order template ID cannot be empty|ツールテンプレートのIDは空にできません。"),
    CREATE_CAMERA_TASK_FAILED("049","创建摄像头工单失败！|Failed to create camera ticket|カメラワークシートの作成に失敗しました。"),
    CREATE_TASK_FAILED("050","创建工单失败！|Failed to create ticket|シートの作成に失敗しました"),
    /**
     * The limit of five enabled announcements exists here only as message text; nothing in this
     * type enforces it. The check that raises this code must use the same number, and a change to
     * one side needs the same change to the other. The English segment ends with a space before
     * the bar, so splitting on the bar keeps "Enable Failed " with its trailing space unless the
     * caller trims it.
     */
    HAVA_ENABLE_ANNOUNCEMENT("051","启用失败，公告最多启用5条！|Enable Failed |有効化に失敗しました。最大5つの宣言を有効にします。"),
    /**
     * One of two token codes. INVALID_TOKEN_PLEASE_REFRESH_AGAIN ("08647") asks for a refresh,
     * while this one covers a wrong or expired token, so a client that acts on the code can tell
     * the two apart.
     */
    TOKEN_ERR("052","token错误，或已失效|TOKEN ERR |tokenエラー、または失効しました。"),
    /**
     * The check behind this code compares the project taken from a scan with the current one. The
     * code reports a mismatch and does not mean the project is missing, which PROJECT_NOT_FIND
     * covers.
     */
    PROJECT_ERR("053","扫码项目非本项目，请确认所在项目是否正确|The scan code item is not this item, please confirm whether the item is correct|スキャンコードアイテムはこのアイテムではありません"),
    DEVICE_ID_REPEAT("054","设备id已存在！|device id repeat|デバイスID"),
    /**
     * The meaning is close to CHECKPOINT_DELETE_FAILED ("2062") and POINTS_ARE_IN_TASK ("2232").
     * Callers choose by code, since the three strings differ while the messages overlap.
     */
    CHECKPOINT_DELETE_FAILURE("056","，点位已被使用，无法删除|delete failure|削除失敗"),

    /**
     * Passenger-flow failures take three consecutive codes, "057" for the query, "058" for the
     * line chart and "059" for the pie chart. The vehicle-flow entries below repeat the same
     * pattern at "060" to "062".
     */
    QUERY_PASSENGER_STATISTICS_FAILURE("057","客流统计查询异常|QUERY PASSENGER STATISTICS FAILURE|異常な集客統計照会"),

    QUERY_PASSENGER_LINE_STATISTICS_FAILURE("058","客流统计折线图异常|QUERY PASSENGER_LINE STATISTICS FAILURE|旅客数統計折れ線グラフに異常"),

    QUERY_PASSENGER_PIE_STATISTICS_FAILURE("059","客流统计饼图异常|QUERY PASSENGER PIE STATISTICS FAILURE|来客数統計円グラフの異常"),

    QUERY_CAR_STATISTICS_FAILURE("060","车流统计查询异常|QUERY CAR STATISTICS FAILURE|車流統計照会異常"),

    /**
     * The English segment is the same text as that of "060", so a client that shows only English
     * cannot tell the query failure from the line-chart failure. The code is the only field that
     * tells them apart.
     */
    QUERY_CAR_LINE_STATISTICS_FAILURE("061","车流统计折线图异常|QUERY CAR STATISTICS FAILURE|車流統計折れ線グラフに異常"),

    QUERY_CAR_PIE_STATISTICS_FAILURE("062","车流统计饼图异常|QUERY CAR PIE STATISTICS FAILURE|自動車フロー統計円グラフ異常"),

    QUERY_CAR_RECORD_FAILURE("063","查询车辆检测记录失败|QUERY_CAR_RECORD_FAILURE|車両検査記録の照会に失敗"),

    /**
     * The last entry of the three-character block. Later entries switch to four- and
     * five-character codes, so code length alone does not place an entry in a feature area.
     */
    ADMIN_CONFIGURE_IS_NULL("064","Admin没有配置|ADMIN CONFIGURE IS NULL|管理が構成されていません"),

    /**
     * Begins the "0789"–"0850" block of four-character codes with a leading zero. A separate
     * tenant-id check exists at "2126", so two validators for the same field can report different
     * codes depending on which one runs.
     */
    TENANT_ID_NOT_NULL("0789","租户id不能为空|TENANT ID CANNOT BE EMPTY|テナントidは空にできません"),

    ILLEGAL_USER("0790","非法用户|ILLEGAL USER|不正利用者"),

    /**
     * "0791" and "0792" split verification-code failures into a missing code and a mismatched
     * code, so a client can suggest requesting a new code only in the first case.
     */
    VERIFICATION_CODE_DOES_NOT_EXIST("0791","验证码不存在|VERIFICATION CODE DOES NOT EXIST|確認コードが存在しない"),

    INCORRECT_INPUT_OF_VERIFICATION_CODE("0792","验证码输入有误|INCORRECT INPUT OF VERIFICATION CODE|認証コードの入力ミス"),

    SIGN_OUT_FAILED("0793","退出登录失败|SIGN OUT FAILED|ログアウト失敗"),

    INCORRECT_PHONE_NUMBER("0794","手机号不正确|INCORRECT PHONE NUMBER|携帯のエラー"),

    INCORRECT_MAILBOX("0795","邮箱不正确|INCORRECT MAILBOX|メールのエラー"),

    /**
     * AUTHENTICATION_FAILED is broader than WRONG_PASSWORD ("0823") and WRONG_ACCOUNT_OR_PASSWORD
     * ("0824"). The latter two tell a client whether the account part is known to be valid.
     */
    AUTHENTICATION_FAILED("0796","认证失败|AUTHENTICATION FAILED|認証失敗"),

    FAILED_TO_MODIFY_ENTERPRISE_CERTIFICATION("0797","修改企业认证失败|FAILED TO MODIFY ENTERPRISE CERTIFICATION|企業認定の変更失敗"),

    /**
     * Department, organization and position each take three consecutive codes for add, modify and
     * delete ("0798"–"0806"). A new operation on these should follow the same ordering to stay
     * readable.
     */
    FAILED_ADD_DEPARTMENT("0798","新增部门失败|FAILED ADD DEPARTMENT|部門追加の失敗"),

    FAILED_MODIFY_DEPARTMENT("0799","修改部门失败|FAILED MODIFY DEPARTMENT|部門変更の失敗"),

    FAILED_DELETE_DEPARTMENT("0800","删除部门失败|FAILED DELETE DEPARTMENT|部門削除の失敗"),

    FAILED_TO_ADD_ORGANIZATION_INFORMATION("0801","增加组织信息失败|FAILED TO ADD ORGANIZATION INFORMATION|組織情報の追加失敗"),

    FAILED_TO_MODIFY_ORGANIZATION_INFORMATION("0802","修改组织信息失败|FAILED TO MODIFY ORGANIZATION INFORMATION|組織情報の修正失敗"),

    FAILED_TO_DELETE_ORGANIZATION_INFORMATION("0803","删除组织信息失败|FAILED TO DELETE ORGANIZATION INFORMATION|組織情報の削除失敗"),

    FAILED_TO_ADD_POSITION("0804","增加岗位失败|FAILED TO ADD POSITION|役職追加の失敗"),

    FAILED_TO_MODIFY_POSITION("0805","修改岗位失败|FAILED TO MODIFY POSITION|役職変更の失敗"),

    FAILED_TO_DELETE_POSITION("0806","删除岗位失败|FAILED TO DELETE POSITION|役職削除の失敗"),

    /**
     * Refuses an action once a service's usage count is exhausted. ROLE_OVERFLOW ("0808") covers a
     * role whose assigned users exceed that count, and NO_SERVICE_USAGE_TIMES_UNDER_THIS_ROLE
     * ("0821") covers a count of zero.
     */
    PURCHASE_SERVICE("0807","该服务数量已经使用完了,请购买相应的服务|THE SERVICE QUANTITY HAS BEEN USED UP, PLEASE PURCHASE THE CORRESPONDING SERVICE|サービスの数が使い切られましました。対応するサービスを購入してください"),

    ROLE_OVERFLOW("0808","角色下面使用的人数超出服务的使用数量|THE NUMBER OF USERS UNDER THE ROLE EXCEEDS THE NUMBER OF USERS OF THE SERVICE|役割の下で使用されている人数がサービスの使用量以上です"),

    FAILED_TO_DELETE_ROLE("0809","删除角色失败|FAILED TO DELETE ROLE|役割削除の失敗"),

    /**
     * Phone and mailbox each have an "already exists" code and an "update failed" code
     * ("0810"/"0811" and "0812"/"0813"). This keeps a duplicate-value rejection distinct from a
     * failed write.
     */
    THIS_PHONE_NUMBER_ALREADY_EXISTS("0810","此手机号已存在|THIS PHONE NUMBER ALREADY EXISTS|この電話番号は既に存在している。"),

    FAILED_TO_UPDATE_MOBILE_NUMBER("0811","更新手机号失败|FAILED TO UPDATE MOBILE NUMBER|携帯番号の更新失敗"),

    THIS_MAILBOX_ALREADY_EXISTS("0812","此邮箱已存在|THIS MAILBOX ALREADY EXISTS|このメールは既に存在している"),

    FAILED_TO_UPDATE_MAILBOX("0813","更新邮箱失败|FAILED_TO_UPDATE_MAILBOX|メールボックスの更新失敗"),

    FAILED_TO_ENABLE_OR_DISABLE_ACCOUNT("0814","账号的启用或停用失败|FAILED TO ENABLE OR DISABLE ACCOUNT|アカウントの有効化または無効化に失敗しました"),

    FAILED_TO_MODIFY_ACCOUNT_MANAGEMENT_INFORMATION("0815","修改账号管理信息失败|FAILED TO MODIFY ACCOUNT MANAGEMENT INFORMATION|アカウント管理情報の変更に失敗しました"),

    FAILED_TO_ADD_EMPLOYEE_INFORMATION("0816","添加雇员信息失败|FAILED TO ADD EMPLOYEE INFORMATION|スタッフ情報の追加失敗"),

    FAILED_TO_MODIFY_EMPLOYEE_INFORMATION("0817","编辑雇员信息失败|FAILED TO MODIFY EMPLOYEE INFORMATION|スタッフ情報の編集失敗"),

    FAILED_TO_DELETE_EMPLOYEE_INFORMATION("0818","删除雇员信息失败|FAILED TO DELETE EMPLOYEE INFORMATION|スタッフ情報の削除失敗"),

    /**
     * The message joins two causes with "or", so a receiver cannot tell from the code whether the
     * number was taken or registration failed for another reason.
     * MAILBOX_ALREADY_EXISTS_OR_FAILED_TO_REGISTER ("0826") does the same for mailboxes.
     */
    MOBILE_NUMBER_ALREADY_EXISTS_OR_REGISTRATION_FAILED("0820","手机号已存在或注册失败|MOBILE NUMBER ALREADY EXISTS OR REGISTRATION FAILED|電話番号はすでに存在するか、登録に失敗しました"),

    NO_SERVICE_USAGE_TIMES_UNDER_THIS_ROLE("0821","此角色下面的服务使用次数无|NO SERVICE USAGE TIMES UNDER THIS ROLE|この役割に基づくサービスの使用回数はない"),

    FAILED_TO_ADD_USER_INFORMATION("0822","新增用户信息失败|FAILED TO ADD USER INFORMATION|ユーザー追加情報の失敗"),

    WRONG_PASSWORD("0823","密码输入有误|WRONG PASSWORD|パスワード入力のエラー"),

    WRONG_ACCOUNT_OR_PASSWORD("0824","账号或密码错误|WRONG ACCOUNT OR PASSWORD|アカウントまたはパスワードエラー"),

    THE_USER_INFORMATION_DOES_NOT_EXIST("0825","该用户信息不存在|THE USER INFORMATION DOES NOT EXIST|このユーザー情報はない"),

    MAILBOX_ALREADY_EXISTS_OR_FAILED_TO_REGISTER("0826","邮箱已存在或注册失败|MAILBOX ALREADY EXISTS OR FAILED TO REGISTER|メールがすでに存在するか、登録に失敗しました"),

    FAILED_TO_ADD_USER("0827","添加用户失败|FAILED TO ADD USER|ユーザー追加の失敗"),

    FAILED_TO_DELETE_USER("0828","删除用户失败|FAILED TO DELETE USER|ユーザー削除の失敗"),

    FAILED_TO_MODIFY_USER("0829","修改用户失败|FAILED TO MODIFY USER|ユーザー変更の失敗"),

    FAILED_TO_ENABLE_OR_DISABLE_THE_SERVICE("0830","服务的启用或者停用失败|FAILED TO ENABLE OR DISABLE THE SERVICE|サービスの有効化または無効化に失敗しました"),

    /**
     * The English segment ends in "(" right before the bar, so splitting on the bar returns
     * "FAILED TO AUDIT TENANT(" as the English text. POSITION_NAME_CANNOT_BE_EMPTY ("0835") has
     * the same trait.
     */
    FAILED_TO_AUDIT_TENANT("0831","审核租户失败|FAILED TO AUDIT TENANT(|テナントの審査失敗"),

    SERVICE_PURCHASE_FAILED("0832","服务的购买失败|SERVICE PURCHASE FAILED|サービスの取得失敗"),

    ILLEGAL_PARAMETER("0833","参数不合法|ILLEGAL PARAMETER|パラメーターのエラー"),

    /**
     * The "cannot be empty" codes in this block ("0834"–"0845") each name one field. A validator
     * that checks several fields reports the first one it tests, so check order decides the code.
     */
    DEPARTMENT_ID_CANNOT_BE_EMPTY("0834","部门id不能为空|DEPARTMENT ID CANNOT BE EMPTY|部門IDは空にできません"),

    POSITION_NAME_CANNOT_BE_EMPTY("0835","岗位名称不能为空|POSITION NAME CANNOT BE EMPTY(|役職名は空にできません"),

    DEPARTMENT_NAME_CANNOT_BE_EMPTY("0836","部门名称不能为空|DEPARTMENT NAME CANNOT BE EMPTY|部門名は空にできません"),

    USER_ID_CANNOT_BE_EMPTY("0837","用户id不能为空|USER ID CANNOT BE EMPTY|ユーザーIDは空にできません"),

    COMPANY_NAME_CANNOT_BE_EMPTY("0838","公司名称不能为空号|COMPANY NAME CANNOT BE EMPTY|会社名は空にできません"),

    /**
     * Follows "0838" with "0840" and then "0842". Codes here are assigned values, not positions,
     * so inserting a constant never renumbers its neighbours.
     */
    UNIFIED_SOCIAL_CREDIT_CODE_CANNOT_BE_EMPTY("0840","统一社会信用代码不能为空|UNIFIED SOCIAL CREDIT CODE CANNOT BE EMPTY|統合社会的信用コードは空にできません"),

    BUSINESS_LICENSE_CANNOT_BE_EMPTY("0842","营业执照不能为空|BUSINESS LICENSE CANNOT BE EMPTY|営業免許は空にできません"),

    CONTACT_NAME_CANNOT_BE_EMPTY("0843","联系姓名不能为空|CONTACT NAME CANNOT BE EMPTY|関連名は空にできません"),

    MOBILE_NUMBER_CANNOT_BE_EMPTY("0844","手机号不能为空|MOBILE NUMBER CANNOT BE EMPTY|携帯番号は空にできません"),

    MAILBOX_CANNOT_BE_EMPTY("0845","邮箱不能为空|MAILBOX CANNOT BE EMPTY|メールは空にできません"),

    FAILED_TO_ADD_DEVICE("0846","添加设备失败|FAILED TO ADD DEVICE|設備の追加失敗"),

    FAILED_TO_DELETE_DEVICE("0848","删除设备失败|FAILED TO DELETE DEVICE|設備の削除失敗"),

    /**
     * SMS and mailbox sending failures take separate codes ("0849", "0850"), so a client can offer
     * the other channel when one fails.
     */
    SMS_SENDING_FAILED("0849","短信发送失败|SMS SENDING FAILED|メールの送信に失敗しました"),

    FAILED_TO_SEND_MAILBOX("0850","邮箱发送失败|FAILED TO SEND MAILBOX|メール送信に失敗しました"),

    /**
     * Begins the "2001"–"2260" block of task, work-order, report and planned-maintenance codes.
     * These four-character codes have no leading zero, unlike "0789"–"0850", so both blocks sort
     * as strings without overlapping.
     */
    TASK_DETAIL_CANNOT_BE_NULL("2001","任务详情信息不能为空|TASK DETAIL CANNOT BE NULL|業務の詳細を空欄にできません"),

    START_TIME_CANNOT_BE_NULL("2002","开始时间不能为空|START TIME CANNOT BE NULL|開始時間は空欄にできません"),

    END_TIME_CANNOT_BE_NULL("2003","结束时间不能为空|END TIME CANNOT BE NULL|終了時刻空欄にできません"),

    USER_INFO_IS_NULL("2004","用户信息为空|USER INFO IS NULL|ユーザー情報が空です"),

    USER_POSITION_INFO_IS_NULL("2005","用户岗位信息为空|USER POSITION INFO IS NULL|ユーザーの役職情報が空です"),

    /**
     * "2006" and POSITION_HAS_NO_PERMISSION_ACCESS ("2029") both refuse access. The second message
     * says the current position lacks the permission, so it fits checks made after the position is
     * resolved.
     */
    NO_POSITION_ACCESS("2006","无权访问|NO POSITION ACCESS|アクセス不能"),

    USER_DEPT_INFO_IS_NULL("2007","用户部门信息为空|USER DEPT INFO IS NULL|ユーザー部門情報が空です"),

    WORKSHEET_INFO_IS_NULL("2008","没有对应工单信息|WORKSHEET INFO IS NULL|対応する作業指示情報はありません"),

    SHARE_USER_INFO_IS_NULL("2009","分享人员信息为空|SHARE USER INFO IS NULL|人員情報の共有"),

    SHARE_USER_POSITION_PARAM_IS_ERROR("2010","分享人员岗位信息参数有误|SHARE USER POSITION PARAM IS ERROR|人員情報の共有エラー"),

    /**
     * The message sets a rule of one planned-task directory per year. A second directory for the
     * same year is refused with this code instead of being stored.
     */
    PPM_IN_THIS_YEAR_IS_EXIST("2011","该年份PPM计划任务目录已存在|PPM IN THIS YEAR IS EXIST|この年次PPM年間計画業務・ディレクトリーはすでに存在します"),

    PPM_CATEGORY_ADD_ERROR("2012","计划任务目录插入异常|PPM CATEGORY ADD ERROR|計画業務・ディレクトリーの例外挿入"),

    PPM_CATEGORY_IS_NULL("2013","没有对应计划任务目录|PPM CATEGORY IS NULL|対応する計画業務・ディレクトリーがありません"),

    PPM_CATEGORY_IS_DELETED("2014","该计划目录已被删除|PPM CATEGORY IS DELETED|計画ディレクトリは削除されました"),

    OPERATE_PPM_CATEGORY_ERROR("2015","操作计划任务目录异常|OPERATE PPM CATEGORY ERROR|計画業務ディレクトリ操作異常"),

    UPDATE_PPM_SUB_TASK_ERROR("2016","更新计划任务子任务异常|UPDATE PPM SUB TASK ERROR|計画業務のサブ業務更新例外"),

    /**
     * A broad bad-value code. Many narrower "param error" entries follow, so this one fits only
     * paths that cannot name the parameter.
     */
    PARAM_ERROR("2017","传值异常|PARAM ERROR|異常値"),

    ADD_PPM_TAG_ERROR("2018","新增计划任务标签异常|ADD PPM TAG ERROR|新規計画業務・種別追加例外"),

    DELETE_PPM_TAG_ERROR("2019","删除计划任务标签异常|DELETE PPM TAG ERROR|計画業務・種別削除例外"),

    DELETE_PPM_SUB_TASK_ERROR("2020","删除计划任务子任务异常|DELETE PPM SUB TASK ERROR|計画業務のサブ業務削除例外"),

    UPDAT_PPM_TAG_ERROR("2021","更新计划任务标签异常|UPDATE PPM TAG ERROR|計画業務・種別更新例外"),

    TASK_INFO_ERROR("2022","任务数据异常|TASK INFO ERROR|業務データ異常"),

    PPM_ADD_ERROR("2023","计划任务新增异常|PPM ADD ERROR|計画業務の追加例外"),

    PPM_SUB_TASK_VALID_TIME_ERROR("2024","计划任务工单生效日期新增异常|PPM SUB TASK VALID TIME ERROR|計画業務作業開始日の追加例外"),

    ADD_SUPPLIER_ERROR("2025","新增服务商信息异常|ADD SUPPLIER ERROR|新規サービスプロバイダー情報例外"),

    DELETE_SUPPLIER_ERROR("2026","删除服务商异常|DELETE SUPPLIER ERROR|サービスプロバイダー削除例外"),

    WORKSHEET_CANNOT_REMIND("2027","该工单不可发送任务提醒|WORKSHEET CANNOT REMIND|この業務は通知を送信できません"),

    REMIND_WORKSHEET_PARAM_ERROR("2028","提醒工单传值异常|REMIND WORKSHEET PARAM ERROR|作業のパス値の例外注意"),

    POSITION_HAS_NO_PERMISSION_ACCESS("2029","当前岗位没有相关权限|POSITION HAS NO PERMISSION ACCESS|関連する権限がありません"),

    ADD_REPORT_ERROR("2030","报事新增异常|ADD REPORT ERROR|報告追加例外"),

    ADD_REPORT_PICTURE_ERROR("2031","报事图片新增异常|ADD REPORT PICTURE ERROR|報告画像の追加例外"),

    REPORT_IS_NULL("2032","没找该报事信息|REPORT IS NULL|報告情報が見つかりません"),

    UPDATE_REPORT_STATUS_PARAM_ERROR("2033","更新报事状态传值异常|UPDATE REPORT STATUS PARAM ERROR|報告状況パス値の更新例外"),

    REPORT_STATUS_IS_NOT_NEED_TO_RESOLVE_OR_RESOLVED("2034","该报事状态为无需处理或已处理|REPORT STATUS IS NOT NEED TO RESOLVE OR RESOLVED|報告された事象の状態は、処理不要または処理済です"),

    /**
     * The message states a conditional rule: newTaskId is required only when the report status
     * moves to "processing". A validator must check it for that transition alone and not for every
     * update.
     */
    REPORT_NEW_TASK_ID_IS_NULL("2035","报事状态更新为处理中时newTaskId不能为空|REPORT NEW TASK ID IS NULL|報告の状態が処理中に更新される場合、NewTaskIdを空にすることはできません"),

    UPDATE_REPORT_ERROR("2036","更新报事信息异常|UPDATE REPORT ERROR|報告状況の更新例外"),

    REPORT_STATUS_IS_PROCESSING("2037","该报事状态在流程处理中|REPORT STATUS IS PROCESSING|報告の状況は、プロセス内にある"),

    /**
     * Refuses a jump from unresolved straight to completed. Together with "2037" for an in-process
     * report, this gives the report states an order that updates must follow.
     */
    REPORT_STATUS_IS_UNRESOLVED("2038","当前报事为未处理状态，不能直接更新已完成|REPORT STATUS IS UNRESOLVED|現在の報告は未処理であり、完了に更新できません"),

    TASK_TYPE_PARAM_ERROR("2039","任务类型传值错误|TASK TYPE PARAM ERROR|業務タイプのパス値が例外"),

    TASK_TEMPLATE_WITHOUT_EXECUTOR("2040","选择的任务模版信息没有配置执行人信息|TASK TEMPLATE WITHOUT EXECUTOR|選択された業務・テンプレート情報には、実行者情報の構成はありません"),

    /**
     * Sets a lower bound in the message: a patrol task needs at least two checkpoints. With one
     * checkpoint this code applies, and with two or more the check passes.
     */
    PATROL_TASK_NEED_TWO_CHECKPOINT_AT_LEAST("2041","巡视任务checkpoint需要两个及两个以上|PATROL TASK NEED TWO CHECKPOINT AT LEAST|巡回業務checkpointは2個以上が必要です"),

    PATROL_TASK_CYCLE_PARAM_ERROR("2042","巡视任务周期传值异常|PATROL TASK CYCLE PARAM ERROR|巡回業務のサイクルパス値が例外"),

    REPORT_TASK_PATROL_NUM_PARAM_ERROR("2043","巡视任务巡视次数传值异常|REPORT TASK PATROL NUM PARAM ERROR|巡回業務の巡回回数パス値が例外"),

    REPORT_TASK_ORDER_PARAM_ERROR("2044","巡视任务是否按顺序传值异常|REPORT TASK ORDER PARAM ERROR|巡回業務の順番どおり巡回するかのパス値が例外"),

    REPORT_TASK_CHECKPOINT_ORDER_ERROR("2045","巡视任务巡视点位顺序值异常|REPORT TASK CHECKPOINT ORDER ERROR|巡回業務の巡回順番パス値が例外"),

    /**
     * The opposite bound from "2041": a fixed task must have exactly one checkpoint. Zero and two
     * both fail, so the check is equality with 1, not a range.
     */
    STATIC_TASK_IS_ONLY_ONE_CHECKPOINT("2046","固定任务checkpoint有且只有一个|STATIC TASK IS ONLY ONE CHECKPOINT|固定業務checkpointは1つのみである"),

    STATIC_TASK_WORKING_TIME_ERROR("2047","固定岗任务在岗时间传值异常|STATIC TASK WORKING TIME ERROR|固定勤務の時期例外"),

    TASK_HAS_NO_EXECUTOR("2048","该任务没有任务执行人相关信息|TASK HAS NO EXECUTOR|この業務には、実行者に関する情報はない"),

    ADD_TASK_BASIC_INFO_ERROR("2049","任务基本信息新增异常|ADD TASK BASIC INFO ERROR|業務の基本情報の追加例外"),

    SENTRY_AUTO_CREATE_WORKSHEET_TOPIC_CANNOT_BE_NULL("2050","sentry报警自动创建任务工单topic不能为空|SENTRY AUTO CREATE WORKSHEET TOPIC CANNOT BE NULL|sentryアラーム自動作成業務のtopicは空欄にできません"),

    /**
     * Signals a repeated create request for a task that already exists. A caller can treat it as
     * "already done" rather than as a failure of the first request.
     */
    TASK_CREATED("2051","对应任务已经创建,不需要重复创建|TASK CREATED NO NEED TO CREATE AGAIN|対応する業務は既に作成されており、重複して作成する必要はない"),

    SENTRY_AUTO_CREATE_TASK_PARAM_ERROR("2052","sentry报警自动创建任务工单，任务参数不能为空|SENTRY AUTO CREATE TASK PARAM ERROR|sentryアラートについて自動作成業務のパラメーターを空欄にできません"),

    TASK_IS_NULL("2053","没有找到该任务|TASK_IS_NULL|業務が見つからない"),

    /**
     * Temporary tasks refuse both delete ("2054") and edit ("2059"), so any new mutating operation
     * on them needs a matching refusal code.
     */
    TEMP_TASK_CANNOT_DELETE("2054","临时任务不可删除|TEMP TASK CAN NOT DELETE|臨時業務は削除不能"),

    UPDATE_USER_IS_NULL("2055","更新人userId不能为空|UPDATE USER IS NULL|更新者userIdは空欄にできません。"),

    TASK_HAS_DELETED("2056","该任务已被删除|TASK HAS DELETED|業務が削除された"),

    TASK_OPERATE_ERROR("2057","任务操作异常|TASK OPERATE ERROR|業務操作例外"),

    TASK_OPERATE_PARAM_ERROR("2058","任务操作传值异常|TASK OPERATE PARAM ERROR|業務操作パス値の例外"),

    TEMP_TASK_CANNOT_UPDATE("2059","临时任务不可编辑更新|TEMP TASK CAN NOT UPDATE|臨時業務は編集不能"),

    UPDATE_TASK_PARAM_TASKID_ERROR("2060","更新任务taskId传值异常|UPDATE TASK PARAM TASK ID ERROR|業務更新taskIdパス値の例外"),

    /**
     * Distinct from CHECKPOINT_DELETE_FAILED ("2062") that follows: one reports a failed query of
     * a work order's points, the other a failed point deletion.
     */
    WORKSHEET_CHECKPOINT_ERROR("2061","工单点位信息查询异常|WORKSHEET CHECKPOINT ERROR|作業ポイント照会例外"),

    CHECKPOINT_DELETE_FAILED("2062","点位删除失败|CHECKPOINT DELETE FAILED|ポイント削除失敗"),

    NO_PERMISSION_ACCESS_BY_THE_TASK_TEMPLATE("2063","没有使用该模版发布任务权限|NO PERMISSION ACCESS BY THE TASK TEMPLATE|このテンプレートを使用して業務を公開する権限がありません"),

    /**
     * The task sub-records (picture, executor, space, checkpoint) each take a delete/insert pair
     * from "2064" to "2071". An update that replaces a sub-record can report the exact step that
     * failed.
     */
    DELETE_TASK_PICTURE_ERROR("2064","任务图片信息删除异常|DELETE TASK PICTURE ERROR|業務画像の削除例外"),

    INSER_TASK_PICTURE_ERROR("2065","任务图片插入异常|INSER TASK PICTURE ERROR|業務画像の挿入例外"),

    DELETE_TASK_EXECUTOR_ERROR("2066","任务执行人信息删除异常|DELETE TASK EXECUTOR ERROR|業務執行者情報の削除例外"),

    INSERT_TASK_EXECUTOR_ERROR("2067","任务执行人插入异常|INSERT TASK EXECUTOR ERROR|業務執行者情報の異常例外"),

    DELETE_TASK_SPACE_ERROR("2068","任务空间信息删除异常|DELETE TASK SPACE ERROR|業務・スペース情報の削除例外"),

    INSERT_TASK_SPACE_ERROR("2069","任务空间信息插入异常|INSERT TASK SPACE ERROR|業務・スペース情報の挿入例外"),

    DELETE_TASK_CHECKPOINT_ERROR("2070","任务点位信息删除异常|DELETE TASK CHECKPOINT ERROR|業務・ポイント情報の削除例外"),

    INSERT_TASK_CHECKPOINT_ERROR("2071","任务点位插入异常|INSERT TASK CHECKPOINT ERROR|業務・ポイントの挿入例外"),

    INSERT_TASK_TEMPLATE_TAG_ERROR("2072","任务模版标签新增异常|INSERT TASK TEMPLATE TAG ERROR|業務・テンプレート・種別の追加例外"),

    DELETE_TASK_TEMPLATE_ERROR("2073","任务模版删除异常|DELETE TASK TEMPLATE ERROR|業務テンプレートの削除例外"),

    /**
     * "2074" means the template does not exist and "2075" means it exists but is invalid, so a
     * client can tell a wrong id from an unusable template.
     */
    TASK_TEMPLATE_IS_NULL("2074","没有该任务模版|TASK TEMPLATE IS NULL|業務・テンプレートが存在しない"),

    TASK_TEMPLATE_INVALID("2075","该任务模版为无效模版|TASK TEMPLETE INVALID|この業務・テンプレートは無効テンプレートです"),

    UPDATE_TASK_TEMPLATE_BASIC_INFO_ERROR("2076","任务模版基本信息更新异常|UPDATE TASK TEMPLATE BASIC INFO ERROR|業務・テンプレートの基本情報更新例外"),

    DELETE_TASK_TEMPLATE_TAG_ERROR("2077","任务模版标签信息删除异常|DELETE TASK TEMPLATE TAG ERROR|業務・テンプレート・種別削除例外"),

    ADD_TASK_TEMPLATE_TAG_ERROR("2078","任务模版标签信息新增异常|ADD TASK TEMPLATE TAG ERROR|業務・テンプレート・種別情報の追加例外"),

    DELETE_TASK_TEMPLATE_PERMISSION_ERROR("2079","任务模版权限信息删除异常|DELETE TASK TEMPLATE PERMISSION_ERROR|業務・テンプレート権限削除例外"),

    ADD_TASK_TEMPALTE_PERMISSION_ERROR("2080","任务模版权限信息新增异常|ADD TASK TEMPALTE PERMISSION ERROR|業務・テンプレートの権利の追加例外"),

    ADD_WORKSHEET_EVENT_BASIC_INFO_ERROR("2081","事件基本信息新增异常|ADD WORKSHEET EVENT BASIC INFO ERROR|事件の基本的な情報の追加例外"),

    ADD_WORKSHEET_CONSUME_INFO_ERROR("2082","事件消耗信息新增异常|ADD WORKSHEET CONSUME INFO ERROR|消費情報の追加例外"),

    ADD_WORKSHEET_EBENT_PICTURE_ERROR("2083","事件图片信息新增异常|ADD WORKSHEET EVENT PICTURE ERROR|画像情報の追加例外"),

    ADD_WORKSHEET_EVENT_POSITION_ERROR("2084","事件岗位信息新增异常|ADD WORKSHEET EVENT POSITION ERROR|役職情報の追加例外"),

    ADD_WORKSHEET_EVENT_SHARE_ERROR("2085","新增事件分享用户信息异常|ADD WORKSHEET EVENT SHARE ERROR|情報共有の追加例外"),

    ADD_WORKSHET_EVENT_CHECKPOINT_ERROR("2086","新增事件点位信息异常|ADD WORKSHEET EVENT CHECKPOINT ERROR|ポイント情報の追加例外"),

    CREATOR_POSITION_CANNOT_BE_NULL("2087","任务创建人岗位Id不能为空|CREATOR POSITION CAN NOT BE NULL|業務作成者のIDは空欄にできません"),

    ADD_ASSET_FAULT_ERROR("2088","新增资产故障记录信息异常|ADD ASSET FAULT ERROR|建物の故障履歴の追加例外"),

    ADD_WORKSHEET_ERROR("2089","新增工单信息异常|ADD_WORKSHEET_ERROR|作業情報の追加例外"),

    ADD_EXECUTOR_ERROR("2090","新增任务执行人员信息异常|ADD EXECUTOR ERROR|業務実行者情報の追加例外"),

    DELETE_WORKSHEET_ERROR("2091","删除工单异常|DELETE WORKSHEET ERROR|作業の削除例外"),

    QUERY_WORKSHEET_PARAM_ERROR("2092","查询工单列表传值异常|QUERY WORKSHEET PARAM ERROR|作業照会パス値例外"),

    /**
     * Delegation refusals are split by cause. "2093" is used when no target is given, "2094" and
     * "2095" when a position or user may not receive the order, and SPECIAL_WORKSHEET_CANNOT_SHARE
     * ("2245") when the order type forbids delegation.
     */
    NO_EXECUTOR_TO_ASSIGN("2093","没有委派人员信息,不可进行委派|NO EXECUTOR TO ASSIGN|委任者情報がなく、委任ができません"),

    WORKSHEET_CANNOT_BE_ASSIGNED_TO_THE_POSITION("2094","不可将该工单委派给该岗位|WORKSHEET CANNOT BE ASSIGNED TO THE POSITION|作業を該当役職に委任ができません"),

    WORKSHEET_CANNOT_BE_ASSIGNED_TO_THE_USER("2095","不可将该工单委派给该人员|WORKSHEET CANNOT BE ASSIGNED TO THE USER|作業を該当人員に委任ができません"),

    ASSIGN_WORKSHEET_ERROR("2096","委派工单异常|ASSIGN WORKSHEET ERROR|作業委任例外"),

    ASSIGN_WORKSHEET_PARAM_ERROR("2097","委派工单传值异常|ASSIGN WORKSHEET PARAM ERROR|作業委任のパス値例外"),

    UPGRADE_WORKSHEET_ERROR("2098","工单升级待处理异常|UPGRADE WORKSHEET ERROR|作業アップグレードの例外"),

    UPDATE_WORKSHEET_TAG_ERROR("2099","工单修改标签异常|UPDATE WORKSHEET TAG ERROR|作業ラベル変更パス値の例外"),

    ADD_CONSUM_ERROR("2100","添加物料/金额备注异常|ADD CONSUM ERROR|材料・金額の追加例外"),

    ADD_CONTENT_ERROR("2101","补充内容异常|ADD_CONTENT_ERROR|補足内容例外"),

    ADD_CONTENT_PARAM_ERROR("2102","补充内容传值异常|ADD CONTENT PARAM ERROR|補足内容のパス値例外"),

    WORKSHEET_IS_NULL("2103","没有找到相关工单信息|WORKSHEET IS NULL|業務に関する情報が見つからない"),

    TASK_TO_WORKSHEET_IS_NULL("2104","未找到该工单对对应任务信息|TASK TO WORKSHEET IS NULL|対応する業務情報が見つからない"),

    FINISH_WORKSHEET_ERROR("2105","完成工单异常|FINISH WORKSHEET ERROR|業務完成異常"),

    FINISH_WORKSHEET_PARAM_ERROR("2106","完成工单传值异常|FINISH WORKSHEET PARAM ERROR|業務完成のパス値異常"),

    ADD_ASSIGN_WORKSSHET_EXECUTOR_ERROR("2107","委派工单插入执行人信息异常|ADD ASSIGN WORKSSHET EXECUTOR ERROR|委任業務に実行者状挿入情報例外"),

    CHECK_WORKSHEET_PARAM_ERROR("2108","验收工单传值异常|CHECK WORKSHEET PARAM ERROR|業務検収パス値の例外"),

    UPDATE_FEEDBACK_STATUS_ERROR("2109","更新反馈状态异常|UPDATE FEEDBACK STATUS ERROR|フィードバック状態の更新例外"),

    UPDATE_FEEDBACK_STATUS_PARAM_ERROR("2110","更新反馈状态异常传值异常|UPDATE FEEDBACK STATUS PARAM ERROR|フィードバック状態パス値の例外"),

    UPLOAD_PATROL_CHECKPOINT_ERROR("2111","巡点上传传值错误|UPLOAD PATROL CHECKPOINT ERROR|巡回ポイントのアップロードパス値の例外"),

    WORKSHEET_HAS_NO_CHECKPOINT("2112","该工单任务没有对应点位信息|WORKSHEET HAS NO CHECKPOINT|該当業務には、ポイントに関する情報はない"),

    /**
     * "2113" and "2114" are the two refusals for a patrol scan: the point was already visited, or
     * it was scanned out of the required order.
     */
    WORKSHEET_HAS_PAROLED("2113","该点已经巡视过|WORKSHEET HAS PAROLED|このポイントは巡回しました"),

    PLEASE_PATROL_IN_ORDER("2114","请按照正确顺序巡视点位|PLEASE PATROL IN ORDER|正しい順序で巡回してください"),

    UPDATE_WORKSHEET_FINISH_FAILED("2115","更新工单完成失败|UPDATE WORKSHEET FINISH FAILED|作業完成の更新に失敗しました"),

    WORKSHEET_ID_ERROR("2116","工单Id传值异常|WORKSHEET ID ERROR|作業Idのパス値例外"),

    WORKSHEET_STATUS_ERROR("2117","工单状态检测异常|WORKSHEET STATUS ERROR|作業状態検出例外"),

    /**
     * A general state-guard code for work orders. WORKSHEET_IS_NOT_VALID ("2240") and
     * WORKSHEET_IS_IN_VALID ("2241") cover the narrower cases where the order is not yet valid or
     * has expired.
     */
    WORKSHEET_CANNOT_BE_OPERATE("2118","当前工单状态不可进行该操作|WORKSHEET_CANNOT_BE_OPERATE|現在の手数料の状況は、これを行うことはできません。"),

    TASK_TEMPLATE_PERMISSION_ERROR("2119","任务模版权限信息异常|TASK TEMPLATE PERMISSION ERROR|業務・テンプレートの権限情報の例外"),

    /**
     * Begins a long run of single-field "cannot be null" codes. Each code names one field, so a
     * request missing several fields reports only the first one the validator tests.
     */
    ASSET_ID_CANNOT_NULL("2120","资产Id不能为空|ASSET ID CANNOT NULL|建物Idは空欄にできません"),

    ASSET_STATUS_CANNOT_NULL("2121","资产状态不能为空|ASSET STATUS CANNOT NULL|建物の状況は空欄にできません"),

    CHECKPOINT_ID_CANNOT_NULL("2123","点位Id不能为空|CHECKPOINT ID CANNOT NULL|ポイントIdサイトは空欄にできません"),

    TASK_WORKSHEET_ID_CANNOT_NULL("2124","任务工单Id不能为空|TASK ID CANNOT NULL|業務Idは空欄にできません"),

    PROJECT_ID_CANNOT_NULL("2125","项目Id不能为空|PROJECT ID CANNOT NULL|項目Idは空欄にできません"),

    TENANT_ID_CANNOT_NULL("2126","租户Id不能为空|TENANT ID CANNOT NULL|テナントIDは空欄にできません"),

    PATORL_USER_ID_CANNOT_NULL("2127","巡视人userId不能为空|PATORL USER ID CANNOT NULL|巡回userIdは空欄にできません"),

    PATROL_NUM_CANNOT_NULL("2128","扫描次数编号不能为空|PATROL NUM CANNOT NULL|スキャン数は空欄にできません"),

    TASK_TYPE_CANNOT_NULL("2129","任务类型不能为空|TASK TYPE CANNOT NULL|業務の種類は空欄にできません"),

    TASK_TEMPLATE_ID_CANNOT_NULL("2130","任务模版Id不能为空|TASK TEMPLATE ID CANNOT NULL|業務テンプレートIdは空欄にできません"),

    OPERATE_ID_CANNOT_NULL("2131","操作Id不能为空|OPERATE ID CANNOT NULL|操作dは空欄にできません"),

    SUBJECT_POSITION_ID_CANNOT_NULL("2132","主语岗位Id不能为空|SUBJECT POSITION ID CANNOT NULL|役職Idは空欄にできません"),

    /**
     * Carries the same message as PPM_CATEGPRY_ID_CANNOT_NULL ("2142"). The two are separate
     * constants with separate codes, so a receiver matching on code must list both.
     */
    PPM_CATRGPRY_ID_CANNOT_NULL("2133","计划任务目录Id不能为空|PPM CATRGPRY ID CANNOT NULL|計画・業務・ディレクトリーIdは空欄にできません"),

    POSITION_ID_CANNOT_NULL("2134","岗位Id不能为空|POSITION ID CANNOT NULL|役職Idは空欄にできません"),

    PPM_CATEGORY_NAME_CANNOT_NULL("2135","计划任务目录名称不能为空|PPM CATEGORY NAME CANNOT NULL|計画・業務・ディレクトリー名は空欄にできません"),

    PPM_CATEGORY_YEAY_CANNOT_NULL("2136","计划任务目录年份不能为空|PPM CATEGORY YEAY CANNOT NULL|計画・業務・ディレクトリーの年は空欄にできません"),

    CREATE_USER_ID_CANNOR_NULL("2140","创建人userId不能为空|CREATE USER ID CANNOR NULL|作成者userIdは空欄にできません"),

    CREATOR_POSITION_ID_CANNOT_NULL("2141","创建人岗位Id集合不能为空|CREATOR POSITION ID CANNOT NULL|作成者の役職Id集合は空欄にできません"),

    PPM_CATEGPRY_ID_CANNOT_NULL("2142","计划任务目录Id不能为空|PPM CATEGPRY ID CANNOT NULL|計画・業務・ディレクトリーIdは空欄にできません"),

    OPERATE_TYPE_CANNOT_NULL("2143","操作类型不能为空|OPERATE TYPE CANNOT NULL|操作の種類は空欄にできません"),

    OPERATOR_ID_CANNOT_NULL("2144","操作人Id不能为空|OPERATOR ID CANNOT NULL|操作者IDは空欄にできません"),

    PPM_MAINTENANCE_TAG_ID_CANNOT_NULL("2145","计划任务保养类型标签Id不能为空|PPM MAINTENANCE TAG ID CANNOT NULL|計画・業務業務のメンテナンスタイプ種別IDは空欄にできません"),

    PPM_SYSTEM_TAG_ID_CANNOT_NULL("2146","计划任务系统标签Id不能为空|PPM SYSTEM TAG ID CANNOT NULL|計画・業務・システム・レベルIDは空欄にできません"),

    TASK_DETAIL_INFO_CANNOT_NULL("2147","任务详细信息不能为空|TASK DETAIL INFO CANNOT NULL|業務の詳細は空欄にできません"),

    PPM_CATEGORY_TAG_NAME_CANNOT_NULL("2148","计划任务目录标签名称不能为空|PPM CATEGORY TAG NAME CANNOT NULL|計画・業務・ディレクトリーの種別名IDは空欄にできません"),

    PPM_CATRGORY_TAG_ID_CANNOT_NULL("2149","计划任务目录标签Id不能为空|PPM CATRGORY TAG ID CANNOT NULL|計画・業務・ディレクトリー・種別名IDは空欄にできません"),

    TAG_TYPE_CANNOT_NULL("2150","标签类型不能为空|TAG TYPE CANNOT NULL|種別の種類は空欄にできません"),

    YEAR_CANNOT_NULL("2151","年份不能为空|YEAR CANNOT NULL|年は空欄にできません"),

    WORKSHEET_VALID_TIME_CANNOT_NULL("2152","工单生效时间不能为空|WORKSHEET VALID TIME CANNOT NULL|作業の有効期間は空欄にできません"),

    REPORT_TITLE_CANNOT_NULL("2153","报事报修标题不能为空|REPORT TITLE CANNOT NULL|報告の見出しは空欄にできません"),

    REPORT_CONTENT_CANNOT_NULL("2154","报事报修内容不能为空|REPORT CONTENT CANNOT NULL|報告の内容は空欄にできません"),

    REPORT_SPACE_ID_CANNOT_NULL("2155","报事报修空间Id不能为空|REPORT SPACE ID CANNOT NULL|報告スペースIdは空欄にできません"),

    REPORT_ID_CANNOT_NULL("2156","报事Id不能为空|REPORT ID CANNOT NULL|報告Idは空欄にできません"),

    LANGUAGE_CODE_CANNOT_NULL("2157","语言code不能为空|LANGUAGE CODE CANNOT NULL|言語codeは空欄にできません"),

    SUPPLIER_NAME_CANNOT_NULL("2158","服务提供方名称不能为空|SUPPLIER NAME CANNOT NULL|サービスプロバイダー名は空欄にできません"),

    /**
     * Same message as SIPPLIER_ID_CANNOT_NULL ("2208"). Which code a request gets depends on which
     * constant the validator names, not on the field.
     */
    SUPPLIER_ID_CANNOT_NULL("2159","服务商Id不能为空|SUPPLIER ID CANNOT NULL|サービス事業者IDは空欄にできません"),

    /**
     * Same field check as USER_ID_CANNOT_BE_EMPTY ("0837") in the earlier block. Either code can
     * report a missing user id depending on the code path.
     */
    USER_ID_CANNOT_NULL("2160","用户Id不能为空|USER ID CANNOT NULL|ユーザーIDは空欄にできません"),

    WORKSHEET_STATUS_CANNOT_NULL("2161","工单状态不能为空|WORKSHEET STATUS CANNOT NULL|作業状態は空欄にできません"),

    SPACE_ID_LIST_CANNOT_NULL("2162","空间Id列表不能为空|SPACE ID LIST CANNOT NULL|スペースIdのリストは空欄にできません"),

    TASK_ID_CANNOT_NULL("2163","任务Id不能为空|TASK ID CANNOT NULL|業務Idは空欄にできません"),

    TASK_ECECUTOR_POSITION_CANNOT_NULL("2164","任务执行岗位Id不能为空|TASK ECECUTOR POSITION CANNOT NULL|業務執行役職Idは空欄にできません"),

    TASK_EXECUTOR_USER_CANNOT_NULL("2165","任务执行人Id不能为空|TASK EXECUTOR USER CANNOT NULL|業務執行者IDは空欄にできません"),

    TASK_TYPE_ID_CANNOT_NULL("2166","任务类型Id不能为空|TASK TYPE ID CANNOT NULL|業務タイプIdは空欄にできません"),

    TASK_NAME_CANNOT_NULL("2167","任务名称不能为空|TASK NAME CANNOT NULL|業務名は空欄にできません"),

    TASK_DESC_CANNOT_NULL("2168","任务描述不能为空|TASK DESC CANNOT NULL|業務の記述は空欄にできません"),

    OPERATE_POSITION_ID_CANNOT_NULL("2169","操作人岗位Id不能为空|OPERATE POSITION ID CANNOT NULL|操作者の役職Idは空欄にできません"),

    OBJECT_POSITION_ID_CANNOT_NULL("2170","宾语岗位Id不能为空|OBJECT POSITION ID CANNOT NULL|オブジェクトの位置IDは空欄にできません"),

    TASK_TEMPLATE_NAME_CANNOT_NULL("2171","任务模版名称不能为空|TASK TEMPLATE NAME CANNOT NULL|業務・テンプレート名は空欄にできません"),

    TASK_TEMPLATE_ICON_CANNOT_NULL("2172","任务模版图标不能为空|TASK TEMPLATE ICON CANNOT NULL|業務・テンプレート・アイコンは空欄にできません"),

    TASK_TEMPLATE_BASIC_INFO_CANNOT_NULL("2173","任务模版基本信息不能为空|TASK TEMPLATE BASIC INFO CANNOT NULL|業務・テンプレートの基本情報は空欄にできません"),

    OPERATE_PERMISSION_ID_CANNOT_NULL("2174","权限任务操作Id不能为空|OPERATE PERMISSION ID CANNOT NULL|権限業務操作Idは空欄にできません"),

    TASK_TEMPLATE_TAG_ID_CANNOT_NULL("2175","任务模版标签Id不能为空|TASK TEMPLATE TAG ID CANNOT NULL|業務・ステンシル・種別Idは空欄にできません"),

    TASK_TEMPLATE_TAG_CANNOT_NULL("2176","任务模版标签不能为空|TASK TEMPLATE TAG CANNOT NULL|業務・ステンシル・種別は空欄にできません"),

    WORKSHEET_BASIC_INFO_CANNOT_NULL("2178","工单基本信息不能为空|WORKSHEET BASIC INFO CANNOT NULL|作業の基本情報は空欄にできません"),

    WORKSHEET_EXECUTOR_INFO_CANNOT_NULL("2179","工单执行人信息不能为空|WORKSHEET EXECUTOR INFO CANNOT NULL|作業実行者の情報は空欄にできません"),

    TASK_EXECUTOR_INFO_CANNOT_NULL("2180","任务执行人数据不能为空|TASK EXECUTOR INFO CANNOT NULL|作業実行者のデータは空欄にできません"),

    TASK_BASIC_INFO_CANNOT_NULL("2181","任务基本信息不能为空|TASK BASIC INFO CANNOT NULL|業務の基本情報は空欄にできません"),

    WORKSHEET_EVENT_BASIC_CANNOT_NULL("2182","工单事件基本信息不能为空|WORKSHEET EVENT BASIC CANNOT NULL|業務事象の基本情報は空欄にできません"),

    ASSET_RECORD_CANNOT_NULL("2183","资产记录不能为空|ASSET RECORD CANNOT NULL|建物の記録は空欄にできません"),

    WORKSHEET_ID_CANNOT_NULL("2184","工单事件Id不能为空|WORKSHEET ID CANNOT NULL|作業事件Idは空欄にできません"),

    WORKSHEET_CREATOR_POSITION_CANNOT_NULL("2186","工单创建人岗位Id不能为空|WORKSHEET CREATOR POSITION CANNOT NULL|作業作成者Idはは空欄にできません"),

    SUBJECT_POSITION_ID_INFO_CANNOT_NULL("2187","主语岗位Id信息不能为空|SUBJECT POSITION ID INFO CANNOT NULL|役職Id情報は空欄にできません"),

    USER_POSITION_LIST_CANNOT_NULL("2190","用户岗位Id集合不能为空|USER POSITION LIST CANNOT NULL|ユーザー・役職Idの集合は空欄にできません"),

    CHECKPOINT_ID_LIST_CANNOT_NULL("2191","点位Id集合不能为空|CHECKPOINT ID LIST CANNOT NULL|ポイントIdの集合は空欄にできません"),

    QUERY_TYPE_CANNOT_NULL("2192","查询方式不能为空|QUERY TYPE CANNOT NULL|照会方はは空欄にできません"),

    MAC_CANNOT_NULL("2193","mac地址不能为空|MAC CANNOT NULL|macアドレスは空欄にできません"),

    DEPT_ID_CANNOT_NULL("2194","部门Id不能为空|DEPT ID CANNOT NULL|部門IDは空欄にできません"),

    MAC_NFC_CANNOT_NULL("2195","mac地址或nfc不能为空|MAC NFC CANNOT NULL|macアドレスまたはnfcは空欄にできません"),

    CHECK_STATUS_CANNOT_NULL("2196","验收状态不能为空|CHECK STATUS CANNOT NULL|検収状況は空欄にできません"),

    TASK_TYPE_LIST_CANNOT_NULL("2197","任务类型集合不能为空|TASK TYPE LIST CANNOT NULL|業務・タイプの集合は空欄にできません"),

    FEEDBACK_RESULT_CANNOT_NULL("2198","反馈评价结果不能为空|FEEDBACK RESULT CANNOT NULL|フィードバック評価結果は空欄にできません"),

    TASK_BASIC_TYPE_LIST_CANNOT_NULL("2199","任务基本类型集合不能为空|TASK BASIC TYPE LIST CANNOT NULL|基本業務・タイプの集合は空欄にできません"),

    SUBJECT_POSITION_CANNOT_NULL("2200","主语岗位集合不能为空|SUBJECT POSITION CANNOT NULL|マスター役職の集合は空欄にできません"),

    POSITION_ID_LIST_CANNOT_NULL("2201","岗位集合Id不能为空|POSITION ID LIST CANNOT NULL|役職の集合Idは空欄にできません"),

    OPERATE_USER_ID_CANNOT_NULL("2202","操作人userId不能为空|OPERATE USER ID CANNOT NULL|操作者userIdは空欄にできません"),

    PPM_TASK_ID_CANNOT_NULL("2203","计划任务Id不能为空|PPM TASK ID CANNOT NULL|計画・業務Idは空欄にできません"),

    VALID_TIEM_CANNOT_NULL("2204","生效时间不能为空|VALID TIME CANNOT NULL|有効期間は空欄にできません"),

    PROJECT_ID_LIST_CANNOT_NULL("2205","项目Id集合不能为空|PROJECT ID LIST CANNOT NULL|項目Idの集合は空欄にできません"),

    NEW_MAC_CANNOT_NULL("2206","新mac地址不能为空|NEW MAC CANNOT NULL|新しいmacアドレスは空欄にできません"),

    UPDATOR_USER_ID_CANNOT_NULL("2207","更新者userId不能为空|UPDATOR USER ID CANNOT NULL|更新者userIdは空欄にできません"),

    SIPPLIER_ID_CANNOT_NULL("2208","服务商Id不能为空|SIPPLIER ID CANNOT NULL|サービス事業者IDは空欄にできません"),

    TASK_OPERATE_TYPE_CANNOT_NULL("2209","任务操作类型不能为空|TASK OPERATE TYPE CANNOT NULL|業務・操作のタイプは空欄にできません"),

    SPACE_ID_CANNOT_NULL("2210","空间Id不能为空|SPACE ID CANNOT NULL|スペースIdは空欄にできません"),

    /**
     * Follows "2210" with "2221". Codes are values, not positions, so a new entry may take any
     * unused code without shifting others.
     */
    SPACE_NAME_CANNOT_NULL("2221","空间名称不能为空|SPACE NAME CANNOT NULL|スペース名は空欄にできません"),

    TASK_TEMPLATE_PERMISION_CANNOT_NULL("2222","任务模版权限配置信息不能为空|TASK TEMPLATE PERMISION CANNOT NULL|業務・テンプレートの権限構成情報は空欄にできません"),

    PERMISSION_OPERATE_ID_CANNOT_NULL("2223","权限操作Id不能为空|PERMISSION OPERATE ID CANNOT NULL|権限操作IDは空欄にできません"),

    SUBJECT_POSITION_LIST_CANNOT_NULL("2224","主语岗位Id集合不能为空|SUBJECT POSITION LIST CANNOT NULL|マスター役職Idの集合は空欄にできません"),

    WORKSHEET_TAG_ID_CANNOT_NULL("2225","工单标签Id不能为空|WORKSHEET TAG ID CANNOT NULL|作業種別Idは空欄にできません"),

    REFUSE_RESON_CANNOT_NULL("2226","拒绝原因不能为空|REFUSE RESON CANNOT NULL|拒否理由は空欄にできません"),

    /**
     * From here on the English segments switch from upper-case labels to sentence text. A client
     * that splits on the bar gets readable English for these entries either way.
     */
    TEMPLATE_CANNOT_DELETE("2227","该模版有任务使用不可删除|The template has tasks that cannot be deleted|このテンプレートはタスク使用時に削除できない"),

    TASK_SPACE_CANNOT_NULL("2228","任务空间信息不能为空|Task space information cannot be empty|タスク空間情報は空ではない"),

    SPACE_ID_AND_DESC_CANNOT_NULL("2229","空间id和空间名称不能为空|The space id and space name cannot be empty|空間idと空間名は空ではない"),

    TASK_EXECUTOR_PARAM_ERROR("2230","任务执行人传值异常|The task executor passed a value exception|タスク遂行者情報が異常"),

    /**
     * The rule in the message: marking a report as needing no handling requires a reason. This
     * pairs with REPORT_STATUS_IS_NOT_NEED_TO_RESOLVE_OR_RESOLVED ("2034"), which refuses further
     * action on such reports.
     */
    REASON_OF_NOT_NEED_TO_RESOLVE_CANNOT_NULL("2231","无需处理原因不能为空|No need to handle reason cannot be null|原因を処理しなくても空にすることはできない"),

    OPERATE_WORKSHEET_PARAM_ERROR("2233","操作工单知识库传值异常|Operator single knowledge base transfer value exception|マニピュレータは知識ベースの値が異常である"),

    OPERATE_WORKSHEET_KNOWLEDGE_CANNOT_NULL("2234","知识库信息不能为空|Operate worksheet knowledge cannot null|知識ベースの情報は空ではない"),

    ORIGINAL_WORKSHEET_KNOWLEDGE_IS_NULL("2235","原先工单没有知识库|Original worksheet knowledge is null|そもそもワークシートには知識ベースがない"),

    CUSTOMIZE_TASK_CYCLE_PARAM_ERROR("2236","任务自定义周期入参错误|TASK CUSTOMIZE CYCLE PARAM ERROR|タスク自己定義サイクル入力ミス"),

    STOCK_OUT_INFO_ERROR("2237","出库信息错误|STOCK OUT INFO ERROR|出庫情報の誤り"),

    LOW_STOCK_ERROR("2238","库存不足|LOW STOCK ERROR|在庫不足"),

    STOCK_OUT_STATUS_ERROR("2239","出库状态错误|STOCK OUT STATUS ERROR|出庫状態の誤り"),

    WORKSHEET_IS_NOT_VALID("2240","工单未生效|WORKSHEET IS NOT VALID|労働証書は未発効である"),

    WORKSHEET_IS_IN_VALID("2241","工单已失效|WORKSHEET IS IN VALID|仕事の伝票は既に効力を失った"),

    /**
     * Asks the client to retry later because of load, not because of bad input. It is the one code
     * in this block where the same request may succeed unchanged.
     */
    TRY_AGAIN_LATER("2242","访问人数过多，稍后再试|Too many visitors. Try again later|訪問者数が多すぎるので、後ほど試してみます"),

    TASK_TEMPLATE_ILLEGAL("2243","模版中存在执行岗位没有查询权限的数据|There is data in the template that the executive post does not have access to|モジュールには,部署を実行するための問合せ権限がないデータが存在する"),

    THIRD_PUSH_BIND_ALREADY_EXISTED("2244","推送已经绑定|THIRD PUSH BIND ALREADY EXISTED|推送は既に結びつけた"),

    SPECIAL_WORKSHEET_CANNOT_SHARE("2245","特殊工单不可以进行委派|Special work orders may not be delegated|特別職は派遣することができない"),

    WORKSHEET_TREATMENT_PARAM_ERROR("2246","任务处理类型参数错误|WORKSHEET TREATMENT PARAM ERROR|タスク処理型パラメータ誤り"),

    /**
     * Reports a failed outbound callback and points to the callback address as the first thing to
     * check. The failure is in a downstream endpoint, not in this request's data.
     */
    WORKSHEET_CALLBACK_FAILED("2247","工单回调失败,请确认回调地址|WORKSHEET CALLBACK FAILED,PLEASE CONFIRM THE CALLBACK URL|コール失敗，返却先を確認してください"),

    /**
     * "2248" to "2250" refuse template changes when the template is referenced from one of three
     * integrations. Each integration has its own code, so the message names what to unlink first.
     */
    TEMPLATE_IS_CONFIGURED_IN_SENTRY("2248","该模版配置在sentry中|The template is configured in Sentry|Sentryにはこのテンプレートが配置されている"),

    TEMPLATE_IS_CONFIGURED_IN_UFACE("2249","该模版配置在UFACE中|The template is configured in UFACE|UFACEにはこのテンプレートが配置されている"),

    TEMPLATE_IS_CONFIGURED_IN_CAMERA("2250","该模版配置在CAMERA中|The template is configured in CAMERA|CAMERAにはこのテンプレートが配置されている"),

    /**
     * Sign-in checks on a work order take codes "2251" to "2257": sign-in not required, wrong
     * method, wrong executor, not signed, signer and executor differ, and minimum duration not
     * reached.
     */
    WORKSHEET_NO_NEED_TO_SIGN("2251","工单不需要签到|WORKSHEET NO NEED TO SIGN|伝票にサインはいらない"),

    WORKSHEET_SIGN_METHOD_IS_ERROR("2252","工单签到方式错误|WORKSHEET SIGN METHOD IS ERROR|伝票のサインイン方式が間違っている"),

    WORKSHEET_EXECUTOR_ERROR("2253","工单执行人错误|WORKSHEET EXECUTOR ERROR|発注者が間違っている"),

    WORKSHEET_HAS_NOT_SIGN("2254","工单未签到|WORKSHEET HAS NOT SIGN|工票は未署名です"),

    WORKSHEET_SIGN_AND_EXECUTE_IS_NOT_MATCH("2256","工单签到人和执行人不一致|WORKSHEET SIGN AND EXECUTE IS NOT MATCH|契約書の署名者と執行者が一致しません"),

    WORKSHEET_IS_NOT_MATCH_MIN_EXECUTE_DURATION("2257","工单未达到最少执行时间|WORKSHEET IS NOT MATCH MIN EXECUTE DURATION|発注書が最低実行時間に達していません"),

    /**
     * The code refuses a knowledge-base directory nested too deep. The depth limit is not in this
     * enum, so the check that raises it owns the number.
     */
    KNOWLEDGE_DIR_IS_TOO_LONG("2258","知识库目录层级太长|KNOWLEDGE DIR IS TOO LONG|リポジトリディレクトリの階層が長すぎます"),

    TASK_PROJECT_NO_IS_NULL("2259","工单项目编号为空|TASK PROJECT NO IS NULL|工票の項目番号は空です"),

    PRODUCT_ID_IS_NULL("2260","产品id为空|PRODUCT ID IS NULL|製品idは空です"),

    /**
     * Declared between "2260" and "2232", so ordinal order here runs 2260, 3333, 2232, 3334. Any
     * logic that sorts or ranges over codes must parse or compare the code text, not rely on
     * ordinal().
     */
    DEVICE_RESTART_FAILED("3333","设备重启失败|BATCH AUTHORIZATION FAILED|一括認証に失敗しました"),

    POINTS_ARE_IN_TASK("2232","点位在任务中|The points are in the task|任務中に位置する"),

    /**
     * Shares its English segment with DEVICE_RESTART_FAILED and BATCH_AUTHORIZATION_FAILED. An
     * English-only display shows the same text for "3333", "3334" and "3347", and only the code
     * tells them apart.
     */
    DEVICE_ENABLE_FAILED("3334","设备启用失败|BATCH AUTHORIZATION FAILED|一括認証に失敗しました"),

    DEVICE_DISABLE_FAILED("3335","设备的禁用失败|DEVICE DISABLE FAILED|デバイスの無効化に失敗しました。"),

    DEVICE_RESET_FAILED("3336","设备的重置失败|DEVICE RESET FAILED|デバイスのリセットに失敗しました。。"),

    /**
     * "3339" and "3340" both concern access-control equipment, one for the device record and one
     * for its configuration. The Japanese segments are the same text, so again the code is what
     * separates them.
     */
    ACCESS_CONTROL_EQUIPMENT_MODIFICATION_FAILED("3339","门禁设备修改失败|ACCESS CONTROL EQUIPMENT MODIFICATION FAILED|ゲートの設定の変更に失敗しました"),

    ACCESS_EQUIPMENT_CONFIGURATION_MODIFICATION_FAILED("3340","门禁设备配置修改失败|ACCESS CONTROL EQUIPMENT CONFIGURATION MODIFICATION FAILED|ゲートの設定の変更に失敗しました"),

    REMOTE_CONTROL_FAILURE_OF_ACCESS_CONTROL_EQUIPMENT("3341","门禁设备的远程控制失败|REMOTE CONTROL FAILURE OF ACCESS CONTROL EQUIPMENT|ゲート禁止設備の遠隔制御に失敗しました"),

    START_FAILED_TO_OPEN_DEVICE_REGISTRATION_MODE_TASK("3342","开启设备注册模式任务失败|FAILED TO OPEN DEVICE REGISTRATION MODE TASK|デバイス登録モードタスクのオープンに失敗しました。"),

    FAILED_TO_OPEN_DEVICE_REGISTRATION_MODE_TASK("3343","结束设备注册模式任务失败|END DEVICE REGISTRATION MODE TASK FAILED|デバイス登録モードタスクの終了に失敗しました"),

    DEVICE_AUTHORIZER_FAILED("3344","设备授权人员失败|PRIVILEGE GRANT FAILED|認証に失敗しました"),

    SELLING_RIGHT_FAILED("3345","销权失败|SELLING RIGHT FAILED|販売権の失敗"),

    FAILED_TO_EMPTY_PERSONNEL_INFORMATION("3346","设备清空人员信息失败|FAILED TO EMPTY PERSONNEL INFORMATION|設備のクリア者情報が失敗しました。"),

    BATCH_AUTHORIZATION_FAILED("3347","批量授权失败|BATCH AUTHORIZATION FAILED|一括認証に失敗しました"),

    PERSONNEL_PHOTO_REGISTRATION("3348","人员照片注册失败|PHOTO REGISTRATION FAILED FOR PERSON|人の写真の登録に失敗しました。"),

    PERSONNEL_PHOTO_DELETION_FAILED("3349","人员照片删除失败|PERSONNEL PHOTO DELETION FAILED|人員写真の削除に失敗しました"),

    FAILED_TO_SET_AUXILIARY_INFORMATION_OF_PERSONNEL_AND_EQUIPMENT("3350","人员设备附属信息设置失败|FAILED TO SET AUXILIARY INFORMATION OF PERSONNEL AND EQUIPMENT|人員設備付属情報の設定に失敗しました。"),

    RESET_OF_AUXILIARY_INFORMATION_OF_PERSONNEL_AND_EQUIPMENT_FAILED("3351","人员设备附属信息重置失败|RESET OF AUXILIARY INFORMATION OF PERSONNEL AND EQUIPMENT FAILED|人員設備付属情報のリセットに失敗しました"),

    TABLE_EXPORT_FAILED("3352","表格导出失败|TABLE EXPORT FAILED|表のエクスポートに失敗しました"),

    /**
     * Same message as FAILED_TO_ADD_USER ("0827"). Two codes exist for one outcome, so a receiver
     * that groups by message would merge them while one grouping by code would not.
     */
    FAILED_TO_ADD_PERSONNEL("3353","添加用户失败|FAILED TO ADD USER|ユーザの追加に失敗しました"),

    FAILED_TO_DELETE_PERSONNEL("3354","删除人员失败|FAILED TO DELETE PERSONNEL|削除に失敗しました"),

    FAILED_TO_MODIFY_PERSONNEL("3355","修改人员失败|FAILED TO MODIFY PERSONNEL|修正者が失敗しました"),

    /**
     * Deleting a department is refused here while positions remain under it, and
     * FAILED_TO_DELETE_DEPARTMENT_THE_DEPARTMENT_IS_BOUND_WITH_PROJECT ("03374") covers a bound
     * project. Removal must clear both before it can succeed.
     */
    FAILED_TO_DELETE_DEPARTMENT("3356","部门删除失败:该部门下有岗位|FAILED TO DELETE DEPARTMENT: POSITION UNDER THE DEPARTMENT|部門削除失敗：当該部門下部署"),

    FAILED_TO_DELETE_THERE_ARE_PEOPLE_UNDER_THIS_POSITION("3357","删除失败:该岗位下有人员|FAILED TO DELETE: THERE ARE PEOPLE UNDER THIS POSITION|削除失敗：この部署の下に人がいます。"),

    /**
     * The English and Japanese segments match those of INCORRECT_PHONE_NUMBER ("0794"), while the
     * Chinese segment asks the user to register. A client reading only English sees no hint to
     * register.
     */
    MOBILE_NUMBER_DOES_NOT_EXIST_PLEASE_REGISTER("3358","手机号不存在,请注册|INCORRECT PHONE NUMBER|携帯のエラー"),

    USER_NAME_ALREADY_EXISTS("3359","用户名已存在|USER NAME ALREADY EXISTS|ユーザ名は既に存在します"),

    /**
     * Five characters with a leading zero: "03370" parsed as an integer gives 3370, which would
     * fall just after "3359" numerically, but as text it sorts before "2001" because '0' < '2'.
     */
    MAILBOX_ALREADY_EXISTS("03370","邮箱已存在|MAILBOX ALREADY EXISTS|メールボックスは既に存在します"),

    DEVICE_DOES_NOT_EXIST("03371","设备不存在|DEVICE DOES NOT EXIST|デバイスが存在しません"),

    THERE_IS_NO_ACCESS_CONTROL_EQUIPMENT_UNDER_THE_PROJECT("03372","该项目下没有门禁设备|THERE IS NO ACCESS CONTROL EQUIPMENT UNDER THE PROJECT|このプロジェクトには門限設備がありません"),

    FAILED_TO_CALL_EXTERNAL_ACCESS_CONTROL_SYSTEM("03373","调用外部门禁系统失败|FAILED TO CALL EXTERNAL ACCESS CONTROL SYSTEM|外部セキュリティシステムの起動に失敗しました。"),

    FAILED_TO_DELETE_DEPARTMENT_THE_DEPARTMENT_IS_BOUND_WITH_PROJECT("03374","删除部门失败:该部门绑定了项目|FAILED TO DELETE DEPARTMENT: THE DEPARTMENT IS BOUND WITH PROJECT|削除に失敗しました:この部門はプロジェクトをバインドしました"),

    PLEASE_INPUT_THE_CORRECT_MOBILE_NUMBER("03375","请输入正确的手机号|PLEASE INPUT THE CORRECT MOBILE NUMBER|正しい携帯番号を入力してください"),

    MAILBOX_DOES_NOT_EXIST_PLEASE_REGISTER("03376","邮箱不存在,请注册|MAILBOX DOES NOT EXIST, PLEASE REGISTER|メールボックスは存在しません。登録してください。"),

    FAILED_TO_MODIFY_PASSWORD("03377","修改密码失败|FAILED TO MODIFY PASSWORD|パスワードの変更に失敗しました"),

    /**
     * "03378" and "03383" are the two-field checks for a binding request: space with device
     * number, and person with device number.
     */
    SPACE_AND_EQUIPMENT_NUMBER_CANNOT_BE_EMPTY("03378","空间和设备编号不能为空|Space and equipment number cannot be empty|スペースとデバイス番号は空ではありません"),

    /**
     * Each binding kind takes four codes, for already bound, bind failed, unbind failed and modify
     * failed ("03379"–"03382" for gateways, "03384"–"03387" for beacons).
     */
    THIS_SPACE_AND_GATEWAY_ARE_BOUND_PLEASE_DO_NOT_BIND_AGAIN("03379","此空间和网关已绑定,请勿重复绑定|This space and gateway are bound. Please do not bind again|この空間とゲートウェイはすでにバインディングされています。重複してバインディングしないでください"),

    SPACE_GATEWAY_ADDRESS_BINDING_FAILURE("03380","空间网关地址绑定失败|SPACE GATEWAY ADDRESS BINDING FAILED|空間ゲートウェイアドレスバインディングに失敗しました"),

    SPACE_GATEWAY_ADDRESS_UNBINDING_FAILED("03381","空间网关地址解绑失败|SPACE GATEWAY ADDRESS UNBINDING FAILED|空間ゲートウェイアドレスの解凍に失敗しました"),

    SPACE_GATEWAY_ADDRESS_MODIFICATION_FAILED("03382","空间网关地址修改失败|SPACE GATEWAY ADDRESS MODIFICATION FAILED|空間ゲートウェイアドレスの変更に失敗しました"),

    PERSONNEL_AND_EQUIPMENT_NUMBER_CANNOT_BE_EMPTY("03383","人员和设备编号不能为空|Person and equipment number cannot be empty|スペースとデバイス番号は空ではありません"),

    THE_BEACON_AND_PERSONNEL_HAVE_BEEN_BOUND_PLEASE_DO_NOT_BIND_AGAIN("03384","该信标和人员已绑定,请勿重复绑定|The beacon and personnel have been bound, please do not bind again|このビーコンと人員はすでにバインディングされています。重複してバインディングしないでください。"),

    BEACON_AND_PERSONNEL_BINDING_FAILURE("03385","信标和人员绑定失败|Failed to bind MAC address and personnel|工牌mac住所と人員のバインディングに失敗しました"),

    BEACON_AND_PERSONNEL_UNBINDING_FAILED("03386","信标和人员解绑失败|Failed to unbind MAC address and personnel|工牌mac住所と人員の解凍に失敗しました"),

    BEACON_AND_PERSONNEL_MODIFICATION_FAILED("03387","信标和人员修改失败|MAC address and personnel modification failed|工牌mac住所と人員修正に失敗しました"),

    /**
     * "03388" to "03391" cover device operations on an external system: alarm-rule binding, device
     * creation, online/offline alarm switching and device deletion. Each step has its own code for
     * tracing.
     */
    GOSLA_DEVICE_BINDING_ALARM_RULE_FAILED("03388","哥斯拉设备绑定告警规则失败|Godzilla device binding alarm rule failed|ゴジラ設備のバインドアラーム規則が失敗しました"),

    GODZILLA_FAILED_TO_CREATE_DEVICE("03389","哥斯拉创建设备失败|Godzilla failed to create device|ゴジラのデバイス作成に失敗しました"),

    GOSLA_FAILED_TO_ENABLE_ALARM_ONLINE_AND_OFFLINE("03390","哥斯拉启用告警上下线失败|Gosla failed to enable alarm online and offline|ゴジラのアラームを有効にしました。上下線が失敗しました"),

    FAILED_TO_DELETE_GODZILLA_DEVICE("03391","删除哥斯拉设备失败|Failed to delete Godzilla device|ゴジラのデバイスの削除に失敗しました"),

    /**
     * Begins the "40001"–"40021" workflow and report block. These are five-digit codes, so the
     * length alone sets them apart from the four-digit "2xxx" report codes above.
     */
    WORKFLOW_HAS_NO_VALID_NODE("40001","流程没有有效的节点信息|WORKFLOW HAS NO VALID NODE|プロセスには有効なノード情報がない"),

    NODE_NOT_IN_THIS_WORKFLOW("40002","节点不在该流程中|NODE NOT IN THIS WORKFLOW|ノードはそのプロセスにはない"),

    NODE_CANNOT_BE_OPERATE("40003","节点不可操作|NODE CANNOT BE OPERATE|ノードが操作"),

    /**
     * "40004" and "40005" both concern order. The first refuses an operation on a node reached out
     * of turn, the second reports that the stored node sequence itself is wrong.
     */
    NODE_SHOULD_BE_OPERATE_IN_SEQUENCE("40004","请按顺序操作节点|NODE SHOULD BE OPERATE IN SEQUENCE|順番にノードを操作してください"),

    WORKFLOW_NODE_SEQUENCE_IN_VALID("40005","流程节点顺序错误|WORKFLOW NODE SEQUENCE IN VALID|プロセスノードの順序誤り"),

    WORKFLOW_NODE_APPROVAL_RESULT_ERROR("40006","流程审批传值错误|WORKFLOW NODE APPROVAL RESULT ERROR|プロセスの承認と配布は誤りである"),

    /**
     * "40007" refuses action on a finished workflow and "40008" on a finished node. A node can be
     * done while its workflow is still open.
     */
    WORKFLOW_HAS_BEEN_COMPLETED("40007","流程已经结束|WORKFLOW HAS BEEN COMPLETED|手続きはもう終わった"),

    WORKFLOW_NODE_HAS_BEEN_COMPLETED("40008","流程节点已经处理完成|WORKFLOW NODE HAS BEEN COMPLETED|プロセスノードはすでに処理を完了している"),

    REPORT_BASE_INFO_CANNOT_NULL("40009","报事基本信息不能为空|REPORT BASE INFO CANNOT NULL|用件の基本情報は空欄にしてはいけない"),

    REPORT_STATUS_ERROR("40010","当前报事状态不可操作|REPORT STATUS ERROR|現在のイベント状態は操作できない"),

    /**
     * Same outcome as REPORT_IS_NULL ("2032") with a different code. Which one a caller sees
     * depends on whether the report is looked up by the 2xxx path or the workflow path.
     */
    REPORT_NOT_EXIST("40011","报事不存在|REPORT NOT EXIST|新聞は存在しない"),

    TASK_INFO_CANNOT_NULL("40012","任务信息不能为空|TASK INFO CANNOT NULL|タスク情報は空ではない"),

    TASK_SPACE_INFO_CANNOT_NULL("40013","任务空间信息不能为空|TASK SPACE INFO CANNOT NULL|タスク空間情報は空ではない"),

    REPORT_ESTATE_ID_CANNOT_NULL("40014","报事商住户信息不能为空|REPORT ESTATE ID CANNOT NULL|事業者の住戸の情報は空であってはならない"),

    YOU_MAY_NOT_CHECK_AND_FEEDBACK_THE_REPORT("40015","您不可以验收评价该报事|YOU MAY NOT CHECK AND FEEDBACK THE REPORT|あなたはこの新聞の件を検収評価することはできません"),

    NO_WORKFLOW_INFO("40016","没有流程信息|NO WORKFLOW INFO|プロセス情報がない"),

    WORKFLOW_CREATE_USER_ERROR("40017","流程创建人信息错误|WORKFLOW CREATE USER ERROR|プロセス作成者情報エラー"),

    PROVIDER_REPORT_OPERATE_RESULT_CANNOT_NULL("40018","报事处理结果不能为空|PROVIDER REPORT OPERATE RESULT CANNOT NULL|案件処理の結果を空けることはできない"),

    BACK_NODE_ERROR("40019","退回节点错误|BACK NODE ERROR|ノードバックエラー"),

    BACK_NODE_CANNOT_NULL("40020","退回节点不能为空|BACK NODE CANNOT NULL|バックノードはnullであってはならない"),

    RESOURCE_DOWNLOAD_FAILED("40021","资源下载失败|Resource download failed|リソースのダウンロードに失敗しました"),

    /**
     * Five characters with a leading zero, parsing to 8645. The notification limit behind this
     * code is not stored here, so the batching size is owned by the caller that raises it.
     */
    TOO_MANY_NOTIFICATIONS_PLEASE_BATCH("08645","通知太多了，请批处理|The quantity is too large, please process the message in batch|通知が多すぎますので、バッチ処理してください"),

    DEVICE_NOT_ONLINE("08646","设备离线|Device not online|デバイスはオンラインではありません"),

    INVALID_TOKEN_PLEASE_REFRESH_AGAIN("08647","无效token,请重新刷新|Invalid token, please refresh again|無効なtokenを再読み込みしてください"),

    THE_NUMBER_OF_PHOTOS_EXCEEDS_THE_LIMIT("08648","照片数量超过限制|The number of photos exceeds the limit|写真の数が制限を超えています"),

    PLEASE_CREATE_AN_ORGANIZATION_NAME_FIRST("08649","请先创建组织架构名称|Please create an organization name first|まず組織構造名を作成してください"),

    /**
     * The message names columns 4 and 5 of the import sheet as plain-text numbers with no spaces
     * or formulas. A change to the template's column layout must update this text to match.
     */
    PLEASE_CHECK_COLUMN_IS_NUMBER("08650","请确认表格4列，5列下，内容无空格、无公式，为纯文本格式的数字|Please confirm that columns 4 and 5 of the table contain numbers in plain text format without Spaces or formulas|表は4列、5列以下で、内容にスペースや数式が含まれていないこと、図はプレーンテキスト形式であることをご確認ください"),

    PLEASE_CHECK_THE_PROJECT_ID("08651","请检查是否改动过项目ID|Check whether the project ID has been changed|プロジェクトIDが変更されていないかご確認ください"),

    PLEASE_CHECK_COLUMN_IS_TEXT("08652","请确认自定义区域为文本格式内容|Ensure that the custom area is in text format|カスタムエリアは、テキスト形式のコンテンツであることをご確認ください"),

    QUERY_DATA_FROM_GODZILLA_FAILED("08653","从哥斯拉查询数据失败|QUERY DATA FROM GODZILLA FAILED|ゴジラからのデータ照会失敗"),

    QUERY_DATA_FROM_JETLINKS_FAILED("08654","从JetLinks查询数据失败|QUERY DATA FROM JETLINKS FAILED|ゴジラからのデータ照会失敗"),

    /**
     * Begins the "81000"–"81130" billing, payment and warehouse block. All codes here are five
     * digits with no leading zero, so they parse back to the same text.
     */
    CORPORATE_ACCOUNT_NOT_EXIST("81000","对公账号不存在|The public account does not exist|公的アカウントには存在しない"),

    CORPORATE_ACCOUNT_REPEAT("81001","输入的账号或者账号简称重复|The entered account or the account abbreviation is duplicate|入力したアカウントまたはアカウント略称が重複する"),

    CHARGE_CODE_REPEAT("81002","输入的编码号或者简称重复|The code number or abbreviation of the input is repeated|入力されたコード番号または略称が重複する"),

    CHARGE_CODE_DELETE_FAIAL("81003","删除失败，原因：收费项中绑定了此收费编码，请先解除绑定关系再删除|Failed to delete the fee because this fee code is bound to the fee item. Please unbind the fee code before deleting it|削除失敗,原因:課金項目の中でこの課金コードを結びつけて、先に結びつけ関係を解除してから削除してください"),

    CHARGE_ITEM_SHORT_NAME_REPEAT("81004","收费项简称重复|The charges are referred to as duplication|料金項目重複"),

    /**
     * "81005" and "81006" state two limits on charge-item short names, 5 and 50. The checks that
     * raise them hold the numbers, and this text must change with them.
     */
    CHARGE_ITEM_SHORT_NAME_GREATER_THAN_5("81005","收费项简称大于5条|The abbreviation of the charging item is greater than 5|料金は、単に5以上です"),

    CHARGE_ITEM_SHORT_NAME_GREATER_THAN_50("81006","收费项简称大于50条|The abbreviation of the charging item is greater than 50|料金は、単に50以上です"),

    ESTATE_TOTAL_AREA_NOT_CONFIGURED("81007","商住户未配置面积|Commercial households are not allocated for area|マーチャントの世帯は、エリアを設定していません"),

    /**
     * "81010" is declared before "81008" and "81009", so iterating values() yields 81010, 81008,
     * 81009 in that order.
     */
    ESTATE_NO_DUPLICATE("81010","唯一编号重复|unique identifier duplicated |重複した唯一の番号"),

    /**
     * Each message segment ends in a lead-in colon, so the caller appends the billCronId.
     * Appending to the full string attaches the id only after the Japanese segment, so
     * per-language output must split first.
     */
    CIRCULATE_BILL_TIMING_PUBLISH_FAIL("81008","循环账单定时发布失败，billCronId是：|Recurring bill timing publishing failed, billCronId is:|ラウンドロビン法案のタイミングリリースに失敗し、ビルCronIdは次のとおりです。"),

    BILL_ANNEX_GREATER_THAN_5("81009","账单附件大于5条|Bill attachments are greater than 5|請求添付ファイルが 5 を超えています"),

    BILLS_CANNOT_BE_PAID_TWICE("81100","此账单已经生成预支付交易了|This bill has already generated a prepaid transaction|この請求書は、既に前払トランザクションを生成しています"),

    ORDER_NO_NOT_EXIST("81101","订单号不存在|The order number does not exist|注文番号が存在しません"),

    CANCEL_BILL_FAIL("81102","取消订单失败|Failed to cancel order|注文のキャンセルに失敗しました"),

    /**
     * Refuses a refund above what remains. REFUND_MIN_LIMIT ("81130") sets the lower bound of 1
     * fen, so a valid amount lies between 1 fen and the remaining amount.
     */
    REFUND_NOT_CORRECT("81103","操作金额大于剩余金额|The refund amount is greater than the remaining amount|払い戻し金額が残りの金額を超えています"),

    BILL_NOT_EXIST("81104","账单不存在|The bill does not exist|請求書が存在しません"),

    /**
     * Merged orders must count at least 1 and at most 10 (see "81106"). A count of 0 gives this
     * code and 11 gives the next, so the valid range is 1 to 10 inclusive.
     */
    COMBINE_BILL_COUNT_TOO_FEW("81105","合单的格式不能小于1笔|The format of the single cannot be less than 1 stroke|合荷注文の形式は 1 ペン未満であってはなりません"),

    COMBINE_BILL_COUNT_TOO_MANY("81106","合单的格式不能超过10笔|The format of the single order cannot exceed 10 strokes|合荷注文の形式は 10 ペンを超えることはできません"),

    WAREHOUSE_INFO_CANNOT_NULL("81107","仓库信息不能为空|WAREHOUSE INFO CANNOT NULL|倉庫情報は空にしてはいけない"),

    WAREHOUSE_INFO_NOT_EXIST("81108","仓库不存在|WAREHOUSE INFO NOT EXIST|倉庫は存在しない"),

    WAREHOUSE_STATUS_INFO_ERROR("81109","仓库状态信息错误|WAREHOUSE STATUS INFO ERROR|リポジトリ状態情報エラー"),

    /**
     * Stock-out review codes "81110"–"81112" cover missing review data, missing application data
     * and a mismatch between the two, so review compares both sides only once both are present.
     */
    CHECK_STOCK_OUT_CARGO_INFO_CANNOT_NULL("81110","审核物料出库信息不能为空|CHECK STOCK OUT CARGO INFO CANNOT NULL|材料の出庫審査情報を空にしてはいけない"),

    APPLY_STOCK_OUT_CARGO_INFO_IS_NULL("81111","申请物料出库信息为空|APPLY STOCK OUT CARGO INFO IS NULL|材料出庫情報が空であることを申請する"),

    APPLY_AND_CHECK_IS_DIFFERENT("81112","申请物料信息和审核信息不一致|APPLY AND CHECK IS DIFFERENT|申請材料情報と審査情報が一致しない"),

    CASH_PLEDGE_COST_NOT_SUPPORT_TRANSFER("81113","押金类账单不支持转用操作|The deposit type bill does not support the transfer operation|預金請求書は、転用操作をサポートしていません"),

    CODE_INVALID("81114","二维码不存在或已失效|The QR code does not exist or has expired|QR コードが存在しないか、無効になっています"),

    BILL_EXPORT_IS_NULL("81115","账单导出数据不存在|The bill export data does not exist|請求エクスポート データが存在しません"),

    /**
     * Stock-taking codes "81116"–"81123" guard a warehouse during a count. An item on an open
     * count sheet, or a warehouse mid-count, blocks operations that would change quantities.
     */
    WAREHOUSE_IS_CHECKING("81116","仓库正在盘点中|WAREHOUSE IS CHECKING|倉庫はいま棚卸し中だ"),

    CARGO_CHECK_ORDER_IS_NOT_EXIST("81117","盘点单不存在|CARGO CHECK ORDER IS NOT EXIST|棚卸しは存在しない"),

    CARGO_CHECK_TYPE_IS_NULL("81118","盘点单盘点类型不存在|CARGO CHECK TYPE IS NULL|棚卸しシングル棚卸しタイプは存在しない"),

    CARGO_CHECK_NUM_IS_NULL("81119","盘点单盘点数量不存在|CARGO CHECK NUM IS NULL|棚卸しリスト棚卸し数量は存在しない"),

    CARGO_CHECK_NUM_ERROR("81120","盘点单盘点物料数量错误|CARGO CHECK NUM ERROR|棚卸しリスト棚卸しミス"),

    BILL_LOG_EXPORT_IS_NULL("81121","账单日志导出数据不存在|The billing log export data does not exist|請求仕訳帳のエクスポート データが存在しません"),

    CARGO_NOT_IN_WAREHOUSE("81122","物料不在仓库中|CARGO NOT IN WAREHOUSE|材料は倉庫にない"),

    CARGO_IN_CHECK_ORDER("81123","物料在盘点单中|CARGO IN CHECK ORDER|材料は棚卸しリストの中にある"),

    CORPORATE_ACCOUNT_NOT_UPDATE("81124","启用状态下的收款账号不能修改|The payout account in the enabled state cannot be modified|有効な状態の入金口座番号は変更できません"),

    BILL_ANNEX_NOT_REPEAT("81125","支付成功的账单不能上传凭证|Vouchers cannot be uploaded for successful billing|成功した請求書の支払いは、バウチャーをアップロードすることはできません"),

    WAREHOUSE_IN_USE("81126","仓库在使用中|WAREHOUSE IN USE|倉庫は使用中だ"),

    WAREHOUSE_CANNOT_USE("81127","仓库不可使用|WAREHOUSE CANNOT USE|倉庫は使用不可"),

    /**
     * A bill of zero cannot be published. The English segment asks for a correct value, so the
     * check treats exactly zero as invalid.
     */
    BILL_IS_ZERO("81128","账单金额为零不能发布|Receivable amount cannot be 0, please enter a correct value|受取金額をゼロにすることはできません。正しい値を入力してください"),

    NO_PAY_CHANNEL("81129","结算方式不存在|Settlement method does not exist|決済方法は存在しません"),

    REFUND_MIN_LIMIT("81130","退款金额不能小于1分钱|The refund amount is 1 fen limit |払い戻し金額が残りの金額を超えています"),

    /**
     * Begins the "90001"–"90015" import and binding block, where merchant and resident imports
     * each have a record code and a user code ("90001"/"90002", "90011"/"90012").
     */
    MERCHANT_IMPORT_FAIL("90001","商户导入失败|Merchant import failed|マーチャントのインポートに失敗しました"),

    MERCHANT_USER_IMPORT_FAIL("90002","商户用户导入失败|Merchant's user import failed|マーチャントのユーザーインポートに失敗しました"),

    RESIDENCE_IMPORT_FAIL("90011","住户导入失败|Resident import failed|住戸のインポートに失敗しました"),

    RESIDENCE_USER_IMPORT_FAIL("90012","住户用户导入失败|Residence's user import failed|ユーザーのユーザーインポートに失敗しました"),

    ESTATE_USER_BIND_FAIL("90013","人员绑定失败|bind person failed|ユーザーのユーザーインポートに失敗しました"),
    /**
     * "90014" refuses because binding records exist for the access system in general, while
     * "90015" narrows that to a bound person.
     */
    EXIST_UFACE_BIND_INFO("90014","智能门禁存在绑定|EXIST UFACE BIND INFO|スマートインターロックにはバインディングがあります"),
    /**
     * The semicolon after the last constant ends the constant list. A new constant goes before it,
     * with a comma after the current last entry, or the fields and methods below stop compiling.
     */
    UFACE_USER_EXIST("90015","智能门禁人员存在绑定|UFACE_USER_EXIST|スマート門限にはバインディングがあります");

    /**
     * 异常码
     */
    private String code;
    /**
     * 异常信息
     */
    private String desc;

    /**
     * Enum constructors are implicitly private, so only the constant list above calls this, once
     * per constant when the class initialises. It stores both arguments as given, with no checks
     * on format, length or the bar-separated layout of the message.
     */
    PlatformCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the code exactly as declared, leading zeros included. For example PROJECT_NOT_FIND
     * gives "024", so a receiver comparing against the number 24 must first turn one side into the
     * other's form.
     */
    public String getCode(){
        return this.code;
    }

    /**
     * Returns all language segments as one string. To get one language, split with "\\|", because
     * String.split takes a regular expression and a bare "|" matches the empty string. For
     * TOKEN_ERR, index 1 gives "TOKEN ERR " with its trailing space, so trim the result.
     */
    public String getDesc(){
        return this.desc;
    }

}
