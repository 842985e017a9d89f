/*
 * Says how document data is fetched: by organizational assignment, by employee, or by payroll
 * group. Each constant carries a string code, the field to fetch by, the field that identifies the
 * person, and a localized name. getEnumByCode maps a stored code to a constant and never returns
 * null.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 单据取值方式枚举
 */
public enum SdItemDataFetchEnum {
    /**
     * 按组织分配查询
     */
    BY_ASSIGNMENT("0", "assignment", "assignment", new SWCI18NParam("按组织分配查询", "SdItemDataFetchEnum_0", "swc-hsbp-common")),
    /**
     * 按员工查询
     */
    BY_EMPLOYEE("1", "employee", "employee", new SWCI18NParam("按员工查询", "SdItemDataFetchEnum_1", "swc-hsbp-common")),
    /**
     * 按薪资核算组查询
     */
    BY_PAYROLL_GROUP("2", "payrollgroup", "employee", new SWCI18NParam("按薪资核算组查询", "SdItemDataFetchEnum_2", "swc-hsbp-common"));

    /**
     * The fetch field and the person field can differ: BY_PAYROLL_GROUP fetches by "payrollgroup"
     * but still finds the person through "employee".
     */
    private final String code;
    /**
     * 取值的字段名称
     */
    private final String fetchField;
    /**
     * person字段
     */
    private final String personField;
    private final SWCI18NParam i18nName;


    SdItemDataFetchEnum(String code, String fetchField, String personField, SWCI18NParam i18nName) {
        this.code = code;
        this.fetchField = fetchField;
        this.personField = personField;
        this.i18nName = i18nName;
    }

    /**
     * Falls back to BY_ASSIGNMENT for any code that no constant declares, including null, because
     * getCode().equals(null) is false. Callers therefore cannot tell an unknown code from "0".
     */
    public static SdItemDataFetchEnum getEnumByCode(String code) {
        for (SdItemDataFetchEnum sdItemDataFetchEnum : values()) {
            if (sdItemDataFetchEnum.getCode().equals(code)) {
                return sdItemDataFetchEnum;
            }
        }
        return BY_ASSIGNMENT;
    }

    public String getCode() {
        return code;
    }

    public String getFetchField() {
        return fetchField;
    }

    public String getPersonField() {
        return personField;
    }

    public SWCI18NParam getI18nName() {
        return i18nName;
    }
}
