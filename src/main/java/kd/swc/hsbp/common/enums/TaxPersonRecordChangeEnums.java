/*
 * Classifies how a person's data to be filed compares with data already filed: added, reduced,
 * changed or unchanged. Each kind pairs a string code with a localized name.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * desc:个税申报-申报数据和已申报数据变化枚举
 */
public enum TaxPersonRecordChangeEnums {

    /**
     * 新增
     */
    NEW("new",new SWCI18NParam("新增","TaxPersonRecordChangeEnums_0", "swc-hsbp-common")),
    /**
     * 减少
     */
    REDUCE("reduce",new SWCI18NParam("减少","TaxPersonRecordChangeEnums_1","swc-hsbp-common")),

    /**
     * 信息变动
     */
    CHANGE("change",new SWCI18NParam("信息变动","TaxPersonRecordChangeEnums_2","swc-hsbp-common")),

    /**
     * 未变动
     */
    UNCHANGE("unchange",new SWCI18NParam("未变动","TaxPersonRecordChangeEnums_3","swc-hsbp-common"));

    private final SWCI18NParam i18nName;

    /**
     * The codes are lowercase words such as "new" and "unchange" rather than numbers. There is no
     * lookup by code here, so a stored value must be matched against getCode() by the caller.
     */
    private final String code;

    TaxPersonRecordChangeEnums(String code, SWCI18NParam i18nName){
        this.code= code;
        this.i18nName=i18nName;
    }

    public SWCI18NParam getI18nName() {
        return i18nName;
    }

    public String getCode() {
        return code;
    }


}
