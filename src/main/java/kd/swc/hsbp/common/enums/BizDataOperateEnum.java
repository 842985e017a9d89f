/*
 * Enumerates the operation types applied to bulk business data, each pairing a numeric string code
 * with an SWCI18NParam that supplies its description. Callers holding only a stored code use the
 * static getDesc or getDescLocaleString to resolve it, and callers holding a constant use the
 * instance versions. Both static lookups scan values() in declaration order and return at the
 * first matching code, so codes must stay unique.
 */
package kd.swc.hsbp.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 大数据操作类型枚举
 */

public enum BizDataOperateEnum {
    /**
     * Codes are compared as exact strings, not as numbers, so "041" or " 41" would not match
     * OPERATE_CALMODIFY.
     */
    OPERATE_UPDATEBSED("1", new SWCI18NParam("算薪更新生效日期", "BizDataOperateEnum_00", "swc-hsbp-common")),
    OPERATE_ADD("5", new SWCI18NParam("提报新增", "BizDataOperateEnum_0", "swc-hsbp-common")),
    OPERATE_ROLLBACK_ADD("10", new SWCI18NParam("提报撤回", "BizDataOperateEnum_1", "swc-hsbp-common")),
    OPERATE_ABANDON("15",  new SWCI18NParam("提报废弃", "BizDataOperateEnum_12", "swc-hsbp-common")),
    OPERATE_UPDATE("20", new SWCI18NParam("提报更新失效日期", "BizDataOperateEnum_3", "swc-hsbp-common")), 
    OPERATE_ROLLBACK_UPDATE("25", new SWCI18NParam("更新失效日期撤回", "BizDataOperateEnum_4", "swc-hsbp-common")), 
    OPERATE_MANUAL_ADD("30", new SWCI18NParam("算薪新增", "BizDataOperateEnum_6", "swc-hsbp-common")), 
    OPERATE_MANUAL_ABANDON("35", new SWCI18NParam("算薪废弃", "BizDataOperateEnum_13", "swc-hsbp-common")), 
    OPERATE_REJECT("40", new SWCI18NParam("算薪驳回", "BizDataOperateEnum_2", "swc-hsbp-common")), 
    OPERATE_CALMODIFY("41", new SWCI18NParam("算薪修改", "BizDataOperateEnum_16", "swc-hsbp-common")),
    OPERATE_MANUAL_UPDATE("45", new SWCI18NParam("算薪更新失效日期", "BizDataOperateEnum_5", "swc-hsbp-common")), 
    OPERATE_ITF_ADD("50", new SWCI18NParam("接口新增", "BizDataOperateEnum_7", "swc-hsbp-common")), 
    OPERATE_ITF_ROLLBACK("55", new SWCI18NParam("接口撤回", "BizDataOperateEnum_9", "swc-hsbp-common")), 
    OPERATE_ITF_ABANDON("60", new SWCI18NParam("接口废弃", "BizDataOperateEnum_14", "swc-hsbp-common")), 
    OPERATE_ITF_UPDATE("65", new SWCI18NParam("接口更新失效日期", "BizDataOperateEnum_8", "swc-hsbp-common")), 
    OPERATE_ITF_UPDATE_BSED("66",  new SWCI18NParam("接口更新生效日期", "BizDataOperateEnum_17", "swc-hsbp-common")), 
    OPERATE_UPGRADE("70", new SWCI18NParam("数据升级", "BizDataOperateEnum_10", "swc-hsbp-common")), 
    OPERATE_TRANS_SALARYFILE("75", new SWCI18NParam("转移薪资档案", "BizDataOperateEnum_15", "swc-hsbp-common")),
    OPERATE_CAL_UPDATE_GRP("80", new SWCI18NParam("算薪更新薪资核算组","BizDataOperateEnum_18","swc-hsbp-common")),
    OPERATE_ITF_UPDATE_GRP("81",  new SWCI18NParam("接口更新薪资核算组", "BizDataOperateEnum_19", "swc-hsbp-common"));

    private String code = null;
    private SWCI18NParam msg = null;

    private BizDataOperateEnum(String code, SWCI18NParam msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getMsg() {
        return msg;
    }

    /**
     * The setters change a constant shared by every user of the enum. After setCode, the static
     * lookups match the new code and no longer the old one.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(SWCI18NParam msg) {
        this.msg = msg;
    }

    public String getDesc() {
        return this.msg.loadKDString();
    }

    /**
     * Returns the SWCI18NParam's LocaleString, not the loaded text that getDesc gives.
     */
    public LocaleString getDescLocaleString() {
        return this.msg.getLocaleString();
    }

    /**
     * Returns null for a null code or for one that matches no constant. For example, getDesc("20")
     * returns the OPERATE_UPDATE text.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }

        BizDataOperateEnum[] operateArr = BizDataOperateEnum.values();
        for (BizDataOperateEnum operateEnum : operateArr) {
            if (operateEnum.getCode().equals(code)) {
                return operateEnum.getDesc();
            }
        }

        return null;
    }

    /**
     * Uses the same scan as getDesc(String) but returns the LocaleString rather than the string
     * from loadKDString. It returns null in the same cases.
     */
    public static LocaleString getDescLocaleString(String code) {
        if (code == null) {
            return null;
        }
        BizDataOperateEnum[] operateArr = BizDataOperateEnum.values();
        for (BizDataOperateEnum operateEnum : operateArr) {
            if (operateEnum.getCode().equals(code)) {
                return operateEnum.getDescLocaleString();
            }
        }

        return null;
    }

}
