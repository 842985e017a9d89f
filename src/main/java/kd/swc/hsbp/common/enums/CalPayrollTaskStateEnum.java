/*
 * Lists the states of a payroll calculation task, each with a string code and an SWCI18NParam
 * description. getCalTaskState(String) turns a stored code back into a constant, and
 * getDesc(String) turns it straight into text. Both scan values() and compare with
 * SWCStringUtils.equals.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 核算任务状态枚举类<br>
 * 已创建--未计算--处理中 -- 计算完成  -- 审核 -- 审批处理中 -- 审批通过 -- 审批不通过  -- 已废弃
 */
public enum CalPayrollTaskStateEnum {

    CREATE("1", new SWCI18NParam("已创建", "CalPayrollTaskStateEnum_0", "swc-hsbp-common")),
    UNCAL("2", new SWCI18NParam("未计算", "CalPayrollTaskStateEnum_1", "swc-hsbp-common")),
    CALPROCESSING("3", new SWCI18NParam("处理中", "CalPayrollTaskStateEnum_2", "swc-hsbp-common")),
    /**
     * Codes do not follow declaration order: CALED is 9, AUDIT is 7 and APPROVALED is 4. Sorting
     * by code therefore does not reproduce the task sequence given in the class comment.
     */
    CALED("9", new SWCI18NParam("计算完成", "CalPayrollTaskStateEnum_8", "swc-hsbp-common")),
    AUDIT("7", new SWCI18NParam("已审核", "CalPayrollTaskStateEnum_6", "swc-hsbp-common")),
    APPROVALEDING("8", new SWCI18NParam("审批处理中", "CalPayrollTaskStateEnum_7", "swc-hsbp-common")),
    APPROVALED("4", new SWCI18NParam("审批通过", "CalPayrollTaskStateEnum_3", "swc-hsbp-common")),
    APPROVALED_NOT_PASS("5", new SWCI18NParam("审批不通过", "CalPayrollTaskStateEnum_4", "swc-hsbp-common")),
    DISUSED("6", new SWCI18NParam("已废弃", "CalPayrollTaskStateEnum_5", "swc-hsbp-common"));

    private String code = "";
    private SWCI18NParam param = null;

    private CalPayrollTaskStateEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * Returns null for a null or unknown code. For example, getDesc("9") gives the CALED text.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        CalPayrollTaskStateEnum[] calPayrollTaskStateEnumArr = CalPayrollTaskStateEnum.values();
        for (CalPayrollTaskStateEnum calPayrollTaskStateEnum : calPayrollTaskStateEnumArr) {
            if (SWCStringUtils.equals(calPayrollTaskStateEnum.getCode(), code)) {
                return calPayrollTaskStateEnum.getDesc();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getParam() {
        return param;
    }

    public String getDesc() {
        return param.loadKDString();
    }

    /**
     * Unlike getDesc(String), this method has no early return for null, so the code goes straight
     * to the comparison. It returns null when no constant matches.
     */
    public static CalPayrollTaskStateEnum getCalTaskState(String code) {
        CalPayrollTaskStateEnum[] calPayrollTaskStateEnumArr = CalPayrollTaskStateEnum.values();
        for (CalPayrollTaskStateEnum calPayrollTaskStateEnum : calPayrollTaskStateEnumArr) {
            if (SWCStringUtils.equals(calPayrollTaskStateEnum.getCode(), code)) {
                return calPayrollTaskStateEnum;
            }
        }
        return null;
    }
}
