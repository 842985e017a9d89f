/*
 * Holds the string and long constants shared by the payroll calculation task code. They cover
 * entity field keys and their dotted ".id" paths, code values for task status, task type,
 * generation method and proration flags, and keys for page parameters, save errors and
 * confirmation callbacks. The class has only static final fields and a private constructor, so
 * callers read the fields directly and never create an instance. Some literals also appear in
 * other constant classes of this package; for example "calTaskId" is CALTASKID here and also in
 * CalPersonRefreshConstants and CalSalaryConstants, so a value written under one can be read under
 * another.
 */
package kd.swc.hsbp.common.constants;

/**
 * Every field is a compile-time constant except the two Long fields, so the String values are
 * inlined into the classes that use them; after a value changes, those classes must be recompiled
 * to pick it up.
 */
public class CalPayrollTaskConstants {
    /*********** 子表标识常量 begin ***********/
    public final static String KEY_PAYROLL_GROUP = "payrollgroup";
    /**
     * Each _ID constant is its base key followed by ".id", a dotted path to the id property of the
     * referenced object; it is written out as a literal, so renaming a base key means editing its
     * _ID partner by hand.
     */
    public final static String KEY_PAYROLL_GROUP_ID = "payrollgroup.id";
    /** 核算组别版本**/
    public final static String KEY_PAYROLL_GROUPV = "payrollgroupv";
    /**
     * The keys ending in "v" name the version of the object named by the key without the suffix,
     * e.g. "payrollgroupv" beside "payrollgroup"; the two are separate fields and neither is
     * derived from the other.
     */
    public final static String KEY_PAYROLL_GROUPV_ID = "payrollgroupv.id";
    public final static String KEY_PAYROLL_SCENE = "payrollscene";
    public final static String KEY_PAYROLL_SCENE_ID = "payrollscene.id";
    /**核算场景版本**/
    public final static String KEY_PAYROLL_SCENEV = "payrollscenev";
    public final static String KEY_PAYROLL_SCENEV_ID = "payrollscenev.id";
    /** 计算一览配置**/
    public final static String KEY_CAL_LIST_RULE = "callistrule";
    public final static String KEY_CAL_LIST_RULE_ID = "callistrule.id";
    /**计算一览配置版本**/
    public final static String KEY_CAL_LIST_RULEV = "callistrulev";
    public final static String KEY_CAL_LIST_RULEV_ID = "callistrulev.id";
    /**计算一览**/
    public final static String KEY_CAL_LIST_VIEW = "callistview";
    public final static String KEY_CAL_LIST_VIEW_ID = "callistview.id";
    /**计算一览版本**/
    public final static String KEY_CAL_LIST_VIEWV = "callistviewv";
    public final static String KEY_CAL_LIST_VIEWV_ID = "callistviewv.id";
    /** 计算规则**/
    public final static String KEY_CAL_RULE = "calrule";
    public final static String KEY_CAL_RULE_ID = "calrule.id";
    /**计算规则版本**/
    public final static String KEY_CAL_RULEV = "calrulev";
    public final static String KEY_CAL_RULEV_ID = "calrulev.id";
    /**发薪周期**/
    public final static String KEY_FREQUENCY = "calfrequency";
    /**
     * Unlike the _ID pairs, this path is built from KEY_FREQUENCY: "calfrequency" + ".type" gives
     * "calfrequency.type", so renaming KEY_FREQUENCY changes this value too.
     */
    public final static String FREQUENCY_FIELD = KEY_FREQUENCY + ".type";
    /**期间类型**/
    public final static String KEY_PERIOD_TYPE = "periodtype";
    public final static String KEY_PERIOD_TYPE_ID = "periodtype.id";
    /**薪资期间**/
    public final static String KEY_PERIOD = "period";
    public final static String KEY_PERIOD_ID = "period.id";
    /**日期区间**/
    public final static String KEY_DATERANGE = "daterange";
    /**
     * The date range sub-keys are upper case, unlike the lower-case field keys around them; String
     * comparison is case-sensitive, so "startdate" would not match "STARTDATE".
     */
    public final static String KEY_DATERANGE_STARTDATE = "STARTDATE";
    public final static String KEY_DATERANGE_ENDDATE = "ENDDATE";
    /**考勤区间**/
    public final static String KEY_ATT_DATE_RANGE = "attdaterange";
    /**
     * Same pattern as the date range keys, with the ATT prefix telling the attendance bounds apart
     * from the plain STARTDATE and ENDDATE.
     */
    public final static String KEY_DATE_RANGE_ATT_START_DATE =  "ATTSTARTDATE";
    public final static String KEY_DATE_RANGE_ATT_END_DATE = "ATTENDDATE";

    /**税款所属期区间**/
    public final static String KEY_TAXDATERANGE = "taxdaterange";
    /**
     * The TAX prefix keeps the tax-period bounds distinct from the date range and attendance range
     * keys, which share the same START/END suffixes.
     */
    public final static String KEY_TAXDATERANGE_TAXSTARTDATE = "TAXSTARTDATE";
    public final static String KEY_TAXDATERANGE_TAXENDDATE = "TAXENDDATE";

    /**
     * These two values are camelCase, not lower case like the field keys above, and must be
     * matched exactly as written.
     */
    public final static String KEY_MATCH_LAST_PERIOID_FAIL = "matchLastPeriodFail";
    public final static String KEY_MATCH_BEFORE_LAST_PERIOID_FAIL = "matchBeforeLastPeriodFail";
    /** 找不到税款所属期**/
    public final static String KEY_TAXDATE_CAN_NOT_FIND = "taxdate_can_not_find";
    /** 汇率日期**/
    public final static String KEY_EXRATEDATE = "exratedate";
    /**发薪日期**/
    public final static String KEY_PAYDATE = "paydate";
    /**发薪日期显示**/
    public final static String KEY_PAYROLL_YEAR_SHOW = "payrollyearshow";
    /**薪资归档年**/
    public final static String KEY_PAYROLL_YEAR = "payrollyear";
    /**薪资归档日期**/
    public final static String KEY_PAYROLL_DATE = "payrolldate";
    /**薪资归档季**/
    public final static String KEY_PAYROLL_QUARTER = "payrollquarter";
    /**薪资归档半年**/
    public final static String KEY_PAYROLL_HALFYEAR = "payrollhalfyear";
    /**薪资归档半月**/
    public final static String KEY_PAYROLL_HALFMONTH = "payrollhalfmonth";
    /**人力组织**/
    public final static String KEY_ORG = "org";
    /** 行政组织**/
    public final static String KEY_ADMINORG = "adminorg";
    /**货币**/
    public final static String KEY_CURRENCY_NAME = "currencyname";
    /**跟踪对象**/
    public final static String KEY_TRACKER = "tracker";
    /**发起后核算**/
    public final static String KEY_AFTERCAL = "aftercal";
    /**个税发起方**/
    public final static String KEY_PERSONALPAY = "personalpay";
    /**支持生成非定薪期间记录**/
    public final static String KEY_ISALLOW_TEMPPERIOD ="isallownofixedperiod";
    /**核算结果计数**/
    public final static String KEY_CALCOUNT = "calcount";
    /**核算人员计数**/
    public final static String KEY_CALPERSONCOUNT = "calpersoncount";
    /**定薪首月**/
    public final static String CAL_FIRST_MONTH_PARAM = "calfirstmonthparam";
    public static final String CAL_FIRST_DAY = "calfirstday";
    /**发薪月**/
    public final static String KEY_PAYROLL_MONTH = "payrollmonth";


    /**现金集成金蝶**/
    public final static String CASHINTERGRATION_KINGDEE = "1";

    /**是否已下发工资条**/
    public final static String IS_LSSUE_PAYSLIP = "islssuepayslip";

    /**任务生成方式**/
    public final static String KEY_TASKNEWMETHOD = "tasknewmethod";

    //用户输入
    public final static String TASKNEWMETHOD_USER = "1";
    //系统生成
    public final static String TASKNEWMETHOD_SYS = "2";

    /**任务生成历史工资记录**/
    public final static String KEY_TASKNEWTPLHIS ="tasknewtplhis";
    /**任务生成时薪资对比项**/
    public final static String KEY_TASKNEWMARKCODE ="tasknewmarkcode";
    /**任务生成时人员范围**/
    public final static String KEY_TASKNEWPERSON ="tasknewperson";

    /**
     * Upper-case literal; a comparison with equals against "system" or "System" is false.
     */
    public final static String SYSTEM_USER = "SYSTEM";


    /*********** 子表标识常量 end ***********/
    /** 创建信息面板 **/
    public static final String KEY_CREATEINFO_PANEL = "fs_createinfo";
    /** 任务状态 **/
    public static final String KEY_TASK_STATUS = "taskstatus";
    /** 已截止 **/
    public static final String TASK_STATUS_4 = "4";
    /** 作废 **/
    public static final String TASK_STATUS_6 = "6";
    /** 是否计算自动分摊 **/
    public static final String ISHANDLEPRORATION ="ishandleproration";
    /**计算自动分摊 **/
    public static final String ISHANDLEPRORATION_YES ="1";
    /** 不计算自动分摊 **/
    public static final String ISHANDLEPRORATION_NO ="0";
    /** 是否自动分摊任务**/
    public static final String ISAUTOPRORATIONTASK = "isautoprorationtask";
    /** 自动分摊任务**/
    public static final String ISAUTOPRORATIONTASK_YES = "1";
    /** 不是自动分摊任务**/
    public static final String ISAUTOPRORATIONTASK_NO = "0";


    /**国家id*/
    public static final String KEY_COUNTRY = "country.id";


    /** 计算任务id **/
    public static final String CALTASKID = "calTaskId";
    /**部分修改**/
    public static final String IS_PART_MODIFY ="partmodify";
    /**全部修改**/
    public static final String IS_ALL_MODIFY ="allmodify";

    /**任务类型**/
    public static final String KEY_TASK_TYPE = "tasktype";
    /**普通任务**/
    public static final String TASK_TYPE_COMMON = "0";
    /**追加补发任务**/
    public static final String TASK_TYPE_ADD = "1";
    /**追历史追补任务**/
    public static final String TASK_TYPE_HIS = "2";
    /**是否启用权限组织分配管理**/
    public static final String IS_USE_OGR_PERMISSION = "isuseorgpermission";

    /*************** 页面间传参常量 begin **********/
    public final static String CAL_LIST_VIEW_LOCATION = "calListViewLocation";
    /**
     * CAL_LIST_VIEW_LOCATION carries one of these two values. They are boxed Long objects, so
     * comparing them with equals or longValue() does not depend on object identity.
     */
    public final static Long CAL_LIST_VIEW_IN_GROUP = 0L;
    public final static Long CAL_LIST_VIEW_IN_SCENE = 1L;
    /*************** 页面间传参常量 end **********/
    public static final String CALLBACKID_CONTINUE_CLOSE = "continue_close";
    /**是否自动新增人员*/
    public final static String IS_AUTO_ADD_PERSON = "isautoaddperson";

    /**
     * The three save-error keys differ in case from each other ("isSaveErrorMark",
     * "SaveErrorField", "SaveErrorForTaskAdd"), so each must be reproduced exactly where it is
     * read.
     */
    public final static String SAVE_ERROR_MARK = "isSaveErrorMark";

    public final static String SAVE_ERROR_FIELD = "SaveErrorField";

    public final static String  SAVE_ERROR_FOR_TASK_ADD = "SaveErrorForTaskAdd";

    /**业务流程变量名**/
    public final static String KEY_CAL_PAY_ROLL_TASK_NAME ="calPayrolltaskNames";

    /**
     * The confirm, name and callback keys come in pairs, one for the common task and one for the
     * task template (_TPL), so the two flows can keep separate values under distinct keys.
     */
    public final static String COMFIRM_BEFORE_SAVE_COMMON_TASK ="comfirm_before_save_common_task";

    public final static String COMFIRM_BEFORE_SAVE_COMMON_TASK_TPL ="comfirm_before_save_common_task_tpl";

    public final static String TASK_NAMES_BEFORE_SAVE_COMMON_TASK ="task_names_before_save_common_task";

    public final static String TASK_TPL_NAMES_BEFORE_SAVE_COMMON_TASK_TPL ="task_tpl_names_before_save_common_task_tpl";

    /**
     * A single callback id shared by the common task and template flows, unlike the paired keys
     * above.
     */
    public final static String CALLBACK_ID_BEFORE_SAVE_COMMON ="callback_id_before_save_common";

    /**
     * This is the only constructor and it is private, so no other class can create an instance; a
     * subclass could not compile either, because its constructor must call this one.
     * KEY_ISLIMITADD is declared after it, but static field position makes no difference to
     * access.
     */
    private CalPayrollTaskConstants() {

    }

    /**
     * 是否限制补算/补发任务生成
     */
    public static final String KEY_ISLIMITADD = "islimitadd";


}
