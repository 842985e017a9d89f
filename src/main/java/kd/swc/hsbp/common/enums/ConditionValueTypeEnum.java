package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * Where the value of a condition comes from: a fixed value, a payroll item, the person, the task or
 * a special item.
 */
public enum ConditionValueTypeEnum {
    TYPE_FIXED("0", new SWCI18NParam("固定值", "ConditionValueTypeEnum_0", "swc-hsbp-common")),
    TYPE_FTITEM("1", new SWCI18NParam("薪酬项目", "ConditionValueTypeEnum_1", "swc-hsbp-common")),
    TYPE_PERSON("2", new SWCI18NParam("人员", "ConditionValueTypeEnum_2", "swc-hsbp-common")),
    TYPE_TASK("3", new SWCI18NParam("核算任务", "ConditionValueTypeEnum_3", "swc-hsbp-common")),
    TYPE_SPITEM("4", new SWCI18NParam("特殊项目", "ConditionValueTypeEnum_4", "swc-hsbp-common"));

    private final String code;

    private final SWCI18NParam name;

    ConditionValueTypeEnum(String code, SWCI18NParam name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getName() {
        return name;
    }
}
