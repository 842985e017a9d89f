/*
 * Collects fixed values in one holder that cannot be instantiated: plain strings, format templates
 * with %s, %d or {0} placeholders, short digit codes grouped by a shared name prefix, two booleans
 * and three boxed numbers. Nothing here is computed at run time except the boxing of the Long and
 * Integer values. No member depends on another except the alias that reuses KEY_RESULT_CHECK.
 * Every String and boolean member is a compile-time constant, so other classes copy its value into
 * their own bytecode when they compile, and a changed value reaches them only after they are
 * recompiled.
 */
package kd.swc.hsbp.common.constants;

public final class CalConstants {
    public static final String FIELD_CALTASK = "caltask";
    public static final String FIELD_CALTASK_NAME = "calTaskName";
    public static final String FIELD_TOTALCOUNT = "totalcount";
    public static final String FIELD_SUCESSCOUNT = "sucesscount";
    public static final String FIELD_FAILCOUNT = "failcount";
    public static final String FIELD_CANCELCOUNT = "cancelcount";
    public static final String FIELD_SALARYITEMCOUNT = "salaryitemcount";
    public static final String FIELD_STARTTIME = "starttime";
    public static final String FIELD_ENDTIME = "endtime";
    public static final String FIELD_CALSTATUS = "calstatus";
    public static final String FIELD_REPORTNUM = "reportnum";
    public static final String ISHANDLEPRORATION = "ishandleproration";
    /**
     * FIELD_TOTALCOUNT and CALBATCH_FIELD_TOTALCOUNT hold the same text "totalcount", and
     * FIELD_CALSTATUS and CALBATCH_FIELD_CALSTATUS the same "calstatus". Either name yields an
     * equal string, so switching between them changes nothing at run time.
     */
    public static final String CALBATCH_FIELD_RECORD = "record";
    public static final String CALBATCH_FIELD_TOTALCOUNT = "totalcount";
    public static final String CALBATCH_FIELD_CALSTATUS = "calstatus";
    /**
     * These status codes reuse the digits of CALSTATUS_SUCESSES, CALSTATUS_FAIL and
     * CALSTATUS_CANCEL further down but pair them differently. For example, "2" is CALSTATUS_CALED
     * here and CALSTATUS_FAIL there, so a stored value only makes sense together with the group it
     * was written from.
     */
    public static final String CALSTATUS_CALING = "1";
    public static final String CALSTATUS_CALED = "2";
    public static final String CALSTATUS_STOP = "3";
    public static final String HSAS_CALRULEHIS = "hsas_calrule";
    public static final String DOWNLOAD_CAL_TASKID = "downLoadTaskId";
    public static final String CACHE_CAL_TASKID = "calTaskId";
    public static final String CACHE_CAL_CALRECORDID = "calRecordId";
    public static final String CACHE_CAL_BATCHID = "calBatchId";
    public static final String CACHE_CAL_RESULT = "result_cache_key";
    public static final String CACHE_CAL_TABLE_ID_LIST = "calTableIdList";
    public static final String CACHE_CAL_PERSON_ID_LIST = "calPersonIdList";
    public static final String CACHE_APP_KEY = "SWC_CAL";
    /**
     * Single-placeholder templates like this are filled with String.format:
     * String.format(CACHE_CALAPP_RECORDID_KEY, 42L) yields "SWC_CAL_42". An argument such as
     * "RETRO_7" yields "SWC_CAL_RETRO_7", the same text the retro template below gives for 7, so
     * the two templates share one key space.
     */
    public static final String CACHE_CALAPP_RECORDID_KEY = "SWC_CAL_%s";
    public static final String CACHE_REETROCAL_RECORDID_KEY = "SWC_CAL_RETRO_%s";
    public static final String CACHE_RETRO_ITEM_DIFF_VALUE_KEY = "RETRO_ITEM_DIFF_VALUE";
    public static final String CACHE_STOP_LASTOPERATEKEY = "stopLastOperateKey";
    public static final String CACHE_FIRST_OPERATE_STOPCAL = "firstOperateStopCal";
    public static final String CACHE_RECOVER_CALSTATUS_KEY = "RECOVER_CALSTATUS_%s";
    public static final String CACHE_SWC_CAL_PROGRESS_KEY = "CACHE_SWC_CAL_PROGRESS_KEY_%s";

    public static final String CACHE_PUSHAPP_RECORDID_KEY = "SWC_PUSH_%s";
    public static final String CACHE_CALAPP_PROCESS_KEY = "SWC_CAL_PROCESS_%s";
    /**
     * Takes two arguments in order: String.format(CACHE_CALRECORD_KEY, 10, 20) gives
     * "CALPARAM_10_20". With only one argument String.format throws
     * MissingFormatArgumentException, and extra arguments are ignored, so a third value does not
     * appear in the result.
     */
    public static final String CACHE_CALRECORD_KEY = "CALPARAM_%s_%s";
    public static final String CACHE_INSURANCEUSED_KEY = "insurance_use_%s";
    /**
     * From here to CACHE_REMOVED_COVER_ITEM_IDS the values have no placeholder, so each is the
     * same text whatever the caller is working on, and anything that must differ per id has to be
     * added by the caller.
     */
    public static final String CACHE_SITEM_UNIQUECODELIST = "slUniqueCodeList";
    public static final String CACHE_BITEM_UNIQUECODELIST = "bcUniqueCodeList";
    public static final String CACHE_SD_UNIQUECODELIST = "sdUniqueCodeList";
    public static final String CACHE_BS_UNIQUECODELIST = "bsUniqueCodeList";
    public static final String CACHE_SP_UNIQUECODELIST = "spUniqueCodeList";
    public static final String CACHE_FT_NUMBERLIST = "ftNumberList";
    public static final String CACHE_ACC_UNIQUECODELIST = "accUniqueCodeList";
    public static final String CACHE_SALARYITEMIDLIST = "salaryItemIdList";
    public static final String CACHE_NEEDSAVESALARYITEMIDLIST = "needsavesalaryItemList";
    public static final String CAL_SALARTITEMIDLIST = "calSalaryItemIdList";
    public static final String CAL_CALRULEITEMIDLIST = "calRuleItemIdList";
    public static final String CACHE_SALARYITEMIDS = "cache_salaryitemids";
    public static final String CACHE_SALARYSHOWTYPE = "cache_salaryshowtype";
    public static final String CACHE_ITEMSHOWTYPE = "itemdetailshowtype";
    public static final String CACHE_SITEM_UNIQUECODE_RELATION = "sitem_uniquecode_relation";
    public static final String CACHE_FORMULALIST = "formulaList";
    public static final String CACHE_ACCINFOLIST = "accInfoList";
    public static final String CACHE_ACCMEMBERMAP = "accMemberMap";
    public static final String CACHE_CALBATCHIDLIST = "calBatchIdList";
    public static final String CACHE_RESETPRORATION = "resetProration";
    public static final String CACHE_RELOAD_USED_PRORATION = "reloadUsedProration";
    public static final String CACHE_IS_CALRULE_VERSION_CHANGE = "isCalRuleVersionChange";
    public static final String CACHE_REMOVED_COVER_ITEM_IDS = "removedCoverItemIds";
    /**
     * calbatch_%s and calbatch_result_%s overlap in the same way: an argument starting with
     * "result_" in the first gives the same text as the second.
     */
    public static final String CACHE_CALBATCH_ID_KEY = "calbatch_%s";
    public static final String CACHE_CALBATCH_CALRESULT_KEY = "calbatch_result_%s";
    public static final String TOTALCOUNT = "totalCount";
    public static final String UNCALCOUNT = "unCalCount";
    public static final String CALCOUNT = "calCount";
    public static final String SALARYITEMCOUNT = "salaryItemCount";
    public static final String CALRULEHISVID = "calRuleHisId";
    public static final String PAYSUBJECTVID = "paySubjectHisId";
    public static final String CALSTATUS_FAIL = "2";
    public static final String CALSTATUS_SUCESSES = "1";
    public static final String CALSTATUS_CANCEL = "3";
    /**
     * FAILTYPE codes run from "1" to "4" in the order parse, get data, calculate, save. They are
     * strings, so compare them with equals rather than ==.
     */
    public static final String FAILTYPE_PARSE = "1";
    public static final String FAILTYPE_GETDATA = "2";
    public static final String FAILTYPE_CAL = "3";
    public static final String FAILTYPE_SAVE = "4";
    public static final String CALRECORD_KEY = "calRecord";
    public static final String CALRESULT_KEY = "calResult";
    public static final String CALITEMPRORATERESULT_KEY = "calItemProrateResult";
    public static final String CALACCDETAILSDATA_KEY = "calAccDetailsDataMap";
    public static final String CALITEMRESULT_KEY = "calItemResult";
    /**
     * Formatting with an id gives distinct text per id; for example, String.format(ISCANCEL, 5) is
     * "isCancel_5".
     */
    public static final String ISCANCEL = "isCancel_%s";
    public static final String EXRATEDATA = "exratedata";
    public static final String OPERATETYPE_SESSION = "1";
    public static final String OPERATETYPE_CANCEL = "7";
    public static final String CACHE_CALRECORD_PROGRESS_KEY = "calrecord_progress_%s";
    public static final String CACHEKEY_STARTPROPGRESS = "cachekey_startpropgress";
    public static final String CACHEKEY_PROGRESS = "cachekey_progress";
    public static final String CACHEKEY_CALPROCESS = "cal_process_%s";
    public static final String CAL_SUCCESS_COUNT = "cal_success_count";
    public static final String CAL_FAIL_COUNT = "cal_fail_count";
    /**
     * SHOWTYPE values are lower-case words rather than digits, and String.equals is
     * case-sensitive, so "Num" or "NUM" will not match SHOWTYPE_NUM.
     */
    public static final String SHOWTYPE_TEXT = "text";
    public static final String SHOWTYPE_NUM = "num";
    public static final String SHOWTYPE_INT = "int";
    public static final String SHOWTYPE_AMOUNT = "amount";
    public static final String SHOWTYPE_DATE = "date";
    public static final String SHOWTYPE_BOOL = "bool";
    public static final String CACHEKEY_RELATIONFEILDS = "cachekey_relationfeilds";
    public static final String CACHEKEY_DATATYPE = "cachekey_datatype";
    /**
     * Two placeholders are filled in the order given: String.format(CACHE_SALARYITEM_RELATION,
     * "a", "b") gives "salaryitem_relation_a_b", and swapping the arguments gives different text.
     */
    public static final String CACHE_SALARYITEM_RELATION = "salaryitem_relation_%s_%s";
    public static final String CAL_ENTRY = "hsas_caltableentry";
    public static final String CACHE_CAL_SALARYPERIOD = "cal_salaryperiod_%s";
    public static final String DATASOURCE_FORMULA = "1";
    public static final String CAL_ENUMCONFIG_CACHEKEY = "cal_enumconfig_cachekey_%s";
    public static final String ENUMCONFIG_KEY = "swc_enumconfig";
    public static final String CACHEKEY_PAYSUBJECT = "cal_paysubject_%s";
    public static final String CACHEKEY_TASK_INFO_PLATFORM = "platformTaskInfo_%s";
    public static final String STARTDATE = "startdate";
    public static final String PAYDATE = "paydate";
    public static final String ENDDATE = "enddate";
    public static final String CAL_SALARYITEMMAP_KEY = "calItemUniqueCodeMap_%s";
    /**
     * The summary type codes do not follow declaration order: SUM is "0", FIRST "1", LAST "2".
     */
    public static final String PRORATESUMMARYTYPE_FIRST = "1";
    public static final String PRORATESUMMARYTYPE_LAST = "2";
    public static final String PRORATESUMMARYTYPE_SUM = "0";
    public static final String FUNCLIST_KEY = "fcMapKey";
    public static final String DMLIST_KEY = "dmMapKey";
    public static final String PRORATION_FUNC_KEY = "prorationFcMapKey";
    public static final String PRORATION_DATAGRADE_KEY = "prorationDmMapKey";
    public static final String APPLYLEVEL_PERSON = "1";
    public static final String APPLYLEVEL_FILE = "2";
    public static final String BSDATATYPEKEY = "bsDataTypeKey";
    public static final String BSMAPKEY = "bsMapKey";
    public static final String BSCALTASKMAPKEY = "bsCaltasMapkKey";
    public static final String BSPAYROLLGRPKEY = "bsPayrollGrpKey";
    public static final String BSITEMMAPKEY = "bsItemMapKey";
    public static final String BSITEMPROPRELKEY = "bsItemPropRelMap";
    public static final String BSITEMPROPDATATYPEKEY = "bsItemPropDataTypeMap";
    public static final String BIZITEMPROPIDLISTKEY = "bizItemPropIdList";
    public static final String SPMAPKEY = "spMapKey";
    public static final String SPRESULTMAPKEY = "spResultMapKey";
    public static final String BIZTYPE_MANAGE = "1";
    public static final String BIZTYPE_CAL = "2";
    public static final String CALTASKMAPKEY = "calTaskMapKey";
    public static final String SDMAPKEY = "sdMapKey";
    public static final String BSDATARELATIONCALTASK = "bsDataRelationCalTask";
    /**
     * Unlike most codes here, CALTYPE values are camel-case words, and a case-sensitive equals
     * means "PreTaxCal" does not match CALTYPE_PRETAXCAL.
     */
    public static final String CALTYPE_CAL = "cal";
    public static final String CALTYPE_PRETAXCAL = "preTaxCal";
    public static final String CALTYPE_TAXCLOUD_PRETAXCAL = "taxCloudPreTaxCal";
    public static final String CALTYPE_ONLYPRETAXCAL = "onlyPreTaxCal";
    public static final String CALTYPE_AFTERTAXCAL = "afterTaxCal";
    public static final String CALTYPE_REAFTERTAXCAL = "reAfterTaxCal";
    public static final String CALTYPE_TAXCAL = "taxCal";
    public static final String CALTYPE_PULLTAX = "pullTax";
    public static final String CALTYPE_DIRECTTAXCAL = "directTaxCal";
    public static final String CALTYPE = "calType";
    public static final String PREVALIDATEKEY = "preValidateKey";
    /**
     * CALBLOCK_PRETAX and CALBLOCK_AFTERTAX hold the same strings as CALBLOCK_PRE and
     * CALBLOCK_AFTER further down, so values from either pair compare equal. Only this group has
     * "2", for the combined case.
     */
    public static final String CALBLOCK_PRETAX = "0";
    public static final String CALBLOCK_AFTERTAX = "1";
    public static final String CALBLOCK_PRETAX_AND_AFTERTAX = "2";
    public static final String DATAGRADE_CACHE_KEY = "hsas_datagrade_appcache";
    public static final String CAL_TYPE_CAL = "1";
    public static final String CAL_TYPE_CANCEL_CAL = "2";
    public static final String CAL_TYPE_ACCRESULT_INIT = "3";
    public static final String CAL_TYPE_CALPRETAX = "3";
    public static final String CAL_TYPE_CALAFTERTAX = "4";
    public static final String FIELD_OPTYPE = "optype";
    public static final String CALVERSION_KEY = "calversionno";
    public static final String CALVERSION_TYPE_FORMULA = "1";
    public static final String CALVERSION_TYPE_GRADE = "2";
    public static final String CALVERSION_TYPE_TAXITEMSCH = "0";
    public static final String CALPERIOD_PRORAT = "0";
    public static final String CALITEM_PRORAT = "1";
    public static final String UNCALSTATE_KEY = "uncalstate";
    public static final String PARTIALCALEDSTATE_KEY = "partialcaledstate";
    public static final String ERRORSTATE_KEY = "errorstate";
    public static final String CALEDSTATE_KEY = "caledstate";
    /**
     * MODE codes run from "0" to "5" with no gaps. CAL_MODE_KEY holds "cal_model_key", so any code
     * that builds this text by hand must match it letter for letter.
     */
    public static final String MODE_NODEAL = "0";
    public static final String MODE_PRECAL = "1";
    public static final String MODE_CONTINUECAL = "2";
    public static final String MODE_AGAINCAL = "3";
    public static final String MODE_CAL = "4";
    public static final String MODE_REAFTERTAXCAL = "5";
    public static final String CAL_MODE_KEY = "cal_model_key";
    public static final String CALBLOCK_PRE = "0";
    public static final String CALBLOCK_AFTER = "1";
    public static final String TAXTAG_NO = "0";
    public static final String TAXTAG_SOURCE = "1";
    public static final String TAXTAG_RESULT = "2";
    public static final String TAXITEMSCHEMEVID = "TAXITEMSCHEMEVID";
    public static final String TAX_DATA_DIRECT_PUSH = "1";
    public static final String TAX_DATA_DIRECT_PULL = "2";
    /**
     * Each of these progress templates takes one argument; for example,
     * String.format(CACHE_TAX_CAL_PROGRESS_KEY, 9) gives "tax_cal_progress_9".
     */
    public static final String CACHE_PRETAX_CAL_PROGRESS_KEY = "pretax_cal_progress_%s";
    public static final String CACHE_CAL_TYPE_COUNT_PROGRESS_KEY = "cal_type_count_progress_%s";
    public static final String CACHE_TAX_CAL_PROGRESS_KEY = "tax_cal_progress_%s";
    public static final String CACHE_UPDATEPUSHTOTAX_COUNT_KEY = "updatePushToTaxCount_%s";
    /**
     * Cancel types are whole words, while the cancel modes below are the digits "0" and "1".
     */
    public static final String CANCELTYPE_CANCEL = "cancelcal";
    public static final String CANCELTYPE_STOP = "stopcal";
    public static final String CANCELTYPE_RESULTCOVER = "resultcover";
    public static final String CANCEL_MODE_ALL = "0";
    public static final String CANCEL_MODE_AFTER_TAX = "1";
    public static final String CALPERSONFILERELMAP_KEY = "calPersonFileRelMap";
    /**
     * Unlike the other templates, this one uses the {0} placeholder of java.text.MessageFormat,
     * and String.format returns it untouched as "tax_record_progress_{0}". MessageFormat.format
     * applies locale grouping to a Number, so 1234567L becomes "tax_record_progress_1,234,567" in
     * an English locale, while passing String.valueOf(1234567L) gives
     * "tax_record_progress_1234567".
     */
    public static final String TAX_RRECORD_PROGRESS = "tax_record_progress_{0}";
    public static final String KEY_RESULT_CHECK = "resultcheck";
    public static final boolean KEY_RESULT_CHECK_ON_VALUE = true;
    public static final boolean KEY_RESULT_CHECK_OFF_VALUE = false;
    /**
     * Initialised from KEY_RESULT_CHECK, so it always equals "resultcheck" and follows any change
     * to that constant once callers are recompiled.
     */
    public static final String CACHE_RESULT_CHECK_KEY = KEY_RESULT_CHECK;
    public static final String CACHE_CAL_RESULTCHECK_KEY = "cal_resultCheck_%s";
    public static final String INDEX_TYPE_CHAIN = "1";
    public static final String INDEX_TYPE_YEAR = "2";
    /**
     * SWC_CALCHECK_%s also produces what SWC_CALCHECK_ERRMSG_%s produces when its argument begins
     * with "ERRMSG_", the same prefix overlap as the SWC_CAL templates.
     */
    public static final String CACHE_CALCHECK_USERID_KEY = "SWC_CALCHECK_%s";
    public static final String CACHE_CALCHECK_ERRMSG_PAGEID_KEY = "SWC_CALCHECK_ERRMSG_%s";
    public static final String CACHE_FINISH_CAL_CHECK_KEY = "finish_cal_check_%s";
    public static final String CACHE_FINISH_CHECK_CERT_KEY = "finish_check_cert_%s";
    public static final String CACHE_CHECK_CERT_FAIL_KEY = "check_cert_fail_%s";
    public static final String CACHE_CHECK_CERT_RESULT_KEY = "check_cert_result_%s";
    public static final String CACHE_SWC_CAL_PARAM_KEY = "swc_cal_param_%s";
    public static final String CACHE_CAL_PARAM_KEY = "cal_param";
    public static final String CACHE_CAL_REQUEST_PARAM_KEY = "cal_request_param_%s";
    public static final String KEY_TASKTYPE = "tasktype";
    public static final String FIELD_TASKTYPE_COMMON = "0";
    public static final String FIELD_TASKTYPE_ADD = "1";
    public static final String FIELD_TASKTYPE_HIS = "2";
    public static final String CAL_OLD_STATUS_MAP_KEY = "oldCalStatusMap";
    public static final String KEY_CALPERSON = "calpersonid";
    /**
     * A boxed Integer is not a compile-time constant, so callers read it at run time. 1000 lies
     * outside the range Integer.valueOf is guaranteed to cache, so comparing with another Integer
     * by == can be false even when both hold 1000; use equals or intValue().
     */
    public static final Integer SYN_CHECK_CERT_MAX_KEY = 1000;
    /**
     * Uses %d, so String.format needs an integral argument: a Long 7 gives
     * "hscs_salarycalcache_7", while a String argument throws IllegalFormatConversionException.
     */
    public static final String KEY_APPCACHE_APPID = "hscs_salarycalcache_%d";
    public static final String TYPE_AUDIT = "1";
    public static final String TYPE_UNAUDIT = "2";
    /**
     * Each retro group below starts its codes at "1", except the PERSON_RETRO_CAL group, which
     * also has "0" under the member ending in NULL.
     */
    public static final String RETRO_METHOD_FIXEDDATE = "1";
    public static final String RETRO_METHOD_PERIOD = "2";
    public static final String RETRO_EVENT_NOTREF = "1";
    public static final String RETRO_EVENT_REFED = "2";
    public static final String RETRO_EVENT_STATUS_VALID = "1";
    public static final String RETRO_EVENT_STATUS_INVALID = "2";
    public static final String RETRO_EVENT_SOURCE_CHANGE = "1";
    public static final String RETRO_EVENT_SOURCE_HANDFUL = "2";
    public static final String RETRO_EVENT_SOURCE_API = "3";
    public static final String ABANDON_TYPE_EVENT = "1";
    public static final String ABANDON_TYPE_SALARYFILE = "2";
    public static final String LISTEN_OP_TYPE_NEW = "1";
    public static final String LISTEN_OP_TYPE_UPDATE = "2";
    public static final String LISTEN_OP_TYPE_ABANDON = "3";
    public static final String LISTEN_OP_TYPE_UPDATEBSED = "4";
    public static final String LISTEN_OP_TYPE_UPDATEGRP = "5";
    public static final String TARGET_TYPE_SAME = "1";
    public static final String TARGET_TYPE_OTHER = "2";
    public static final String CREATE_RETROTASK_SAME = "1";
    public static final String CREATE_RETROTASK_NEW = "2";
    public static final String ENABLE_RETRO_STR = "1";
    public static final String PERSON_RETRO_CAL_NULL = "0";
    public static final String PERSON_RETRO_CAL_YES = "1";
    public static final String PERSON_RETRO_CAL_NO = "2";
    public static final String KEY_FORMULABASEMAP = "formulabaseMap";
    public static final String KEY_FORMULAVIDANDGRADEVIDMAP = "formulaVidAndGradeVidMap";
    public static final String KEY_FORMULAMAP = "formulaMap";
    public static final String KEY_FORMULAVIDLIST = "formulaVidList";
    public static final String KEY_FORMULABASEIDLIST = "formulaBaseIdList";
    public static final String KEY_DATAGRADEVIDLIST = "dataGradeVidList";
    public static final String KEY_CALVERSIONNO = "calVersionNo";
    public static final String FORMULAGRADE_VERSION_KEY = "formula_grade_verion";
    public static final String FORMULAGRADE_CACHEKEY = "formula_grade_cachekey";
    public static final String FORMULAGRADE_VERSIONOLD_KEY = "formula_grade_verionold";
    public static final String KEY_ID = "id";
    public static final String KEY_ORIGINALEXP = "originalexp";
    public static final String KEY_BSED = "bsed";
    public static final String KEY_DEPENDONDATAGRADE = "dependondatagrade";
    public static final String KEY_SALARYITEM_NAME = "salaryitem.name";
    public static final String KEY_FORMULA_NUMBER = "number";
    public static final String KEY_FORMULA_NAME = "name";
    public static final String KEY_FORMULA_BOID = "boid";
    public static final String KEY_DATAGRADEMAP = "dataGradeMap";
    public static final String KEY_FORMULADATALIST = "formulaDataList";
    public static final String KEY_TAXITEMSCHVMAP = "taxItemSchVMap";
    public static final String KEY_CALRULEHISVID = "calRuleHisVid";
    public static final String KEY_DATAGRADEVMAP = "dataGradeVMap";
    public static final String KEY_NAME = "name";
    public static final String KEY_DIFFFORMULA = "diffFormula";
    public static final String KEY_DIFFGRADE = "diffGrade";
    /**
     * Boxed Long ids: like the Integer above, they are set when the class loads rather than copied
     * into callers. Compare them with equals, because separately boxed Longs of this size are
     * distinct objects.
     */
    public static final Long RETRO_REASON_FOR_AUDIT = 2005911951686879232L;
    public static final Long RETROCAL_CFG_ID = 2077683607102581760L;
    public static final String ITEM_TYPE_SL = "1";
    public static final String RETRO_SUCCESS_TYPE_ALL_SUCCESS = "1";
    public static final String RETRO_SUCCESS_TYPE_PART_SUCCESS = "2";
    public static final String RETRO_SUCCESS_TYPE_NO_SUCCESS = "3";
    public static final String RETRO_RESULT_TYPE_SUCCESS = "1";
    public static final String RETRO_RESULT_TYPE_FAIL = "2";
    public static final String RETRO_RESULT_TYPE_TEMINATE = "3";
    /**
     * Consume task types start at "1" for ALL, while the task types under KEY_TASKTYPE start at
     * "0". The same digit therefore names different kinds: "1" is ALL here and ADD there.
     */
    public static final String CONSUMETASKTYPE_ALL = "1";
    public static final String CONSUMETASKTYPE_COMMON = "2";
    public static final String CONSUMETASKTYPE_ADD = "3";
    public static final String CALRULE_ITEM_SOURCE_TAXDEDUCT = "5";
    /**
     * ACCPERCENTTYPE codes are "1" FIX, "2" FORMULA and "3" PARAM; no "0" is defined.
     */
    public static final String ACCPERCENTTYPE_FIX = "1";
    public static final String ACCPERCENTTYPE_FORMULA = "2";
    public static final String ACCPERCENTTYPE_PARAM = "3";

    private CalConstants() {
    }
}
