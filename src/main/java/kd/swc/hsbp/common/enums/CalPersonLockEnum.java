/*
 * Pairs each person operation code (add, update, delete) with a message stating that another
 * calculation task with the same payroll group, scene and period is already performing that
 * operation. getDesc(String) maps such a code to its message by scanning values().
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 核算人员锁枚举类
 */

public enum CalPersonLockEnum {
    
    ADD("add", new SWCI18NParam("存在相同薪资核算组、薪资核算场景、期间的核算任务正在添加核算人员。"
            , "CalPersonLockEnum_0", "swc-hsbp-common")),
    UPDATE("update", new SWCI18NParam("存在相同薪资核算组、薪资核算场景、期间的核算任务正在更新核算人员。"
            , "CalPersonLockEnum_1", "swc-hsbp-common")),
    DELETE("delete", new SWCI18NParam("存在相同薪资核算组、薪资核算场景、期间的核算任务正在删除核算人员。"
            , "CalPersonLockEnum_2", "swc-hsbp-common")),
 
            /**
             * The trailing comma before this semicolon is legal, so new constants can be appended
             * above it.
             */
            ;

    private String code = "";
    private SWCI18NParam param = null;

    private CalPersonLockEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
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
     * Returns null for a null or unknown code. Codes are lower-case words, so getDesc("delete")
     * finds DELETE's message.
     */
    public static String getDesc(String code) {
        if(code == null) {
            return null;
        }
        CalPersonLockEnum[] lockEnumArr = CalPersonLockEnum.values();
        for (CalPersonLockEnum lockEnum : lockEnumArr) {
            if(SWCStringUtils.equals(lockEnum.getCode(), code)) {
                return lockEnum.getDesc();
            }
        }
        return null;
    }
}
