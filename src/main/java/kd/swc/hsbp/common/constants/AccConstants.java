/*
 * Holds the string codes used by accounting-item settings: member types, refresh strategies,
 * period types, update states, accounting dimensions, start-date strategies, start-date type and
 * arithmetic operators. Codes are compared as strings, and the same value recurs across groups.
 * For example, "1" is both the salary-item member type and the year period type, so a code only
 * has meaning together with the field it was read from. ACCDIMENSION_PERSON_INDEX is "0" while
 * ACCDIMENSION_PERSON is "1", so the index form must not be stored where the dimension code is
 * expected.
 */
package kd.swc.hsbp.common.constants;

/**
 * 核算项目常量类
 */
public class AccConstants {
    /**
     * 成员类型：薪酬项目
     */
    public static final String MEMBERTYPE_SALARYITEM = "1";

    /**
     * 成员类型：业务项目
     */
    public static final String MEMBERTYPE_BIZITEM = "2";

    /**
     * 刷新策略:每次更新
     */
    public static final String UPDATESTRATEGY_ONE = "1";

    /**
     * 刷新策略:时段内首次
     */
    public static final String UPDATESTRATEGY_TWO = "2";

    /**
     * Third refresh-strategy code, continuing UPDATESTRATEGY_ONE and UPDATESTRATEGY_TWO; check
     * where it is handled before giving it a meaning.
     */
    public static final String UPDATESTRATEGY_THREE = "3";

    /**
     * 时段类型：年
     */
    public static final String PERIODTYPE_YEAR = "1";

    /**
     * 时段类型：季度
     */
    public static final String PERIODTYPE_QUARTER = "2";

    /**
     * 时段类型：月
     */
    public static final String PERIODTYPE_MONTH = "3";

    /**
     * 时段类型：自定义时段
     */
    public static final String PERIODTYPE_CUSTOM = "4";

    /**
     * 时段类型：半年
     */
    public static final String PERIODTYPE_HALF_YEAR = "5";

    /**
     * 时段类型:计算时段
     */
    public static final String PERIODTYPE_CAL_PERIOD = "6";

    /**
     * 层次类型-枚举：底稿表字段类型
     */
    public static final String DIMITEMTYPE_FT = "1";

    /**
     * 更新状态：未更新
     */
    public static final String UPDATESTATUS_NO = "1";

    /**
     * 更新状态：已更新
     */
    public static final String UPDATESTATUS_YES = "2";

    /**
     * 核算维度：个人
     */
    public static final String ACCDIMENSION_PERSON = "1";

    /**
     * 核算维度：个人下标
     */
    public static final String ACCDIMENSION_PERSON_INDEX = "0";

    /**
     * 核算维度：档案
     */
    public static final String ACCDIMENSION_FILE = "2";

    /**
     * 开始日期策略:业务起始日期
     */
    public static final String BSEDSTRATEGY_STARTDATE = "1";

    /**
     * 开始日期策略:业务截至日期
     */
    public static final String BSEDSTRATEGY_ENDDATE = "2";

    /**
     * 开始日期策略:业务实际发放日期
     */
    public static final String BSEDSTRATEGY_PAYDATE = "3";

    /**
     * 开始日期策略:第一个与开始日期相同的薪资核算周期起始日期
     */
    public static final String BSEDSTRATEGY_TAXSTARTDATE = "4";

    /**
     * 开始日期策略:第一个与开始日期相同的薪资核算周期截至日期
     */
    public static final String BSEDSTRATEGY_TAXENDDATE = "5";

    /**
     * 起始日期类型:自定义
     */
    public static final String STARTDATETYPE_BC = "2";

    /**
     * 运算符:加法
     */
    public static final String OPERATOR_ADD = "1";
    /**
     * 运算符:减法
     */
    public static final String OPERATOR_SUBTRACT = "2";
}
