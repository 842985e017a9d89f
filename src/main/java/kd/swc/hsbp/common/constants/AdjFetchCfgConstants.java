/*
 * Names the salary-adjustment fetch rule entity and its select-level field, whose codes separate
 * assignment-level from employee-level selection.
 */
package kd.swc.hsbp.common.constants;

/**
 * 调薪引入规则常量类
 */
public class AdjFetchCfgConstants {

    public static final String KEY_ADJ_FETCH_CFG = "adjfetch";

    /**
     * 选人层级：0岗位；1员工
     */
    public static final String FIELD_SELECT_LEVEL = "selectlevel";

    public static final String FIELD_SELECT_LEVEL_ASSIGNMENT = "0"; //岗位
    public static final String FIELD_SELECT_LEVEL_EMPLOYEE = "1";  //员工
}
