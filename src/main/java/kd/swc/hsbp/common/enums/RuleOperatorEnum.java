/*
 * Maps each compare operator of a condition to the symbol stored with it and to a name resolved
 * through SWCI18NParam. The symbols mix punctuation such as == and >= with words such as in,
 * not_in and startsWith. All fourteen symbols are distinct, so getEnum turns a stored symbol back
 * into exactly one constant.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * The compare operators of the condition editor: the operator symbol stored with a condition and
 * its localized name shown to the user.
 */
public enum RuleOperatorEnum {
    IN("in", new SWCI18NParam("包含于", "RuleOperatorEnum_0", "swc-hsbp-common")),
    NOT_IN("not_in", new SWCI18NParam("不包含于", "RuleOperatorEnum_1", "swc-hsbp-common")),
    EQUAL("==", new SWCI18NParam("等于", "RuleOperatorEnum_2", "swc-hsbp-common")),
    NOT_EQUAL("!=", new SWCI18NParam("不等于", "RuleOperatorEnum_3", "swc-hsbp-common")),
    IS_NULL("is_null", new SWCI18NParam("为空", "RuleOperatorEnum_4", "swc-hsbp-common")),
    IS_NOT_NULL("is_not_null", new SWCI18NParam("不为空", "RuleOperatorEnum_5", "swc-hsbp-common")),
    GREATER_THAN(">", new SWCI18NParam("大于", "RuleOperatorEnum_6", "swc-hsbp-common")),
    LESS_THAN("<", new SWCI18NParam("小于", "RuleOperatorEnum_7", "swc-hsbp-common")),
    GREATER_OR_EQUAL(">=", new SWCI18NParam("大于等于", "RuleOperatorEnum_8", "swc-hsbp-common")),
    LESS_OR_EQUAL("<=", new SWCI18NParam("小于等于", "RuleOperatorEnum_9", "swc-hsbp-common")),
    CONTAINS("contains", new SWCI18NParam("包含", "RuleOperatorEnum_10", "swc-hsbp-common")),
    NOT_CONTAINS("not_contains", new SWCI18NParam("不包含", "RuleOperatorEnum_11", "swc-hsbp-common")),
    STARTS_WITH("startsWith", new SWCI18NParam("开始于", "RuleOperatorEnum_12", "swc-hsbp-common")),
    ENDS_WITH("endsWith", new SWCI18NParam("结束于", "RuleOperatorEnum_13", "swc-hsbp-common"));

    private final String operator;

    private final SWCI18NParam name;

    RuleOperatorEnum(String operator, SWCI18NParam name) {
        this.operator = operator;
        this.name = name;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Loads the text on every call instead of caching it, so the name follows the language in
     * force when it is read.
     */
    public String getName() {
        return name.loadKDString();
    }

    /**
     * The constant with this operator symbol, or null when none has it.
     */
    public static RuleOperatorEnum getEnum(String operator) {
        // Linear scan in declaration order with an exact, case-sensitive match, so "in" finds IN
        // but "IN" finds nothing. Equals is called on the constant's symbol, so a null argument
        // falls through to null instead of throwing.
        for (RuleOperatorEnum ruleOperator : values()) {
            if (ruleOperator.operator.equals(operator)) {
                return ruleOperator;
            }
        }
        return null;
    }
}
