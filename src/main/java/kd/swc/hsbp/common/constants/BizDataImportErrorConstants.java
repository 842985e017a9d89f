/*
 * Lists the error-type codes attached to rows rejected during a business-data template import.
 * They cover empty required fields, base data lookup and permission problems, enum, checkbox,
 * number and text conversion, employee and credential matching, insurance item values and
 * duplicate rows. Each code is a fixed string rather than an enum, so it can be stored or compared
 * as text. Some names and values differ: ERROR_TYPE_DATA_TYPE_FORMAT_ERROR holds
 * DATA_FORMAT_ERROR, and ERROR_TYPE_INSUR_ITEM_VALUE holds INSUR_ITEM_VALUE_ERROR. Match on the
 * value, and keep the values unique, because the cause is told only by comparing them.
 */
package kd.swc.hsbp.common.constants;

/**
 * 业务数据模板导入 - 错误类型常量
 */
public final class BizDataImportErrorConstants {

    /**
     * Together with the final class, the private constructor makes this a holder of constants that
     * cannot be instantiated or subclassed.
     */
    private BizDataImportErrorConstants() {
    }

    /** 通用错误 */
    public static final String ERROR_TYPE_1 = "ERROR_1";

    /** 必填字段为空 */
    public static final String ERROR_TYPE_REQUIRED_FIELD_EMPTY = "REQUIRED_FIELD_EMPTY";

    /** 基础资料不存在 */
    public static final String ERROR_TYPE_BASEDATA_NOT_FOUND = "BASEDATA_NOT_FOUND";

    /** 基础资料无权限 */
    public static final String ERROR_TYPE_BASEDATA_NO_PERMISSION = "BASEDATA_NO_PERMISSION";

    /** 枚举值转换错误 */
    public static final String ERROR_TYPE_ENUM_CONVERT_ERROR = "ENUM_CONVERT_ERROR";

    /** 数据类型或格式错误 */
    public static final String ERROR_TYPE_DATA_TYPE_FORMAT_ERROR = "DATA_FORMAT_ERROR";

    /** 数字格式错误 */
    public static final String ERROR_TYPE_NUMBER_FORMAT_ERROR = "NUMBER_FORMAT_ERROR";

    /** 文本超长 */
    public static final String ERROR_TYPE_TEXT_OVER_MAX_LENGTH = "TEXT_OVER_MAX_LENGTH";

    /** 基础资料查询失败 */
    public static final String ERROR_TYPE_BASEDATA_QUERY_ERROR = "BASEDATA_QUERY_ERROR";

    /** 基础资料字段类型不匹配 */
    public static final String ERROR_TYPE_BASEDATA_FIELD_TYPE_MISMATCH = "BASEDATA_FIELD_TYPE_MISMATCH";

    /** 基础资料字段映射配置缺失 */
    public static final String ERROR_TYPE_MAPPING_NOT_FOUND = "MAPPING_NOT_FOUND";

    /** 基础资料映射表ID无效 */
    public static final String ERROR_TYPE_MAPPING_ID_INVALID = "MAPPING_ID_INVALID";

    /** 基础资料预设ID无效 */
    public static final String ERROR_TYPE_PRESET_ID_INVALID = "PRESET_ID_INVALID";

    /** 员工未找到 */
    public static final String ERROR_TYPE_EMPLOYEE_NOT_FOUND = "EMPLOYEE_NOT_FOUND";

    /** 员工人员系统标识格式错误 */
    public static final String ERROR_TYPE_EMP_SYS_ID_FORMAT_ERROR = "EMP_SYS_ID_FORMAT_ERROR";

    /** 证件查询失败 */
    public static final String ERROR_TYPE_CREDENTIAL_QUERY_ERROR = "CREDENTIAL_QUERY_ERROR";

    /** 员工查询失败 */
    public static final String ERROR_TYPE_EMPLOYEE_QUERY_ERROR = "EMPLOYEE_QUERY_ERROR";

    /** 复选框转换异常 */
    public static final String ERROR_TYPE_CHECKBOX_CONVERT_ERROR = "CHECKBOX_CONVERT_ERROR";

    /** 员工多条匹配 */
    public static final String ERROR_TYPE_EMPLOYEE_MULTI_MATCH = "EMPLOYEE_MULTI_MATCH";

    /** 业务项目的险种录入值错误 */
    public static final String ERROR_TYPE_INSUR_ITEM_VALUE = "INSUR_ITEM_VALUE_ERROR";

    /** 基础资料ID格式错误 */
    public static final String ERROR_TYPE_BASEDATA_ID_FORMAT_ERROR = "BASEDATA_ID_FORMAT_ERROR";

    /** 关联基础资料上级无效 */
    public static final String ERROR_TYPE_DERIVED_BASEDATA_INVALID = "DERIVED_BASEDATA_INVALID";

    /** 数字精度超出范围 */
    public static final String ERROR_TYPE_NUMBER_PRECISION_OVERFLOW = "NUMBER_PRECISION_OVERFLOW";

    /** 重复记录 */
    public static final String ERROR_TYPE_DUPLICATE_ROW = "DUPLICATE_ROW";
}
