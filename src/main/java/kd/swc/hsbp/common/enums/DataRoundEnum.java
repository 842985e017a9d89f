/*
 * Lists three rounding modes, each pairing a fixed long id with an SWCI18NParam display name.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 数据取整
 */
public enum DataRoundEnum {
    ROUND(1010L,new SWCI18NParam("四舍五入", "DataRoundEnum_0", "swc-hsbp-common")),
    ROUNDDOWN(1020L,new SWCI18NParam("向下取整", "DataRoundEnum_1", "swc-hsbp-common")),
    ROUNDUP(1030L,new SWCI18NParam("向上取整", "DataRoundEnum_2", "swc-hsbp-common"));

    private final long dbId;

    private SWCI18NParam name;

    private DataRoundEnum(long dbId, SWCI18NParam name) {
        this.dbId = dbId;
        this.name = name;
    }

    public long getDbId() {return this.dbId;}

    /**
     * Loads the localized text on every call.
     */
    public String getName() {
        return this.name.loadKDString();
    }
}
