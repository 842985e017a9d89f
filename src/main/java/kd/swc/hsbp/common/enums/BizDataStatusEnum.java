/*
 * Lists the states a bulk data record passes through while it is pushed to salary calculation,
 * withdrawn or abandoned, each with a numeric string code and an SWCI18NParam description.
 * getDesc(String) turns a stored code back into text by scanning values() and comparing with
 * SWCStringUtils.equals.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 大数据状态枚举类
 */

public enum BizDataStatusEnum {

    /**
     * Unlike the other enums here, every constant passes swc-hpdi-common as the third SWCI18NParam
     * argument.
     */
    TO_BE_PUSH_SALARY("1", new SWCI18NParam("待推送算薪", "BizDataStatusEnum_0", "swc-hpdi-common")), 
    PUSHING_SALARY("2", new SWCI18NParam("推送算薪中", "BizDataStatusEnum_1", "swc-hpdi-common")),
    PUSHED_SALARY("3", new SWCI18NParam("已推送算薪", "BizDataStatusEnum_2", "swc-hpdi-common")),
    PUSHED_SALARY_FAIL("4", new SWCI18NParam("推送算薪失败", "BizDataStatusEnum_3", "swc-hpdi-common")), 
    DISABLED("5", new SWCI18NParam("已废弃", "BizDataStatusEnum_4", "swc-hpdi-common")), 
    SALARY_REJECT("6", new SWCI18NParam("算薪驳回", "BizDataStatusEnum_5", "swc-hpdi-common")), 
    WITHDRAWN("7", new SWCI18NParam("已撤回", "BizDataStatusEnum_6", "swc-hpdi-common")),
    HSAS_DISABLED("8", new SWCI18NParam("算薪废弃", "BizDataStatusEnum_7", "swc-hpdi-common")),
    ROLLING_BACK("9", new SWCI18NParam("撤回中", "BizDataStatusEnum_8", "swc-hpdi-common")),
    ABANDONING("10", new SWCI18NParam("废弃中", "BizDataStatusEnum_9", "swc-hpdi-common"));

    private String code = "";
    private SWCI18NParam param;

    private BizDataStatusEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * Returns null for a null or unknown code. For example, getDesc("9") gives the ROLLING_BACK
     * text, while "09" matches nothing and gives null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        BizDataStatusEnum[] bizDataStatusEnumArry = BizDataStatusEnum.values();
        for (BizDataStatusEnum bizDataStatusEnum : bizDataStatusEnumArry) {
            if (SWCStringUtils.equals(bizDataStatusEnum.getCode(), code)) {
                return bizDataStatusEnum.getDesc();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return param.loadKDString();
    }
}
