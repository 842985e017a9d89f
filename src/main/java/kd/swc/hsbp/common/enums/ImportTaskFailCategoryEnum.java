package kd.swc.hsbp.common.enums;

/**
 * The failure groups of an import task; ImportTaskFailMsgEnum files each failure under one of them
 * by its code.
 */
public enum ImportTaskFailCategoryEnum {
    PAYROLLGROUP_FAIL("0"),
    CALPERIODTYPE_AND_CALPERIOD_FAIL("1"),
    PAYROLLSCENCE_FAIL("2"),
    CALTASK_FAIL("3"),
    EMP_AND_NAME_AND_FILE_FAIL("4"),
    UNDEFINE_FAIL("5");

    private final String code;

    ImportTaskFailCategoryEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
