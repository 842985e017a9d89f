/*
 * Names the two kinds of individual income tax filing: personnel submission and withholding
 * declaration. Each has a string code and a localized name.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * desc:个税申报-申报类型枚举
 */
public enum TaxDeclareTypeEnum {

    TAXPERSONRECORD("taxpersonrecord",new SWCI18NParam("个税人员报送", "TaxDeclareTypeEnum_0", "swc-hsbp-common")),

    TAXWITHHOLD("taxwithhold",new SWCI18NParam("个税扣缴申报","TaxDeclareTypeEnum_1", "swc-hsbp-common"));

    /**
     * Final fields are set once in the constructor, so each constant always keeps the same code
     * and name.
     */
    private final SWCI18NParam i18nName;

    private final String code;

    TaxDeclareTypeEnum(String code, SWCI18NParam i18nName){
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
