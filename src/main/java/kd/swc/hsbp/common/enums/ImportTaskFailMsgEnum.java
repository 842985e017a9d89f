/*
 * Defines the fixed set of reasons an import task can reject a row. Each constant carries a string
 * code, the code of the failure group it belongs to in ImportTaskFailCategoryEnum, an optional
 * localized label for the element that failed, and a localized description. Callers pick a
 * constant, then read getCode and getCategory as plain strings, while getErrorElement and getDesc
 * resolve their SWCI18NParam through loadKDString on every call. The setters change the one shared
 * instance of a constant, so any change is seen by every later caller in the same JVM.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * Constants are grouped by what they check, not by code order: group, period type and period,
 * scene, task, then person and salary file. The first argument is the code stored with a failure.
 * The second is copied from ImportTaskFailCategoryEnum when this enum is initialized, so that
 * enum's getCode must already return its value at that point. The third is the short label of the
 * failing element. The fourth is the message text.
 */
public enum ImportTaskFailMsgEnum {
    /**
     * Element labels are shared by resource key. Every payroll group failure reuses
     * ImportTaskFailMsgEnum_0, and every salary file failure reuses ImportTaskFailMsgEnum_6. Each
     * description has its own key.
     */
    PAYROLLGROUP_NOT_EXIST("0", ImportTaskFailCategoryEnum.PAYROLLGROUP_FAIL.getCode(),
            new SWCI18NParam("薪资核算组","ImportTaskFailMsgEnum_0","swc-hsbp-common"),
            new SWCI18NParam("薪资核算组不存在","ImportTaskFailMsgEnum_7","swc-hsbp-common")),
    CALPERIODTYPE_NOT_EXIST("1", ImportTaskFailCategoryEnum.CALPERIODTYPE_AND_CALPERIOD_FAIL.getCode(),
            new SWCI18NParam("期间类型","ImportTaskFailMsgEnum_1","swc-hsbp-common"),
            new SWCI18NParam("期间类型不存在","ImportTaskFailMsgEnum_8","swc-hsbp-common")),
    PAYROLLSCENCE_NOT_EXIST("2", ImportTaskFailCategoryEnum.PAYROLLSCENCE_FAIL.getCode(),
            new SWCI18NParam("薪资核算场景","ImportTaskFailMsgEnum_2","swc-hsbp-common"),
            new SWCI18NParam("薪资核算场景不存在","ImportTaskFailMsgEnum_9","swc-hsbp-common")),
    /**
     * Mismatch checks are filed under the category of the element named in the third argument.
     * Here the scene-to-group mismatch counts as a scene failure, not a group failure.
     */
    PAYROLLSCENCE_AND_PAYROLLGROUP_NOT_MATCH("3", ImportTaskFailCategoryEnum.PAYROLLSCENCE_FAIL.getCode(),
            new SWCI18NParam("薪资核算场景","ImportTaskFailMsgEnum_2","swc-hsbp-common"),
            new SWCI18NParam("薪资核算场景与薪资核算组不关联","ImportTaskFailMsgEnum_10","swc-hsbp-common")),
    PAYROLLSCENCE_AND_CALPERIODTYPE_NOT_MATCH("4", ImportTaskFailCategoryEnum.PAYROLLSCENCE_FAIL.getCode(),
            new SWCI18NParam("薪资核算场景","ImportTaskFailMsgEnum_2","swc-hsbp-common"),
            new SWCI18NParam("薪资核算场景与期间类型不关联","ImportTaskFailMsgEnum_11","swc-hsbp-common")),
    CALPERIOD_NOT_EXIST("5", ImportTaskFailCategoryEnum.CALPERIODTYPE_AND_CALPERIOD_FAIL.getCode(),
            new SWCI18NParam("期间","ImportTaskFailMsgEnum_3","swc-hsbp-common"),
            new SWCI18NParam("期间不存在","ImportTaskFailMsgEnum_12","swc-hsbp-common")),
    CALPERIODTYPE_AND_CALPERIOD_NOT_MATCH("6", ImportTaskFailCategoryEnum.CALPERIODTYPE_AND_CALPERIOD_FAIL.getCode(),
            new SWCI18NParam("期间","ImportTaskFailMsgEnum_3","swc-hsbp-common"),
            new SWCI18NParam("期间类型与期间不关联","ImportTaskFailMsgEnum_13","swc-hsbp-common")),
    CALTASK_NOT_EXIST("7", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
            new SWCI18NParam("薪资核算任务","ImportTaskFailMsgEnum_4","swc-hsbp-common"),
            new SWCI18NParam("薪资核算任务不存在或者已废弃","ImportTaskFailMsgEnum_14","swc-hsbp-common")),
    CALTASK_AND_PAYROLLGROUP_NOT_MATCH("8", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
            new SWCI18NParam("薪资核算任务","ImportTaskFailMsgEnum_4","swc-hsbp-common"),
            new SWCI18NParam("薪资核算任务与薪资核算组不关联","ImportTaskFailMsgEnum_15","swc-hsbp-common")),
    CALTASK_AND_PAYROLLSCENCE_NOT_MATCH("9", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
            new SWCI18NParam("薪资核算任务","ImportTaskFailMsgEnum_4","swc-hsbp-common"),
            new SWCI18NParam("薪资核算任务与薪资核算场景不关联","ImportTaskFailMsgEnum_16","swc-hsbp-common")),
    CALTASK_AND_CALPERIOD_NOT_MATCH("10", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
            new SWCI18NParam("薪资核算任务","ImportTaskFailMsgEnum_4","swc-hsbp-common"),
            new SWCI18NParam("薪资核算任务与期间不关联","ImportTaskFailMsgEnum_17","swc-hsbp-common")),
    /**
     * Person checks and salary file checks share the EMP_AND_NAME_AND_FILE_FAIL category. Their
     * element label tells them apart, ImportTaskFailMsgEnum_5 for the person and
     * ImportTaskFailMsgEnum_6 for the salary file.
     */
    PERSON_NOT_EXIST("11", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("计薪人员","ImportTaskFailMsgEnum_5","swc-hsbp-common"),
            new SWCI18NParam("计薪人员不存在","ImportTaskFailMsgEnum_18","swc-hsbp-common")),
    EMPNUMBER_AND_NAME_NOT_MATCH("12", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("计薪人员","ImportTaskFailMsgEnum_5","swc-hsbp-common"),
            new SWCI18NParam("工号姓名不匹配","ImportTaskFailMsgEnum_19","swc-hsbp-common")),
    SALARYFILE_NOT_EXIST("13", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("薪资档案不存在","ImportTaskFailMsgEnum_20","swc-hsbp-common")),
    SALARYFILE_AND_PERSON_NOT_EXIST("14", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("薪资档案与计薪人员不匹配","ImportTaskFailMsgEnum_21","swc-hsbp-common")),
    SALARYFILE_AND_PAYROLLGROUP_NOT_MATCH("15", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("薪资档案与薪资核算组不匹配","ImportTaskFailMsgEnum_22","swc-hsbp-common")),
    CAPPERIOD_NOT_EFFECTIVE_VERSION("16", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("当前期间不存在有效的档案版本","ImportTaskFailMsgEnum_23","swc-hsbp-common")),
    /**
     * SALARYFILE_HAS_USED has the same Chinese description text as this constant but its own key,
     * ImportTaskFailMsgEnum_39. Changing one translation therefore leaves the other unchanged.
     */
    SALARYFILE_HAS_EXIST("17", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("该核算任务中存在相同的薪资档案数据","ImportTaskFailMsgEnum_24","swc-hsbp-common")),
    /**
     * The "not audited" and "not enabled" texts repeat for period type, scene and payroll group,
     * each time under a separate key (_25 to _31). A caller can only tell which element failed
     * from the element label or the category.
     */
    CALPERIODTYPE_NOT_AUDIT("18", ImportTaskFailCategoryEnum.CALPERIODTYPE_AND_CALPERIOD_FAIL.getCode(),
            new SWCI18NParam("期间类型","ImportTaskFailMsgEnum_1","swc-hsbp-common"),
            new SWCI18NParam("数据状态不为已审核","ImportTaskFailMsgEnum_25","swc-hsbp-common")),
    CALPERIODTYPE_NOT_ENABLE("19", ImportTaskFailCategoryEnum.CALPERIODTYPE_AND_CALPERIOD_FAIL.getCode(),
            new SWCI18NParam("期间类型","ImportTaskFailMsgEnum_1","swc-hsbp-common"),
            new SWCI18NParam("使用状态不为可用","ImportTaskFailMsgEnum_26","swc-hsbp-common")),
    PAYROLLSCENCE_NOT_AUDIT("20", ImportTaskFailCategoryEnum.PAYROLLSCENCE_FAIL.getCode(),
            new SWCI18NParam("薪资核算场景","ImportTaskFailMsgEnum_2","swc-hsbp-common"),
            new SWCI18NParam("数据状态不为已审核","ImportTaskFailMsgEnum_27","swc-hsbp-common")),
    PAYROLLSCENCE_NOT_ENABLE("21", ImportTaskFailCategoryEnum.PAYROLLSCENCE_FAIL.getCode(),
            new SWCI18NParam("薪资核算场景","ImportTaskFailMsgEnum_2","swc-hsbp-common"),
            new SWCI18NParam("使用状态不为可用","ImportTaskFailMsgEnum_28","swc-hsbp-common")),
    CALTASK_HAS_MULTIPLE_OPTIONS("22", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
            new SWCI18NParam("薪资核算任务","ImportTaskFailMsgEnum_4","swc-hsbp-common"),
            new SWCI18NParam("存在多个核算任务，无法落存","ImportTaskFailMsgEnum_29","swc-hsbp-common")),
    PAYROLLGROUP_NOT_AUDIT("23", ImportTaskFailCategoryEnum.PAYROLLGROUP_FAIL.getCode(),
            new SWCI18NParam("薪资核算组","ImportTaskFailMsgEnum_0","swc-hsbp-common"),
            new SWCI18NParam("数据状态不为已审核","ImportTaskFailMsgEnum_30","swc-hsbp-common")),
    PAYROLLGROUP_NOT_ENABLE("24", ImportTaskFailCategoryEnum.PAYROLLGROUP_FAIL.getCode(),
            new SWCI18NParam("薪资核算组","ImportTaskFailMsgEnum_0","swc-hsbp-common"),
            new SWCI18NParam("使用状态不为可用","ImportTaskFailMsgEnum_31","swc-hsbp-common")),
    CALTASK_AND_CALPERIODTYPE_NOT_MATCH("25", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
            new SWCI18NParam("薪资核算任务","ImportTaskFailMsgEnum_4","swc-hsbp-common"),
            new SWCI18NParam("薪资核算任务与期间类型不关联","ImportTaskFailMsgEnum_32","swc-hsbp-common")),
    ADMINORG_NOT_EXIST("26", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("管理部门不存在","ImportTaskFailMsgEnum_33","swc-hsbp-common")),
    SALARYFILE_AND_ADMINORG_NOT_MATCH("27", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("薪资档案与管理部门不关联","ImportTaskFailMsgEnum_34","swc-hsbp-common")),
    EMPGROUP_NOT_EXIT("28", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("薪资档案分组不存在","ImportTaskFailMsgEnum_35","swc-hsbp-common")),
    SALARYFILE_AND_EMPGROUP_NOT_MATCH("29", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("薪资档案与薪资档案分组不关联","ImportTaskFailMsgEnum_36","swc-hsbp-common")),
    SALARYFILE_HAS_EXIST_IN_CALTASK("30", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("该档案已存在于当前薪资核算组、薪资核算场景、薪资期间下的常规薪资核算任务","ImportTaskFailMsgEnum_37","swc-hsbp-common")),
    SALARYFILE_NOT_EXIST_IN_CALTASK("31", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("该档案不存在于当前薪资核算组、薪资核算场景、薪资期间下的任一常规薪资核算任务","ImportTaskFailMsgEnum_38","swc-hsbp-common")),
    SALARYFILE_HAS_USED("32", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("该核算任务中存在相同的薪资档案数据","ImportTaskFailMsgEnum_39","swc-hsbp-common")),
    /**
     * Codes 33 to 38 refuse to overwrite calculation results that already exist. They cover
     * results awaiting rollback, a published slip, release detail, allocation detail, results in
     * later steps, or results still in progress, all under the salary file label.
     */
    CALPERSON_NEED_UNCAL("33", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("无法写入并覆盖计算结果，请先计算回滚","ImportTaskFailMsgEnum_40","swc-hsbp-common")),
    HAS_DEPLOY_RELEASE_SALARY_SLIP("34", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("工资条已发布","ImportTaskFailMsgEnum_41","swc-hsbp-common")),
    HAS_CREATE_RELEASE_DETAIL("35", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("已生成发放明细","ImportTaskFailMsgEnum_42","swc-hsbp-common")),
    HAS_CREATE_ALLOT_DETAIL("36", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("已生成成本分摊明细","ImportTaskFailMsgEnum_43","swc-hsbp-common")),
    CALPERSON_HAS_OVER_STEP("37", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("无法写入并覆盖计算结果，结果已进入后续业务","ImportTaskFailMsgEnum_44","swc-hsbp-common")),
    CALPERSON_IS_CALLING("38", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("无法写入并覆盖计算结果，计算结果正在处理中","ImportTaskFailMsgEnum_45","swc-hsbp-common")),
    /**
     * Passes null as the element label, so getErrorElement returns null for this constant. This is
     * the only constant in the UNDEFINE_FAIL category.
     */
    UNDEFINE_EXCEPTION("39", ImportTaskFailCategoryEnum.UNDEFINE_FAIL.getCode(),
            null,new SWCI18NParam("未知异常，请联系管理员处理","ImportTaskFailMsgEnum_46","swc-hsbp-common")),
    /**
     * Codes are not tied to declaration order. This constant has ordinal 40 but code "41", and no
     * constant uses "40". A lookup must compare getCode() strings rather than use ordinal() or
     * values()[n].
     */
    CALTASK_HAS_MULTIPLE_FORCHECK("41", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
            new SWCI18NParam("薪资核算任务","ImportTaskFailMsgEnum_4","swc-hsbp-common"),
            new SWCI18NParam("存在相同名称的薪资核算任务无法落存结果，请重新导入历史数据进行数据预处理，并删除重名的薪资核算任务。", "ImportTaskFailMsgEnum_51","swc-hsbp-common")),
    EMPNUMBER_NAME_AND_WORKSTARTDATE_NOT_MATCH("42", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("计薪人员","ImportTaskFailMsgEnum_5","swc-hsbp-common"),
            new SWCI18NParam("工号姓名入职日期不匹配","ImportTaskFailMsgEnum_49","swc-hsbp-common")),
    CAPPERIOD_NOT_EFFECTIVE_EMPLOYEEVERSION("43", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("计薪人员","ImportTaskFailMsgEnum_5","swc-hsbp-common"),
            new SWCI18NParam("当前期间不存在有效的计薪人员版本","ImportTaskFailMsgEnum_50","swc-hsbp-common")),
    CALTASK_CALCOUNT_NOT_MATCH("44", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
            new SWCI18NParam("薪资核算任务","ImportTaskFailMsgEnum_4","swc-hsbp-common"),
            new SWCI18NParam("薪资核算任务与核算次数不一致","ImportTaskFailMsgEnum_52","swc-hsbp-common")),
    /**
     * The message text wraps onto a second line only for length. The key is still the fourth
     * SWCI18NParam argument, ImportTaskFailMsgEnum_53.
     */
    CALPERSON_REPEAT("45", ImportTaskFailCategoryEnum.EMP_AND_NAME_AND_FILE_FAIL.getCode(),
            new SWCI18NParam("薪资档案","ImportTaskFailMsgEnum_6","swc-hsbp-common"),
            new SWCI18NParam("保存失败。系统检测到核算名单存在重复数据（“核算任务”、“工作分配” 的组合值与其他数据重复），存在重付风险",
                    "ImportTaskFailMsgEnum_53","swc-hsbp-common")),
    /**
     * Like UNDEFINE_EXCEPTION, this has a null element label. Code that shows getErrorElement must
     * handle null for both "39" and "46".
     */
    TAXDATE_CAN_NOT_FIND("46", ImportTaskFailCategoryEnum.CALTASK_FAIL.getCode(),
            null, new SWCI18NParam("核算任务所属薪资期间对应的“税款所属期”为空。",
            "ImportTaskFailMsgEnum_54","swc-hsbp-common"));

    /**
     * The code is the string that identifies a failure to callers. It is non-final and can be
     * replaced through setCode.
     */
    private String code;
    /**
     * Holds the category code string copied at initialization, not a reference to
     * ImportTaskFailCategoryEnum. Use setCategory to change it for this constant alone.
     */
    private String category;
    /**
     * This is null for UNDEFINE_EXCEPTION and TAXDATE_CAN_NOT_FIND, and no setter changes it after
     * construction.
     */
    private SWCI18NParam errorElement;
    /**
     * Every declared constant passes a non-null value. getDesc relies on this because it does not
     * check for null.
     */
    private SWCI18NParam desc;

    /**
     * Stores the four arguments unchanged. The SWCI18NParam objects stay unresolved until a getter
     * asks for their text.
     */
    ImportTaskFailMsgEnum(String code, String category, SWCI18NParam errorElement, SWCI18NParam desc) {
        this.code = code;
        this.category = category;
        this.errorElement = errorElement;
        this.desc = desc;
    }

    /**
     * Resolves the label each time through loadKDString instead of caching it. It returns null
     * rather than failing when the constant has no label, as for codes "39" and "46".
     */
    public String getErrorElement() {
        return errorElement == null ? null : errorElement.loadKDString();
    }

    /**
     * Returns the string code, for example "0" for PAYROLLGROUP_NOT_EXIST and "46" for
     * TAXDATE_CAN_NOT_FIND. The value reflects any earlier setCode call.
     */
    public String getCode() {
        return code;
    }

    /**
     * Replaces the code on the shared constant. Every caller that later reads getCode on this
     * constant sees the new value, and another constant can end up with the same code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the category code string stored at construction or by setCategory. Several constants
     * return the same value, for example all CALTASK_FAIL members.
     */
    public String getCategory() {
        return category;
    }

    /**
     * Changes the category only for this constant. ImportTaskFailCategoryEnum and the other
     * constants that shared the old code are left as they were.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Calls loadKDString on every read. It throws NullPointerException if setDesc was given null,
     * because desc is dereferenced without a check.
     */
    public String getDesc() {
        return desc.loadKDString();
    }

    /**
     * Takes an SWCI18NParam, while getDesc returns the resolved String. Callers must build a new
     * parameter to change the message, and the change applies to the shared constant.
     */
    public void setDesc(SWCI18NParam desc) {
        this.desc = desc;
    }
}
