/*
 * Collects the field keys, status codes, operation keys and date format used by business data
 * forms and operations. Many codes are short numeric strings reused across groups, so a value such
 * as "1" identifies a data source, a status or an operation only in the context of the field it
 * was read from. Most keys are lowercase field or control names and must match the form
 * definitions exactly.
 */
package kd.swc.hsbp.common.constants;

public class BizDataConstants {
    public static final String BIZ_ITEM_GROUP_KEY = "bizitemgroup";
    public static final String BIZ_ITEM_KEY = "bizitem";
    public static final String BIZITEM_LISTPANNEL = "bizitemlistpannel";
    public static final String PERSON_KEY = "person";
    public static final String SALARY_FILE_KEY = "salaryfile";
    public static final String DATA_VALUE_KEY = "datavalue";
    public static final String DATE_VALUE_KEY = "datevalue";

    /**
     * 布尔值
     */
    public static final String BOOLEAN_VALUE_KEY = "booleanvalue";
    public static final String LONG_VALUE_KEY = "longvalue";
    public static final String DECIMAL_VALUE_KEY = "decimalvalue";
    /**
     * 锁定时间
     */
    public static final String FILE_TIME_KEY = "filetime";
    /**
     * File-status codes below are strings "0" and "1", not booleans, so compare them with equals.
     */
    public static final String FILE_STATUS_KEY = "filestatus";
    /**
     * 锁定状态：0未锁定
     */
    public static final String FIELD_FILE_STATUS_NEVER_FILE = "0";

    /**
     * 锁定状态：1已锁定
     */
    public static final String FIELD_FILE_STATUS_FILE = "1";
    /**
     * The data-source codes below share values. Front integration and integration initialization
     * are both "1", and integration delete and import (declared further down) are both "3". A
     * stored code therefore cannot tell those sources apart.
     */
    public static final String DATA_SOURCES_KEY = "datasources";

    /**
     * 数据来源：前台集成（前台集成新增）
     */
    public static final String FIELD_DATA_SOURCES_PDI = "1";

    /**
     * 数据来源：集成初始化
     */
    public static final String FIELD_DATA_SOURCES_SAVE = "1";

    /**
     * 数据来源：集成更新
     */
    public static final String FIELD_DATA_SOURCES_PDP = "2";

    /**
     * 数据来源：集成删除
     */
    public static final String FIELD_DATA_SOURCES_PDD = "3";


    public static final String CURRENCY_KEY = "currency";

    /**
     * 算薪期间类型
     */
    public static final String CALPERIODTYPE_KEY = "calperiodtype";

    /**
     * 算薪期间
     */
    public static final String CALPERIOD_KEY = "calperiod";

    /**
     * 业务起始日期
     **/
    public static final String BSED_KEY = "bsed";

    /**
     * 业务截至日期
     **/
    public static final String BSLED_KEY = "bsled";

    public static final String MAX_INPUT_TIME_KEY = "maxinputtime";
    /**
     * 消费方式
     */
    public static final String CONSUME_METHOD_KEY = "consumemethod";
    /**
     * 一次性业务项目配置
     */
    public static final String ONE_OFF_CONFIG = "oneoffconfig";
    public static final String USAGECOUNT_KEY = "usagecount";
    /**
     * 算薪期间设置
     */
    public static final String CALPERIOD_OPTION_KEY = "calperiodoption";
    public static final String USAGECOUNT_OPTION_KEY = "usagecountoption";
    /**
     * Same pattern as the date format in AttBizDataConstants: four-digit year, two-digit month,
     * two-digit day.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String NONRECUR_TAB = "nonrecurtab";
    public static final String RECUR_TAB = "recurtab";
    public static final String NONRECUR_LIST = "nonrecurlist";
    public static final String RECUR_LIST = "recurlist";

    /**
     * Keys of donothing operations; DONOTHING_PAYROLLGRPTRANS holds donothing_grptrans, so match
     * on the value, not the constant name.
     */
    public static final String DONOTHING_REJECT = "donothing_reject";

    public static final String DONOTHING_UPDATEBSLED = "donothing_updatebsled";

    public static final String DONOTHING_ABANDON = "donothing_abandon";

    public static final String DONOTHING_UPDATEBSEDBSLED = "donothing_updatebsedbsled";

    public static final String DONOTHING_PAYROLLGRPTRANS = "donothing_grptrans";

    public static final String DONOTHING_GRPUPDATE = "donothing_grpupdate";
    public static final String DONOTHING_DIRECTTRANS = "donothing_directtrans";
    public static final String DONOTHING_BSEDTRANS = "donothing_bsedtrans";
    public static final String DONOTHING_AUDIT = "donothing_audit";
    public static final String DONOTHING_UNAUDIT = "donothing_unaudit";

    /**
     * Success is "1" and failure "0", as strings, so a status field must be compared by equals
     * rather than converted to a number.
     */
    public static final String OPSTATUS_SUCC = "1";
    public static final String OPSTATUS_FAIL = "0";
    public static final String OPERATE_R = "R";
    public static final String OPERATE_E = "E";
    public static final String OPERATE_LD = "LD";
    public static final String OPERATE_LDE = "LDE";
    /**
     * OPERATE_ADD and OPERATE_AMEND reuse "1" and "2", values that also appear as data-source
     * codes, so keep them tied to their own field.
     */
    public static final String OPERATE_ADD = "1";//新增
    public static final String OPERATE_AMEND = "2";//修改
    /**
     * Equal to FIELD_DATA_SOURCES_PDI and FIELD_DATA_SOURCES_SAVE, so a data-source value of "1"
     * matches all three constants.
     */
    public static final String DATASOURCES_MANUAL_ADD = "1";//手工新增

    public static final String EFFECTIVEDATE_KEY = "effectivedate";
    public static final String EXPIRYDATE_KEY = "expirydate";
    /**
     * 数据来源：导入
     */
    public static final String FIELD_DATA_SOURCES_IMPORT = "3";
    public static final String TEXT_VALUE_KEY = "textvalue";

    public static final String OP_UNFILE = "unfile";
    public static final String OP_FILE = "file";

    public static final String MONTHANDYEAROPTION_KEY = "monthandyearoption";

    public static final String BIZDATAGROUP_CACHEID_APPCACHE = "bizdatagroupcacheid";

    /**
     * 人员关系id
     */
    public static final String FIELD_EMPPOSORGREL = "empposorgrel";

    /**
     * 人员id
     */
    public static final String FIELD_EMPLOYEE = "employee";

    /**
     * 岗位id
     */
    public static final String FIELD_ASSIGNMENT = "assignment";

    /**
     * 通用身份标识
     */
    public static final String FIELD_IDENTIFYNUMBER = "identifynumber";

    /**
     * 业务唯一编码
     */
    public static final String FIELD_BIZUNIQUECODE = "bizuniquecode";

    /**
     * 错误记录原因
     */
    public static final String FIELD_OPREASON = "opreason";
}
