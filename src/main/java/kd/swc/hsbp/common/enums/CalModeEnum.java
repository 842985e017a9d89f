/*
 * Lists the salary calculation modes, covering full calculation, pre-tax only, pushing and
 * fetching tax, and post-tax steps, each with a numeric string code and an SWCI18NParam
 * description.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 算薪方式
 */
public enum CalModeEnum {
    CAL("1", new SWCI18NParam("计算", "CalModeEnum_0", "swc-hsbp-common")),
    // 仅计算税前
    ONLYPRECAL("2", new SWCI18NParam("仅计算税前", "CalModeEnum_1", "swc-hsbp-common")),
    PUSHTAX("3", new SWCI18NParam("推送个税", "CalModeEnum_2", "swc-hsbp-common")),
    PULLTAX("4", new SWCI18NParam("获取个税", "CalModeEnum_3", "swc-hsbp-common")),
    AFTERCAL("5", new SWCI18NParam("计算税后", "CalModeEnum_4", "swc-hsbp-common")),
    REAFTERCAL("6", new SWCI18NParam("重新计算税后", "CalModeEnum_5", "swc-hsbp-common"));

    private String code;
    private SWCI18NParam desc;

    private CalModeEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * There is no static lookup by code here, so callers go from a constant to its text through
     * loadKDString.
     */
    public String getDesc() {
        return desc.loadKDString();
    }
}
