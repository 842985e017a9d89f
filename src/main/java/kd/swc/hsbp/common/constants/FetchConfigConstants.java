/*
 * Holds the property keys of a fetch-configuration form and the code values stored in its option
 * fields, so form handlers and calculation code read and write the same names. Most members are
 * one of two kinds: a key such as "fetchmethod" names a property, and a short code string such as
 * "0" or "1" is a value that property holds. A code only means something beside its key: "0" is
 * query-based fetch under FETCH_METHOD_KEY but the person dimension under DIMENSIONALITY_KEY.
 * Codes are Strings, so compare them with equals; three int constants near the end number the
 * form's tabs.
 */
package kd.swc.hsbp.common.constants;

/**
 * Every member is a static final constant, so the class carries no state and needs no instance.
 */
public class FetchConfigConstants {

    /**
     * Property keys are compared as exact, case-sensitive strings, so "Number" would not match
     * NUMBER_KEY.
     */
    public static final String NUMBER_KEY = "number";

    public static final String NAME_KEY = "name";

    /**
     * 适用范围
     */
    public static final String AREATYPE_KEY = "areatype";

    /**
     * 通用
     */
    public static final String FIELD_AREATYPE_GENERAL = "1";

    /**
     * 指定国家
     */
    public static final String FIELD_AREATYPE_ASSIGN = "2";

    /**
     * Key of the country property, stored beside the area-type codes FIELD_AREATYPE_GENERAL "1"
     * and FIELD_AREATYPE_ASSIGN "2".
     */
    public static final String COUNTRY_KEY = "country";

    /**
     * The literal "0" here differs from both area-type codes but equals many other "0" codes in
     * this class, so it is only meaningful for the field it is read from.
     */
    public static final String FIELD_AREA_COUNTRY = "0";

    /**
     * 取数方式
     */
    public static final String FETCH_METHOD_KEY = "fetchmethod";

    /**
     * 取数方式-查询取值
     */
    public static final String FIELD_FETCH_METHOD_QUERY = "0";

    /**
     * 插件取值
     */
    public static final String FIELD_FETCH_METHOD_PLUGIN = "1";

    /**
     * 取数类型
     */
    public static final String FETCH_TYPE_KEY = "fetchtype";

    /**
     * 关系信息取数
     */
    public static final String RELATION_INFO = "0";

    /**
     * 关系信息取数(灵活配置)
     */
    public static final String FLEXIBLE_RELATION_INFO = "1";

    /**
     * 维度
     */
    public static final String DIMENSIONALITY_KEY = "dimensionality";

    /**
     * 人员维度
     */
    public static final String FIELD_DIMENSIONALITY_PERSON = "0";

    /**
     * 任务维度
     */
    public static final String FIELD_DIMENSIONALITY_TASK = "1";

    /**
     * 取数项依赖的取数项
     */
    public static final String FETCH_SOURCE_KEY = "fetchsource";

    /**
     * 计算公式取数
     */
    public static final String CALCULATION_FETCH_KEY = "calculationfetch";

    /**
     * 汇总取数
     */
    public static final String SUM_FETCH_KEY = "sumfetch";

    /**
     * The sum-fetch switch is stored as a string code, not a boolean: "0" is closed and
     * SUM_FETCH_OPEN_VALUE "1" is open.
     */
    public static final String SUM_FETCH_CLOSE_VALUE = "0";

    /**
     * Checking SUM_FETCH_KEY against this with equals gives the on state; any value other than "0"
     * or "1" matches neither constant.
     */
    public static final String SUM_FETCH_OPEN_VALUE = "1";

    /**
     * 汇总类型-求和
     */
    public static final String SUM_TYPE_SUM = "1";
    
    /**
     * 汇总类型-计数
     */
    public static final String SUM_TYPE_COUNT = "2";

    /**
     * Calculation fetch has two encodings: the codes "0" and "1" here, and the texts "false" and
     * "true" below.
     */
    public static final String CALCULATION_FETCH_CLOSE_VALUE = "0";

    /**
     * Paired with CALCULATION_FETCH_CLOSE_VALUE; a stored "1" means on under this encoding.
     */
    public static final String CALCULATION_FETCH_OPEN_VALUE = "1";

    /**
     * Equal to Boolean.toString(true), so a boolean turned to text compares equal to this key and
     * not to CALCULATION_FETCH_OPEN_VALUE "1".
     */
    public static final String CALCULATION_FETCH_OPEN_KEY = "true";

    /**
     * Equal to Boolean.toString(false); mixing this with the "0"/"1" codes would make every
     * comparison fail.
     */
    public static final String CALCULATION_FETCH_CLOSE_KEY = "false";

    /**
     * 描述
     */
    public static final String DESCRIPTION_KEY = "description";

    /**
     * 字段信息
     */
    public static final String FIELD_INFO_KEY = "fieldinfo";

    /**
     * 柔性部分关系信息
     */
    public static final String FLEX_RELATIONINFO = "relationinfo";

    /**
     * 可设置取数项间配置数据排序
     */
    public static final String DATA_SORT_KEY = "datasort";

    /**
     * 取数项间配置分录
     */
    public static final String FETCH_FIELD_ENTRY_KEY = "fetchfieldentry";

    /**
     * 关系信息灵活配置panel
     */
    public static final String FLEXIBLE_RELATION_PANEL_KEY = "relationpanel";

    /**
     * 关系信息灵活配置分录
     */
    public static final String FLEXIBLE_RELATION_ENTRY_KEY = "relationentity";

    /**
     * 取数项间配置数据排序分录
     */
    @SuppressWarnings("unused")
    public static final String FETCH_SORT_ENTRY_KEY = "fetchsortentry";

    /**
     * Holds the same "fetchitem" literal as FECTH_ITEM_KEY, so either constant addresses the same
     * property.
     */
    public static final String FIELD_FETCHITEM_KEY = "fetchitem";

    /**
     * 字段类型
     */
    public static final String FIELD_FIELD_TYPE_SP = "0";

    /**
     * Field-type codes run "0", "1", "2", continuing from FIELD_FIELD_TYPE_SP.
     */
    public static final String FIELD_FIELD_TYPE_FIXED = "1";

    /**
     * Last field-type code; no code above "2" is declared for this field.
     */
    public static final String FIELD_FIELD_FI = "2";

    /**
     * 取数项
     */
    public static final String FECTH_ITEM_KEY = "fetchitem";

    /**
     * 取数项的编码
     */
    public static final String FECTH_ITEM_NUMBER = "fetchitem.number";

    /**
     * 关联关系类型
     */
    public static final String RELATION_TYPE_KEY = "relationtype";

    /**
     * 关联字段
     */
    public static final String RELATION_FIELD_KEY = "relationfield";

    /**
     * 关联字段名称
     */
    public static final String RELATION_FIELD_NAME_KEY = "relationname";

    /**
     * 任务或独立任务的开始日期
     */
    public static final String RELATION_STARTDATE_KEY = "startdate";

    /**
     * 任务或独立任务的结束日期
     */
    public static final String RELATION_ENDDATE_KEY = "enddate";

    /**
     * 关联条件过滤
     */
    public static final String RELATION_FILTERCONDITION_KEY = "filter";

    /**
     * 过滤字段
     */
    public static final String FLEXIBLE_FIELD_KEY = "filterfield";

    /**
     * 条件逻辑
     */
    public static final String RELATION_CONDITION_NUMBER = "conditionnumber";

    /**
     * 选取条件逻辑组
     */
    public static final String FETCHCONFIG_CONDITIONLOGIC = "conditionlogiccode";

    /**
     * 选取条件逻辑类型3
     */
    public static final String FETCHCONFIG_CONDITIONLOGIC_TYPE_CUST = "3";

    /**
     * 过滤字段名称
     */
    public static final String FLEXIBLE_FIELD_NAME_KEY = "filterfieldname";

    /**
     * 数据类型
     */
    public static final String FLEXIBLE_DATA_TYPE_KEY = "filterdatatype";

    /**
     * 过滤条件
     */
    public static final String FLEXIBLE_CONDITION_KEY = "condition";

    /**
     * 比较值类型
     */
    public static final String FLEXIBLE_VALUE_TYPE_KEY = "comparevaluetype";

    /**
     * 比较值类型-取数项
     */
    public static final String FLEXIBLE_SUPPORTITEM_VALUE = "0";

    /**
     * 比较值类型-输入值
     */
    public static final String FLEXIBLE_FIXEDVALUE_VALUE = "1";

    /**
     * 比较值类型-基础项
     */
    public static final String FLEXIBLE_FETCHITEM_VALUE = "2";

    /**
     * 比较值
     */
    public static final String FLEXIBLE_VALUE_KEY = "filtervalue";

    /**
     * 比较值-基础项
     */
    public static final String FLEXIBLE_FETCHITEM = "filterfetchitem";

    /**
     * 比较值-基础项名称
     */
    public static final String FLEXIBLE_FETCHITEM_NAME = "filterfetchitem.name";

    /**
     * 比较值-取数项
     */
    public static final String FLEXIBLE_SUPPORTITEM = "filtersupportitem";

    /**
     * 比较值-取数项名称
     */
    public static final String FLEXIBLE_SUPPORTITEM_NAME = "filtersupportitem.name";

    /**
     * 比较值-输入值
     */
    public static final String FLEXIBLE_FIXEDVALUE = "fixedvalue";

    /**
     * 等于
     */
    public static final String FIELD_CONDITION_EQUALS = "0";

    /**
     * 大于
     */
    public static final String FIELD_CONDITION_LARGE_THAN = "1";

    /**
     * 大于等于
     */
    public static final String FIELD_CONDITION_LARGE_EQUALS = "2";

    /**
     * 小于
     */
    public static final String FIELD_CONDITION_LESS_THAN = "3";

    /**
     * 小于等于
     */
    public static final String FIELD_CONDITION_LESS_EQUALS = "4";

    /**
     * 灵活字段类型
     */
    public static final String FLEXIBLE_FIELD_TYPE_KEY = "flexiblefieldtype";

    /**
     * Codes of FLEXIBLE_FIELD_TYPE_KEY run "0" to "4"; they reuse the same literals as the
     * condition codes above, so a value must be checked against the field it came from.
     */
    public static final String FIELD_TYPE_CV = "0";

    /**
     * Second flexible field-type code, after FIELD_TYPE_CV "0".
     */
    public static final String FIELD_TYPE_SF = "1";

    /**
     * Third flexible field-type code.
     */
    public static final String FIELD_TYPE_PP = "2";

    /**
     * Fourth flexible field-type code.
     */
    public static final String FIELD_TYPE_PERSON = "3";

    /**
     * Highest flexible field-type code; nothing above "4" is declared.
     */
    public static final String FIELD_TYPE_EMPNUMBER = "4";

    /**
     * 灵活配置-分录-字段
     */
    public static final String SORT_FIELD_KEY = "sortfield";

    /**
     * 字段名称
     */
    public static final String SORT_FIELDNAME_KEY = "sortfieldname";

    /**
     * 排序类型
     */
    public static final String SORT_TYPE_KEY = "sorttype";

    /**
     * 升序
     */
    public static final String FIELD_SORT_TYPE_ASC = "0";

    /**
     * 降序
     */
    public static final String FIELD_SORT_TYPE_DESC = "1";

    /**
     * 计算项关系
     */
    public static final String CONTROL_CALITEMMATCHENTRY = "calitemmatchentry";

    /**
     * 项目类型
     */
    public static final String ITEM_TYPE_KEY = "itemtype";

    /**
     * Item-type codes start at "1" and run to "4"; no "0" is declared for ITEM_TYPE_KEY.
     */
    public static final String ITEM_TYPE_SL = "1";

    /**
     * Second item-type code.
     */
    public static final String ITEM_TYPE_SP = "2";

    /**
     * Third item-type code.
     */
    public static final String ITEM_TYPE_BS = "3";

    /**
     * Highest item-type code.
     */
    public static final String ITEM_TYPE_FT = "4";

    /**
     * 开始项目
     */
    public static final String START_ITEM_KEY = "startitem";

    /**
     * 开始项目代码
     */
    public static final String START_ITEM_CODE_KEY = "startitemcode";

    /**
     * 结束项目
     */
    public static final String END_ITEM_KEY = "enditem";

    /**
     * 结束项目代码
     */
    public static final String END_ITEM_CODE_KEY = "enditemcode";

    @SuppressWarnings("unused")
    public static final String MATCH_FIELD_NAME_KEY = "matchfieldname";

    /**
     * 启用
     */
    public static final String ENABLE = "enable";

    /**
     * 未启用
     */
    public static final String DISABLE = "0";

    /**
     * 已启用
     */
    @SuppressWarnings("unused")
    public static final String AVAILABLE = "1";

    /**
     * A two-character code, so compare with equals: "10".startsWith("1") is true and would also
     * match AVAILABLE "1".
     */
    public static final String WAITENABLE = "10";

    /**
     * Key of the fetch-item code property, distinct from FECTH_ITEM_NUMBER "fetchitem.number",
     * which is a dotted path through the fetch-item reference.
     */
    public static final String FETCHITEMCODE_KEY = "fetchitemcode";

    /**
     * 字段映射信息
     */
    public static final String ENUMNAME = "enumname";

    /**
     * ENUMNAME and ENUMVALUE have the same literals as the members of the same name in
     * FormulaConstants, so values written under either class's key compare equal.
     */
    public static final String ENUMVALUE = "enumvalue";

    /**
     * Source-type codes: "0" none, "1" entity, "2" enum; FormulaConstants declares the same three
     * literals plus "3".
     */
    public static final String SRCTYPE_NOTHING = "0";

    /**
     * Code for a source taken from an entity, paired with the CUST_SRCENTITY key below.
     */
    public static final String SRCTYPE_ENTITY = "1";

    /**
     * Code for a source taken from an enum, paired with the CUST_SRCENUM key below.
     */
    public static final String SRCTYPE_ENUM = "2";

    /**
     * Same literal as CUST_SRCFIELDNUM further down, so both constants address one property.
     */
    public static final String SRCFIELDNUM = "srcfieldnum";

    /**
     * Name counterpart of SRCFIELDNUM.
     */
    public static final String SRCFIELDNAME = "srcfieldname";

    /**
     * Key under which a list of source fields is stored.
     */
    public static final String SRCFIELDSLIST = "srcfieldslist";

    /**
     * Fetch-item check results are string codes: FETCH_ITEM_CHECK_PASS "0" is the passing result
     * and "1" to "4" each name one reason for not passing.
     */
    public static final String FETCH_ITEM_EXIST_CYCLE = "1";

    /**
     * Check result code "2".
     */
    public static final String FETCH_ITEM_TOO_MANY = "2";

    /**
     * Check result code "3".
     */
    public static final String FETCH_ITEM_CHECK_ENABLE = "3";

    /**
     * Check result code "4", the highest check code declared.
     */
    public static final String FETCH_ITEM_RELATION_NOCONFIG = "4";

    /**
     * The only passing check code; it has the same literal as many other "0" codes, so compare it
     * only with a check result.
     */
    public static final String FETCH_ITEM_CHECK_PASS = "0";

    /**
     * Panel key, distinct from FLEXIBLE_RELATION_PANEL_KEY "relationpanel".
     */
    public static final String FLEX_FLEXIBLEPANE = "flexiblepane";

    /**
     * 取数项过多提示
     */
    @SuppressWarnings("unused")
    public static final String FETCH_TOO_MANY_NOTIFY = "fetch_too_many_notify";

    /**
     * 配置类型
     */
    @SuppressWarnings("unused")
    public static final String FETCH_CONFIG_TYPE = "configtype";

    /**
     * 选取配置类型-取数配置
     */
    @SuppressWarnings("unused")
    public static final String FETCH_CONFIG_TYPE_FC = "0";

    /**
     * 选取配置类型-关联信息取数配置
     */
    @SuppressWarnings("unused")
    public static final String FETCH_CONFIG_TYPE_RFC = "1";

    /**
     * 选取配置类型-计算项匹配配置
     */
    @SuppressWarnings("unused")
    public static final String FETCH_CONFIG_TYPE_CFC = "2";

    /**
     * 选取配置类型-计算项取数配置
     */
    public static final String FETCH_CONFIG_TYPE_CDMFC = "3";

    /**
     * 取数项配置
     */
    public static final String RELATION_FETCHCONFIG_KEY = "fetchconfig";

    /** 选取条件 */

    public static final String ENTRY_TYPE_ITEM_ID = "1";

    /**
     * Entry-type codes run "1" id, "2" code, "3" data type, following ENTRY_TYPE_ITEM_ID.
     */
    public static final String ENTRY_TYPE_ITEM_CODE = "2";

    /**
     * Highest entry-type code.
     */
    public static final String ENTRY_TYPE_ITEM_DATA_TYPE = "3";

    /**
     * CALING_FETCH_KEY "1" and PRE_CAL_FETCH_KEY "0" are the two values of one choice; despite the
     * "KEY" suffix they are codes, not property names.
     */
    public static final String CALING_FETCH_KEY = "1";

    /**
     * Counterpart of CALING_FETCH_KEY.
     */
    public static final String PRE_CAL_FETCH_KEY = "0";

    /**
     * 计算场景
     */
    @SuppressWarnings("unused")
    public static final String CAL_SCENE_TYPE_CURR = "1";

    @SuppressWarnings("unused")
    public static final String CAL_SCENE_TYPE_ASSIGN = "2";

    /**
     * 日期匹配方式
     */
    public static final String DATE_MATCH_METHOD_PERIOD = "1";

    /**
     * Date-match codes: DATE_MATCH_METHOD_PERIOD "1" and this "2".
     */
    public static final String DATE_MATCH_METHOD_ASSIGN = "2";

    /**
     * 任务匹配字段
     */
    public static final String TASK_MATCH_FIELD_STARTDATE = "caltask.startdate";

    /**
     * Task match fields are dotted paths through "caltask"; the part after the dot equals
     * RELATION_ENDDATE_KEY "enddate", but the full string is needed to reach the task's field.
     */
    public static final String TASK_MATCH_FIELD_ENDDATE = "caltask.enddate";

    @SuppressWarnings("unused")
    public static final String TASK_MATCH_FIELD_PAYDATE = "caltask.paydate";

    /**
     * Another dotted path through "caltask", used like the start and end date paths above.
     */
    public static final String TASK_MATCH_FIELD_EXRATEDATE = "caltask.exratedate";

    /** 自定义组件取数 */

    public static final String CUST_FETCHFIELD_ENTRY = "fetchfieldentry";

    /**
     * 出参名称
     */
    public static final String CUST_OUTPUTPARAM = "outputparam";

    /**
     * Name counterpart of CUST_OUTPUTPARAM in the output entry.
     */
    public static final String CUST_OUTPUTPARAMNAME = "outputparamname";

    /**
     * 出参数据类型
     */
    public static final String CUST_DATATYPE = "datatype";

    /**
     * 出参字段映射
     */
    public static final String CUST_SRCTYPE = "srctype";

    /**
     * Same literal as FormulaConstants.SRCENTITY; pairs with the entity source-type code
     * SRCTYPE_ENTITY "1".
     */
    public static final String CUST_SRCENTITY = "srcentity";

    /**
     * Same literal as FormulaConstants.SRCENUM; pairs with SRCTYPE_ENUM "2".
     */
    public static final String CUST_SRCENUM = "srcenum";

    /**
     * Same literal as SRCFIELDNUM above.
     */
    public static final String CUST_SRCFIELDNUM = "srcfieldnum";

    /**
     * 输入映射
     */
    public static final String CUST_INPUTFIELD_ENTRY = "inputfieldentry";

    /**
     * Columns of the input-mapping entry CUST_INPUTFIELD_ENTRY, starting with the parameter
     * itself.
     */
    public static final String CUST_INPUTPARAM = "inputparam";

    /**
     * Display name of the input parameter.
     */
    public static final String CUST_INPUTPARAMNAME = "inputparamname";

    /**
     * Item type of the input parameter.
     */
    public static final String CUST_INPUTPARAMITEMTYPE = "inputparamitemtype";

    /**
     * Data type of the input parameter.
     */
    public static final String CUST_INPUTPARAMDATATYPE = "inputparamdatatype";

    /**
     * Item bound to the input parameter.
     */
    public static final String CUST_INPUTPARAMITEM = "inputparamitem";

    /**
     * Description column of the input-mapping entry.
     */
    public static final String CUST_INPUTDESCRIPTION = "inputdescription";

    /**
     * 自定义取数配置
     */
    public static final String CUSTFETCHCONFIG = "custfetchconfig";

    // 条件项类别-人员信息项
    public static final String CONDIITON_TYPE_PERSON = "person";

    /**
     * Condition kinds are lowercase words rather than numeric codes: "person", "task", "enum".
     */
    public static final String CONDIITON_TYPE_TASK = "task";

    /**
     * Last condition kind; comparisons are case-sensitive, so "Enum" would not match.
     */
    public static final String CONDIITON_TYPE_ENUM = "enum";

    /**
     * 取数配置实体对象类型
     */
    public static final int FETCH_CONFIG_ENTITY_TYPE_FIELD = 0; // 字段信息标签页

    /**
     * The tab numbers are ints 0, 1, 2, so unlike the string codes they can be compared with == or
     * used as switch labels.
     */
    public static final int FETCH_CONFIG_ENTITY_TYPE_RELATION = 1; // 柔性部分关系信息标签页

    /**
     * Highest tab number.
     */
    public static final int FETCH_CONFIG_ENTITY_TYPE_SORT = 2; // 可设置取数项间配置数据排序

    /**
     * Currency-type codes: "1" follows the salary accounting organization, and
     * FETCH_CURRENCY_TYPE_ITEM "2" follows the fetch item's accounting organization.
     */
    public static final String FETCH_CURRENCY_TYPE_CAL = "1"; // 跟随薪资核算组织

    /**
     * Second currency-type code; no other value is declared.
     */
    public static final String FETCH_CURRENCY_TYPE_ITEM = "2"; // 跟随取数项的核算组织

}
