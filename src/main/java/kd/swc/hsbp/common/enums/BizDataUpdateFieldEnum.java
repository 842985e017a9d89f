/*
 * Maps field names that can be updated on the bulk data screen to display descriptions held in
 * SWCI18NParam. Several codes share one description: bsed and startdate both use the
 * effective-date key, bsled and enddate use the expiry-date key, and auditstatus, billstatus and
 * status use the data-status key. A description therefore cannot be mapped back to a single code.
 * The static lookups scan values() and resolve a code either to text or to a LocaleString.
 */
package kd.swc.hsbp.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 大数据界面更新字段枚举类
 */

public enum BizDataUpdateFieldEnum {
    /**
     * Codes are lower-case field names and the lookups use String.equals, so "BSED" or "Bsed"
     * finds nothing.
     */
    BSED("bsed",new SWCI18NParam("生效日期","BizDataUpdateFieldEnum_0","swc-hsbp-common")), 
    STARTDATE("startdate",new SWCI18NParam("生效日期","BizDataUpdateFieldEnum_0","swc-hsbp-common")), 
    BSLED("bsled",new SWCI18NParam("失效日期","BizDataUpdateFieldEnum_1","swc-hsbp-common")),
    ENDDATE("enddate",new SWCI18NParam("失效日期","BizDataUpdateFieldEnum_1","swc-hsbp-common")),
    AUDITSTATUS("auditstatus",new SWCI18NParam("数据状态","BizDataUpdateFieldEnum_2","swc-hsbp-common")), 
    BILLSTATUS("billstatus",new SWCI18NParam("数据状态","BizDataUpdateFieldEnum_2","swc-hsbp-common")),
    STATUS("status",new SWCI18NParam("数据状态","BizDataUpdateFieldEnum_2","swc-hsbp-common")),
    PAYROLLGRP("payrollgrp",new SWCI18NParam("薪资核算组","BizDataUpdateFieldEnum_4","swc-hsbp-common")), 
    SALARYFILE("salaryfile",new SWCI18NParam("薪资档案","BizDataUpdateFieldEnum_3","swc-hsbp-common"));

    private String code = null;

    private SWCI18NParam msg = null;

    private BizDataUpdateFieldEnum(String code, SWCI18NParam msg) {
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
     * The setters alter the shared constant, which changes what the static lookups match for every
     * caller.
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

    public LocaleString getDescLocaleString() {
        return this.msg.getLocaleString();
    }

    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        BizDataUpdateFieldEnum[] updateFieldArr = BizDataUpdateFieldEnum.values();
        for (BizDataUpdateFieldEnum updateFieldEnum : updateFieldArr) {
            if (updateFieldEnum.getCode().equals(code)) {
                return updateFieldEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Returns null for a null or unmatched code. For a match it returns the constant's
     * LocaleString rather than loaded text.
     */
    public static LocaleString getDescLocaleString(String code) {
        if (code == null) {
            return null;
        }
        BizDataUpdateFieldEnum[] updateFieldArr = BizDataUpdateFieldEnum.values();
        for (BizDataUpdateFieldEnum updateFieldEnum : updateFieldArr) {
            if (updateFieldEnum.getCode().equals(code)) {
                return updateFieldEnum.getDescLocaleString();
            }
        }
        return null;
    }

}
