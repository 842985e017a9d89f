/*
 * Holds the constants for calculation results. They cover String.format cache key patterns per
 * record, batch or calculation (e.g. "calbatch_%s" with 1001 gives "calbatch_1001"), cache field
 * names, result table field names, and code values for release, recover and batch processing.
 * Release and recover both use operation type "1", so the salary status tells them apart. Release
 * uses statuses "1", "2" and "5", and recover uses "3", "4" and "6". The batch status codes "1" to
 * "3" are a separate set and overlap these values only numerically.
 */
package kd.swc.hsbp.common.constants;

/**
 * 
 * 核算结果常量类
 * 
 * **/
public final class CalSalaryConstants
{
    //缓存中计算结果记录id
    public static final String CACHE_CAL_SALARY_RECORDID_KEY = "SWC_CAL_SALARY_%s";

    /**
     * 计算批次id Format缓存key
     */
    public static final String CACHE_CALBATCH_ID_KEY = "calbatch_%s";

    /**
     * 计算批次id Format结果缓存key
     */
    public static final String CACHE_CALBATCH_RESULT_KEY = "calbatch_result_%s";

    /**
     * 数据精度
     */
    public static final String CACHE_DATA_PRECISION = "data_precision";

    /** 薪资项目关联政策项缓存key **/
    public static final String CACHE_SALARYITEM_RELATION = "salaryitem_relation";

    /**
     * 计算任务关联发薪事务缓存key
     */
    public static final String CACHE_CALTASK_RELATION = "caltask_relation";

    /**
     * 计算 Format缓存key
     */
    public static final String CACHE_KEY = "cal_key_%s";

    /**
     * 计算人员列表(缓存关键字段)
     */
    public static final String CACHE_CAL_PERSON_ID_LIST = "calPersonIdList";

    /**
     * 计算任务列表(缓存关键字段)
     */
    public static final String CACHE_CALTASKIDLIST = "calTaskIdList";

    /**
     * 计算批次列表(缓存关键字段)
     */
    public static final String CACHE_CALBATCHIDLIST = "calBatchIdList";

    /** 计算任务id **/
    public static final String CACHE_CAL_TASK_ID = "calTaskId";
    /** 薪资条展示视图：0旧样式，1新样式 **/
    public static final String CACHE_CALSALARYSLIPVIEW = "calSalarySlipView";
    /** 是否使用旧版工资条：T是，F否 **/
    public static final String CACHE_CALISUSEOLDVIEW = "calIsUseOldView";

    public static final String CACHE_ISSYN="isSyn";
    
    /**
     * No %s placeholder, so unlike CACHE_KEY this is one fixed key rather than one per id.
     */
    public static final String CACHE_CAL_RESULT = "result_cache_key";
    
    /** 字段-总数量 **/
    public static final String FIELD_TOTALCOUNT = "totalcount";
    /** 字段-成功数量 **/
    public static final String FIELD_SUCESSCOUNT = "successcount";
    /** 字段-失败数量 **/
    public static final String FIELD_FAILCOUNT = "failcount";
    /** 字段-开始时间 **/
    public static final String FIELD_STARTTIME = "starttime";
    /** 字段-结束时间 **/
    public static final String FIELD_ENDTIME = "endtime";
    /** 字段-发薪状态 **/
    public static final String FIELD_SALARYSTATUS = "salarystatus";
    /** 字段-操作类型 **/
    public static final String FIELD_OPERATIONTYPE = "operationtype";

    /** 计算任务字段-计算记录明细  **/
    public static final String CALTASK_FIELD_RECORD = "record";
    /**
     * "caltaskbatch" begins with "caltask", so a prefix or contains test for the task field would
     * also match the batch field; compare whole strings.
     */
    public static final String CALTASK_FIELD_TASK = "caltask";
    public static final String CALTASK_FIELD_TASKBATCH = "caltaskbatch";
    
    ///////////////////////////////////////发薪记录常量/////////////////
    /** 操作类型：发薪 **/
    public static final String CALSALARYTYPE_RELEASE = "1";
    /** 发薪状态：发薪中 **/
    public static final String CALSALARYSTATUS_RELEASEING = "1";
    /** 发薪状态：已发薪 **/
    public static final String CALSALARYSTATUS_RELEASED = "2";
    /** 发薪状态：发薪失败 **/
    public static final String CALSALARYSTATUS_RELEASEFAILED = "5";
    
    ///////////////////////////////////////补发记录常量/////////////////
    /** 操作类型：补发 **/
    public static final String CALSALARYTYPE_RECOVER = "1";
    /** 发薪状态：补发中 **/
    public static final String CALSALARYSTATUS_RECOVERING = "3";
    /** 发薪状态：已补发 **/
    public static final String CALSALARYSTATUS_RECOVERED = "4";
    /** 发薪状态：补发失败 **/
    public static final String CALSALARYSTATUS_RECOVERFAILED = "6";
    
    ///////////////////////////////////////批次核算常量/////////////////
    /** 批次记录单-总数量 **/
    public static final String CALBATCH_FIELD_TOTALCOUNT = "totalcount";
    /** 批次记录单-发薪状态 **/
    public static final String CALBATCH_FIELD_SALARYSTATUS = "salarystatus";
    /** 批次记录单-操作类型 **/
    public static final String CALBATCH_FIELD_OPERATIONTYPE = "operationtype";
    /** 发薪状态，首次发薪 **/
    public static final String CALBATCH_SALARYSTATUS_FIRST_RELEASE = "1";
    /** 发薪状态，补发 **/
    public static final String CALBATCH_SALARYSTATUS_RECOVER = "2";
    /** 发薪状态，重复发薪 **/
    public static final String CALBATCH_SALARYSTATUS_REPEAT_RELEASE = "3";
    
    /** 单个核算主记录缓存key **/
    public static final String CACHE_CAL_CALRECORDID = "calRecordId";
    /** 单个核算批次记录缓存key **/
    public static final String CACHE_CAL_BATCHID = "calBatchId";
    /** 发薪和补发发薪是否取消 **/
    public static final String ISCANCEL = "isCancel_%s";
    /** 返回结果-成功 **/
    public static final String SUCCESS = "success";
    /** 补发锁关键字 **/
    public static final String RECOVER_LOCK = "recoverSalarySlip";
    /** 发薪锁关键字 **/
    public static final String PAYED_LOCK = "payedlock";
    /** 更新薪资参数时间缓存key **/
    public static final String SALARY_PARAM_MODIFYTIME = "salaryParamModifyTime";
    /** 已核算完成的批次id **/
    public static final String CALBATCH_FINISH_SET = "calBatchFinishSet";
}
