/*
 * Holds the constants for refreshing the people on a calculation task. They cover parameter keys
 * passed between pages (task id and name, refresh type, added, updated and deleted person id
 * lists, cancel and finish flags) and control keys for the progress view's buttons, tabs, panels
 * and labels. They also cover cache key patterns and a lock key prefix. The %s patterns yield one
 * key per value: String.format(KEY_GETREFRESHPRROGRESS, 1001) gives
 * "cache_getrefreshlist_progress_1001". UPDATETASKEXC_DLOCK_KEY has no placeholder and ends in an
 * underscore, so it is meant to have a value appended.
 */
package kd.swc.hsbp.common.constants;

/**
 * 人员更新常量
 *
 */
public class CalPersonRefreshConstants
{

    /**计算任务id*/
    public static final String CALTASKID="calTaskId";

    /**获取变化人员进度条缓存key*/
    public final static String KEY_GETREFRESHPRROGRESS = "cache_getrefreshlist_progress_%s";
    /**计算人员差异*/
    public final static String KEY_CALPERSONDIFF = "calpersondiff_%s";
    /**计算任务名称*/
    public static final String CALTASKNAME = "calTaskName";
     /**刷新类型（更新、新增）*/
    public final static String REFRESHTYPE="refreshType";
    /**
     * REFRESHTYPE holds exactly one of these three values. "updateandadd" contains both "update"
     * and "add" as substrings, so a contains or endsWith("add") test would also match it; compare
     * with equals to tell the three apart.
     */
    public final static String REFRESHTYPE_UPDATE="update";
    public final static String REFRESHTYPE_ADD="add";
    public final static String REFRESHTYPE_ADD_AND_UPDATE="updateandadd";
    //后台任务表
    public static final String SCH_JOBINFO = "sch_clientjobinfo";
    //进度条标识
    public static final String KEY_PROGRESS = "progressbarap";
    //取消按钮标识
    public static final String BTN_CANCEL = "btncancel";
    //确定按钮标识
    public static final String BTN_OK = "btnok";


    //时间Label标识
    public static final String LABEL_TIME = "timelabel";
    /**新增人员id*/
    public final static String ADDFILEHISIDS="addFileHisIds";
    /**更新人员id*/
    public final static String UPDATEPERSONIDS="updateFileIds";
    /**删除人员id*/
    public final static String DELPERSONIDS="delFileIds";
    /**是否取消*/
    public final static String ISCANCEL="cancel";
    /**是否完成*/
    public final static String ISFINISH="isFinish";
    /**更新字段：新增人员单据*/
    public final static String ADDBILL = "addbill";
    /**更新字段：调整人员单据*/
    public final static String UPDATEBILL = "updatebill";
    /**更新字段：删除人员单据*/
    public final static String DELBILL = "delbill";
    /**导出按钮标识*/
    public static final String BTN_EXPORT = "btnexport";
    /**过滤面板*/
    public static final String FILTERCONTAINER = "filtercontainerap";
    /**筛选条件：需更新的人员*/
    public final static String FILEFILTERS = "fileFilters";
    /**筛选条件：需更新的人员*/
    public final static String PERSONFILTERS = "personFilters";
    /**页签：新增人员单据*/
    public final static String TAB_ADD = "addtab";
    /**页签：调整人员单据*/
    public final static String TAB_UPDATE = "updatetab";
    /**页签：删除人员单据*/
    public final static String TAB_DEL = "deltab";
    /**面板：进度条*/
    public final static String PANEL_PROGRESS = "progresspanel";
    /**面板：成功提示*/
    public final static String PANEL_SUCCESS = "successpanel";
    /**CacheKey:核算人员Id*/
    public final static String CACHEKEY_CALPERSON_REFRESH = "cachekey_hsas_calperson_refresh";
    /**CacheKey:核算人员差异Id*/
    public final static String CACHEKEY_CALPERSON_DIFF = "cachekey_hsas_calperson_diff";
    /**是否自动刷新*/
    public final static String IS_AUTO = "isAuto";
    /**HTML控件标识*/
    public static final String AP_HTML = "htmlap";
    /** 核算状态 **/
    public static final String CAL_STATUS = "calstatus";
    /** 暂停发薪状态 **/
    public static final String ON_HOLD_STATUS = "onholdstatus";
    /**任务生成剩余总人数Label标识 **/
    public static final String PROGRESS_NUM_LABEL = "progressnumlabel";
    /**任务生成剩余总人数ID **/
    public static final String REFRESH_TOTAL_NUM = "refreshTotalNum";

    /**更新任务锁key前缀 **/
    public static final String UPDATETASKEXC_DLOCK_KEY = "swc_updatetaskexc_key_";
    /**当月新增人员id */
    public static final String CURRENTPERIODADDIDS = "currentPeriodAddFileIds";
    /**当月减少人员id */
    public static final String CURRENTPERIODREDUCEIDS = "currentPeriodReduceFileIds";
}
