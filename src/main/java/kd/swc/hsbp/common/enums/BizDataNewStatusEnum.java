/*
 * Maps one-letter status codes to descriptions for the new data status chosen when effective or
 * expiry dates are edited in bulk. The static getDesc(String) scans values() and passes the work
 * to the matching constant's getDesc, which reads its SWCI18NParam.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 数据批量操作生效/失效日期时编辑的新的数据状态枚举类
 */

public enum BizDataNewStatusEnum {
    AVAILABLE("C", new SWCI18NParam("可用", "BizDataNewStatusEnum_0", "swc-hsbp-common")),
    ABANDONED("F", new SWCI18NParam("已废弃", "BizDataNewStatusEnum_1", "swc-hsbp-common")),
    DELETED("D", new SWCI18NParam("已删除", "BizDataNewStatusEnum_2", "swc-hsbp-common")),
    REJECTED("R", new SWCI18NParam("已驳回", "BizDataNewStatusEnum_3", "swc-hsbp-common"));

    private String code = "";
    private SWCI18NParam param;

    BizDataNewStatusEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * Returns null for a null code and for any code other than C, F, D and R. For example,
     * getDesc("F") yields the ABANDONED description and getDesc("X") yields null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        BizDataNewStatusEnum[] bizDataStatusEnumArry = BizDataNewStatusEnum.values();
        for (BizDataNewStatusEnum bizDataStatusEnum : bizDataStatusEnumArry) {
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
