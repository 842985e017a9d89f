/*
 * Lists two integration targets, each with a string code, a localized label and a fixed numeric
 * id. The static getDesc maps a code to its label, and isKingdee checks whether an id belongs to
 * either target.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum CashIntergrationNewEnum {

    KINGDEE("1", new SWCI18NParam("金蝶AI星瀚", "CashIntergrationNewEnum_0","swc-hsbp-common"),10000000000L),
    SKY("5", new SWCI18NParam("金蝶AI星空", "CashIntergrationNewEnum_1","swc-hsbp-common"),10000000001L);

    private String code;
    private SWCI18NParam i18nParam;
    private Long id;

    private CashIntergrationNewEnum(String code, SWCI18NParam i18nParam, Long id) {
        this.code = code;
        this.i18nParam = i18nParam;
        this.id = id;
    }
    /**
     * Scans values() comparing codes exactly; null input and an unknown code both return null. The
     * call inside the loop is the instance getDesc, not this static overload.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }

        CashIntergrationNewEnum[] array = CashIntergrationNewEnum.values();
        for (CashIntergrationNewEnum item : array) {
            if (item.getCode().equals(code)) {
                return item.getDesc();
            }
        }
        return null;
    }

    /**
     * Returns true when id equals either constant's id, so 10000000001L gives true via SKY. A null
     * id gives false because Long.equals returns false for null.
     */
    public static boolean isKingdee(Long id) {
        return KINGDEE.getId().equals(id) || SKY.getId().equals(id);
    }

    public String getCode() {
        return code;
    }
    public SWCI18NParam getI18nParam() {
        return i18nParam;
    }
    public String getDesc() {
        return i18nParam.loadKDString();
    }

    public Long getId() {
        return id;
    }
}
