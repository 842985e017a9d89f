/*
 * Holds the field keys and code values of attendance business data records: the item, the
 * organization and employee references, input and stored values, dates, the source system and the
 * import bookkeeping fields. The keys are plain field-name strings shared with forms and queries,
 * so renaming one here does not rename the field elsewhere.
 */
package kd.swc.hsbp.common.constants;

/**
 * 考勤业务数据常量（考勤业务项目）
 */
public class AttBizDataConstants {

    public static final String KEY_ATT_BIZ_ITEM = "attbizitem";
    public static final String KEY_ADMIN_ORG = "adminorg";
    public static final String KEY_EMPLOYEE = "employee";
    public static final String KEY_EMPPOSORGREL = "empposorgrel";
    public static final String KEY_ASSIGNMENT = "assignment";
    public static final String KEY_USAGE_COUNT = "usagecount";
    /**
     * Input-prefixed keys sit beside the plain text, date and decimal value keys, giving two
     * parallel keys per value type; keep both in step when a value type is added.
     */
    public static final String KEY_INPUT_TEXT_VALUE = "inputtextvalue";
    public static final String KEY_INPUT_DATE_VALUE = "inputdatevalue";
    public static final String KEY_INPUT_DECIMAL_VALUE = "inputdecimalvalue";
    public static final String KEY_TEXT_VALUE = "textvalue";
    public static final String KEY_DATE_VALUE = "datevalue";
    public static final String KEY_DECIMAL_VALUE = "decimalvalue";
    public static final String KEY_AMOUNT_VALUE = "amountvalue";
    public static final String KEY_CURRENCY = "currency";
    /**
     * Data-source codes here run from "0" to "2", while BizDataConstants uses "1" for front
     * integration, so the two code sets are not interchangeable.
     */
    public static final String KEY_DATA_SOURCE = "datasource";
    /**
     * 数据来源：0前台集成
     */
    public static final String FIELD_DATA_SOURCE_FRONT_INTEGRATION = "0";
    /**
     * 数据来源：1手工新增
     */
    public static final String FIELD_DATA_SOURCE_MANUAL_ADD = "1";
    /**
     * 数据来源:2第三方集成
     */
    public static final String FIELD_DATA_SOURCE_THIRD_PARTY_INTEGRATION = "2";
    /**
     * Pattern letters are case-sensitive: MM is month while mm would be minutes, so this must stay
     * as written to parse dates correctly.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * 考勤起始日期
     */
    public static final String KEY_ATT_START_DATE = "attstartdate";
    /**
     * 考勤截止日期
     */
    public static final String KEY_ATT_END_DATE = "attenddate";

    /**
     * 业务唯一编码
     */
    public static final String KEY_BIZ_UNIQUE_CODE = "bizuniquecode";

    /**
     * 批次号
     */
    public static final String KEY_BATCH_NUMBER = "batchnumber";

    /**
     * 通用身份标识
     */
    public static final String KEY_IDENTIFY_NUMBER = "identifynumber";

    /**
     * 同步接口来源系统
     */
    public static final String KEY_SRC_SYSTEM = "srcsystem";
    /**
     * 同步接口来源系统 0考勤
     */
    public static final String FIELD_SRC_SYSTEM_ATT = "0";

    /**
     * 设置次数配置
     */
    public static final String KEY_USAGE_COUNT_OPTION = "usagecountoption";

    /**
     * 起始月、终止月配置
     */
    public static final String KEY_MONTH_AND_YEAR_OPTION = "monthandyearoption";

    /**
     * 不计次数
     */
    public static final String KEY_NO_COUNT_TIMES = "nocounttimes";
}
