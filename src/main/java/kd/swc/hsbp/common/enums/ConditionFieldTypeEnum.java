/*
 * Catalogues the field types a filter condition can use and drives the condition editor's choices
 * step by step. A field type code picks the allowed RuleOperatorEnum operators, the chosen
 * operator symbol picks the allowed ConditionValueTypeEnum value sources, and "in"/"not_in" also
 * switch the value input to multi-select. Each constant pairs a code string with an SWCI18NParam
 * whose text is localized on demand. The static helpers match literal strings that must stay equal
 * to the codes declared here and to the operator symbols they receive.
 */
package kd.swc.hsbp.common.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 筛选条件中可选择的字段类型
 */
public enum ConditionFieldTypeEnum {
    /**
     * ID类型
     */
    TYPE_ID("Id", new SWCI18NParam("id", "ConditionFieldTypeEnum_0", "swc-hsbp-common")),
    /**
     * 枚举
     */
    TYPE_ENUM("Enum", new SWCI18NParam("枚举", "ConditionFieldTypeEnum_1", "swc-hsbp-common")),
    /**
     * 数字，比如字段值=12
     */
    TYPE_NUM("BigDecimal", new SWCI18NParam("数值", "ConditionFieldTypeEnum_2", "swc-hsbp-common")),
    /**
     * 日期
     */
    TYPE_DATE("Date", new SWCI18NParam("日期", "ConditionFieldTypeEnum_3", "swc-hsbp-common")),
    /**
     * 文本
     */
    TYPE_TEXT("String", new SWCI18NParam("文本", "ConditionFieldTypeEnum_4", "swc-hsbp-common")),
    /**
     * 长整型
     */
    TYPE_LONG("Long", new SWCI18NParam("长整型", "ConditionFieldTypeEnum_5", "swc-hsbp-common")),
    /**
     * 金额
     */
    TYPE_AMOUNT("Amount", new SWCI18NParam("金额", "ConditionFieldTypeEnum_6", "swc-hsbp-common"));

    /**
     * Code matched by getDesc and by the switch helpers; "Long" and "Amount" have no switch case,
     * so they get empty lists.
     */
    private String code;

    private SWCI18NParam name;

    ConditionFieldTypeEnum(String code, SWCI18NParam name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getName() {
        return name;
    }

    /**
     * Linear scan of values() by exact, case-sensitive code; returns null for a null or unmatched
     * code, e.g. "id" finds nothing because TYPE_ID's code is "Id".
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (ConditionFieldTypeEnum c : ConditionFieldTypeEnum.values()) {
            if (c.getCode().equals(code)) {
                return c.getDesc();
            }
        }
        return null;
    }

    /**
     * Resolves the localized text on every call through loadKDString rather than caching it.
     */
    public String getDesc() {
        return name.loadKDString();
    }

    /**
     * Delegates to RuleOperatorEnum.getEnum and reads that operator's name, so how an unknown
     * value behaves depends on getEnum.
     */
    public static String getCompareTypeByValue(String val) {
        return RuleOperatorEnum.getEnum(val).getName();
    }

    /**
     * 根据左表达式字段类型来获取可用的判断条件的值
     */
    public static List<RuleOperatorEnum> getJudgeConditionByType(String conditionType) {
        // This starting list is returned only for codes with no case, such as "Long" or "Amount",
        // giving an empty mutable list; every matched case returns a fixed-size Arrays.asList list
        // that rejects add or remove.
        List<RuleOperatorEnum> conditionTypeList = new ArrayList<>();
        // conditionType must not be null: a switch on a null String throws NullPointerException.
        switch(conditionType)
        {
        case "Id":
        case "Enum":
            conditionTypeList = Arrays.asList(RuleOperatorEnum.IN, RuleOperatorEnum.NOT_IN, RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL,RuleOperatorEnum.IS_NULL,RuleOperatorEnum.IS_NOT_NULL );
            break;
        case "BigDecimal":
            // Numbers get equality and ordering operators but neither null checks nor IN lists.
            conditionTypeList = Arrays.asList(RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL,RuleOperatorEnum.GREATER_THAN,RuleOperatorEnum.LESS_THAN,
                    RuleOperatorEnum.GREATER_OR_EQUAL,RuleOperatorEnum.LESS_OR_EQUAL);
            break;
        case "Date":
            // Dates get the numeric operators plus the null checks.
            conditionTypeList = Arrays.asList(RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL,RuleOperatorEnum.IS_NULL,
                                              RuleOperatorEnum.IS_NOT_NULL,RuleOperatorEnum.GREATER_THAN,RuleOperatorEnum.LESS_THAN,
                                              RuleOperatorEnum.GREATER_OR_EQUAL,RuleOperatorEnum.LESS_OR_EQUAL );
            break;
        case "String":
            // Text is the only type offered the contains, prefix and suffix operators.
            conditionTypeList = Arrays.asList(RuleOperatorEnum.IN, RuleOperatorEnum.NOT_IN,
                                              RuleOperatorEnum.EQUAL, RuleOperatorEnum.NOT_EQUAL,
                                              RuleOperatorEnum.IS_NULL,RuleOperatorEnum.IS_NOT_NULL,
                                              RuleOperatorEnum.CONTAINS, RuleOperatorEnum.NOT_CONTAINS,
                                              RuleOperatorEnum.STARTS_WITH, RuleOperatorEnum.ENDS_WITH);
            break;
        default:
            break;
        }
        return conditionTypeList;
    }

    /**
     * compareType is an operator symbol, not a field code; calingFetch is compared with "true" and
     * dimensionality with "0". Example: "==" with calingFetch "true" and dimensionality "1" gives
     * [TYPE_FIXED, TYPE_FTITEM, TYPE_TASK, TYPE_SPITEM].
     */
    public static List<ConditionValueTypeEnum> getValueTypeByCondition(String compareType, String calingFetch, String dimensionality) {
        List<ConditionValueTypeEnum> valueTypeList;
        switch(compareType)
        {
        case "==":
        case "!=":
            // Copied into an ArrayList because entries are appended below; Arrays.asList alone is
            // fixed-size.
            valueTypeList = new ArrayList<>(Arrays.asList(
                    ConditionValueTypeEnum.TYPE_FIXED,
                    ConditionValueTypeEnum.TYPE_FTITEM));
            // Dimensionality "0" offers the person value source; any other value offers the task
            // source instead.
            if (SWCStringUtils.equals("0", dimensionality))
            {
                valueTypeList.add(ConditionValueTypeEnum.TYPE_PERSON);
            }
            else
            {
                valueTypeList.add(ConditionValueTypeEnum.TYPE_TASK);
            }
            if (SWCStringUtils.equals("true", calingFetch))
            {
                valueTypeList.add(ConditionValueTypeEnum.TYPE_SPITEM);
            }
            break;
        // Ordering and text-matching operators get no person or task source.
        case ">":
        case "<":
        case ">=":
        case "<=":
        case "startsWith":
        case "endsWith":
        case "contains":
        case "not_contains":
            valueTypeList = new ArrayList<>(Arrays.asList(
                    ConditionValueTypeEnum.TYPE_FIXED,
                    ConditionValueTypeEnum.TYPE_FTITEM));
            if (SWCStringUtils.equals("true", calingFetch))
            {
                valueTypeList.add(ConditionValueTypeEnum.TYPE_SPITEM);
            }
            break;
        case "in":
        case "not_in":
            // "in"/"not_in" accept only fixed values, matching getMultiSelectByCompareType; the
            // singleton list is immutable.
            valueTypeList = Collections.singletonList(
                    ConditionValueTypeEnum.TYPE_FIXED);
            break;
        default:
            // Unknown operators yield an empty list; a null compareType throws
            // NullPointerException at the switch.
            valueTypeList = new ArrayList<>(0);
            break;
        }
        return valueTypeList;
    }

    /**
     * True only for "in" and "not_in", case-sensitive; a null compareType returns false because
     * List.contains accepts null.
     */
    public static boolean getMultiSelectByCompareType(String compareType) {
        List<String> multiSelectType = Arrays.asList("in","not_in");
        if(multiSelectType.contains(compareType)){
            return true;
        }
        return false;
    }

    /**
     * Chooses value sources from the field type alone, without an operator; "Long" and "Amount"
     * fall to the empty default, and a null fieldType throws at the switch.
     */
    public static List<ConditionValueTypeEnum> getValueTypeByFieldType(String fieldType, String calingFetch, String dimensionality) {
        List<ConditionValueTypeEnum> valueTypeList;
        switch(fieldType)
        {
            case "Id":
                valueTypeList = new ArrayList<>(Arrays.asList(
                        ConditionValueTypeEnum.TYPE_FIXED));
                // Same dimensionality rule as getValueTypeByCondition, then TYPE_FTITEM is
                // appended last; Id never gets TYPE_SPITEM, whatever calingFetch is.
                if (SWCStringUtils.equals("0", dimensionality))
                {
                    valueTypeList.add(ConditionValueTypeEnum.TYPE_PERSON);
                }
                else
                {
                    valueTypeList.add(ConditionValueTypeEnum.TYPE_TASK);
                }
                valueTypeList.add(ConditionValueTypeEnum.TYPE_FTITEM);
                break;
            case "Enum":
                // Enum values can only be fixed picks, returned as an immutable list.
                valueTypeList = Collections.singletonList(
                        ConditionValueTypeEnum.TYPE_FIXED);
                break;
            case "BigDecimal":
            case "Date":
            case "String":
                valueTypeList = new ArrayList<>(Arrays.asList(
                        ConditionValueTypeEnum.TYPE_FIXED,
                        ConditionValueTypeEnum.TYPE_FTITEM));
                if (SWCStringUtils.equals("true", calingFetch))
                {
                    valueTypeList.add(ConditionValueTypeEnum.TYPE_SPITEM);
                }
                break;
            default:
                valueTypeList = new ArrayList<>(0);
                break;
        }
        return valueTypeList;
    }
}
