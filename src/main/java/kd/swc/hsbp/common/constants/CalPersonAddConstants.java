/*
 * Holds the constants for supplementary calculation and back pay. They cover salary status codes
 * "1" to "7" as strings, int on-hold states 0 to 4, the result entry table key, String.format
 * cache key patterns such as "cache_addperson_key_%s" (filled with 1001 gives
 * "cache_addperson_key_1001"), and the add/reduce type and parameter keys.
 */
package kd.swc.hsbp.common.constants;

/**
 * 补算/补发业务常量
 *
 */
public class CalPersonAddConstants {
    //核算记录状态
    //未生成
    public final static String ALLOTSTATUS_NOCREATED = "A";
    /**已保存**/
    public static final String SALARY_STATUS_NORELEASE ="1";
    /*已提交*/
    public static final String  SALARY_STATUS_UNRELEASE="2";
    /*审批中*/
    public static final String  SALARY_STATUS_RELEASEING="3";
    /*已审批*/
    public static final String  SALARY_STATUS_RELEASED="4";
    /*作废*/
    public static final String  SALARY_STATUS_INVALID="5";
    /*重新核算*/
    public static final String  SALARY_STATUS_RECOVERED="6";
    /*审批未通过*/
    public static final String  SALARY_STATUS_RELEASEFAILED="7";

    //核算结果明细表标识
    public static final String CAL_ENTRY = "hsas_caltableentry";

    //暂停发薪状态
    public static final int ONHOLD_SAVE = 0;
    /**
     * The on-hold states are ints, so they compare with ==, unlike the String salary status codes
     * above, which need equals.
     */
    public static final int ONHOLD_RELEASE = 1;
    public static final int ONHOLD_ONHOLD = 2;
    public static final int ONHOLD_TOPAY = 3;
    public static final int ONHOLD_STOPPAY = 4;

    /**补算补发获取变化人员进度条缓存key*/
    public final static String KEY_ADDPERSONPRROGRESS = "cache_addperson_key_%s";
    /**补算补发获取变化人员回写前台缓存key*/
    public final static String KEY_GETPERSONPRROGRESS = "cache_getperson_key_%s";
    /**本期新增/减少类型*/
    public final static String TYPE_ADD="add";
    public final static String TYPE_REDUCE="reduce";
    /**核算参数：本期新增人员*/
    public final static String CURRENTPERIIODADD = "currentperiodadd";
    /**核算参数：本期减少人员*/
    public final static String CURRENTPERIIODREDUCE = "currentperiodreduce";
}
