/*
 * Maps each operation button on the calculation-person list to an operation key, a localized
 * display name and a permission string. Callers start from an operation key taken from the UI.
 * They use the static lookups to turn it into either the enum constant or its localized name. The
 * instance getters then expose the key, the raw i18n parameter, the loaded name and the permission
 * to check.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 核算人员操作按钮类型
 */
public enum CalPersonOperationEnum {

    /**
     * Each constant is built from an operation key, an i18n parameter (default text, resource key,
     * resource group) and a permission string. The operation keys are all distinct, so the key
     * lookups below can stop at the first match.
     */
    OP_ADDCALPERSON("donothing_addcalperson", new SWCI18NParam("添加核算人员", "CalPersonOperationEnum_0", "swc-hsbp-common"), "0=KX5+RHU1BC"),
    OP_DELCALPERSON("donothing_delcalperson", new SWCI18NParam("删除核算人员", "CalPersonOperationEnum_1", "swc-hsbp-common"), "0=KX5+RE6N4U"),
    OP_CAL("donothing_cal", new SWCI18NParam("计算", "CalPersonOperationEnum_2", "swc-hsbp-common"), "4730fc9f000025ae"),
    OP_VIEWCALREPORTHIS("donothing_viewcalreporthis", new SWCI18NParam("查看计算报告", "CalPersonOperationEnum_26", "swc-hsbp-common"), "0SWBXI04K+PJ"),
    CANCEL_CAL("donothing_cancelcal", new SWCI18NParam("计算回滚", "CalPersonOperationEnum_3", "swc-hsbp-common"), "21DOBGWY42LE"),
    OP_AUDIT("donothing_audit", new SWCI18NParam("审核", "CalPersonOperationEnum_6", "swc-hsbp-common"), "47162f66000000ac"),
    OP_UNAUDIT("donothing_unaudit", new SWCI18NParam("反审核", "CalPersonOperationEnum_7", "swc-hsbp-common"), "47165e8e000000ac"),
    OP_APPROVE("approve", new SWCI18NParam("直接审批", "CalPersonOperationEnum_8", "swc-hsbp-common"), "0=KX5+RP1W14"),
    OP_DISAPPROVE("disapprove", new SWCI18NParam("直接反审批", "CalPersonOperationEnum_9", "swc-hsbp-common"), "0=KX5+RP1WQD"),
    OP_CREATEPAY("createpay", new SWCI18NParam("生成发放明细", "CalPersonOperationEnum_10", "swc-hsbp-common"), "0SXDJV4S20I/"),
    OP_DELDETAIL("deletepaydetail", new SWCI18NParam("删除发放明细", "CalPersonOperationEnum_11", "swc-hsbp-common"), "1VKCCBMHG=XV"),
    OP_VIEWPAYDETAIL("donothing_viewpaydetail", new SWCI18NParam("查看发放明细", "CalPersonOperationEnum_12", "swc-hsbp-common"), "3W691620X4B6"),
    OP_CREATEAPPROVE("createapprove", new SWCI18NParam("生成审批单", "CalPersonOperationEnum_13", "swc-hsbp-common"), "0VYYHBJP2B9U"),
    /**
     * An empty permission string, here and in several later entries, is stored as is; nothing in
     * this enum substitutes a default for it.
     */
    TO_APVTPL("to_apvtpl", new SWCI18NParam("跳转至薪资审批单模板列表", "CalPersonOperationEnum_19", "swc-hsbp-common"), ""),
    OP_SHOWAPPROVEDETAIL("showapprovedetail", new SWCI18NParam("查看审批单", "CalPersonOperationEnum_14", "swc-hsbp-common"), "0VYYLFGYBR=D"),
    OP_CREATCOSTEALLOT("donothing_createcostallot", new SWCI18NParam("生成分摊明细", "CalPersonOperationEnum_15", "swc-hsbp-common"), "0=KX5+RE6N4W"),
    OP_DELCOSTALLOT("donothing_delcostallot", new SWCI18NParam("删除分摊明细", "CalPersonOperationEnum_16", "swc-hsbp-common"), "0=KX5+RE6MGK"),
    OP_VIEWCOSTALLOTDETAIL("donothing_viewcostallotdetail", new SWCI18NParam("查看分摊明细", "CalPersonOperationEnum_17", "swc-hsbp-common"), "0F5H631BIADO"),
    OP_VIEWFEEDBACK("donothing_viewfeedback", new SWCI18NParam("查看分摊反馈", "CalPersonOperationEnum_18", "swc-hsbp-common"), "0F5JB5=KT11A"),
    OP_REFRESH("donothing_refresh", new SWCI18NParam("更新核算人员", "CalPersonOperationEnum_20", "swc-hsbp-common"), "2B+P9JO85L/T"),
    OP_AUTO_ADDCALPERSON("donothing_auto_addcalperson", new SWCI18NParam("自动添加核算人员", "CalPersonOperationEnum_27", "swc-hsbp-common"), ""),
    OP_CAL_RESULT_COVER("donothing_calresultcover", new SWCI18NParam("计算结果覆盖", "CalPersonOperationEnum_28", "swc-hsbp-common"), "2DXPSF5JTISP"),
    OP_IMPORT("donothing_import", new SWCI18NParam("导入数据", "CalPersonOperationEnum_42", "swc-hsbp-common"), "4730fc9f000003ae"),
    /**
     * Permission strings may repeat across constants. This entry shares its value with
     * OP_CAL_RESULT_COVER, and the three import-related entries share one value, so a check on
     * getPermission treats those operations alike.
     */
    OP_PRORATION_COVER("donothing_prorationcover", new SWCI18NParam("分段结果覆盖", "CalPersonOperationEnum_37", "swc-hsbp-common"), "2DXPSF5JTISP"),
    OP_IMPORT_PRORATION("donothing_importprorationdata", new SWCI18NParam("导入分段数据", "CalPersonOperationEnum_44", "swc-hsbp-common"), "4730fc9f000003ae"),
    OP_VIEW_IMPORT_DATA("donothing_viewimportdata", new SWCI18NParam("查看导入数据", "CalPersonOperationEnum_43", "swc-hsbp-common"), "4730fc9f000003ae"),
    OP_VIEW_OP_LOG("donothing_viewoplog", new SWCI18NParam("查看修改日志", "CalPersonOperationEnum_31", "swc-hsbp-common"), ""),
    OP_VIEW_COVER_DATA("donothing_viewcoverdata", new SWCI18NParam("查看覆盖数据", "CalPersonOperationEnum_32", "swc-hsbp-common"), ""),
    OP_VIEW_COVER_DATA_MODIFY("donothing_modify", new SWCI18NParam("查看覆盖数据-修改", "CalPersonOperationEnum_32", "swc-hsbp-common"), ""),
    OP_MODIFY("modify", new SWCI18NParam("修改", "CalPersonOperationEnum_33", "swc-hsbp-common"), ""),
    OP_CREATESALARY("createsalary", new SWCI18NParam("发布工资条", "CalPersonOperationEnum_34", "swc-hsbp-common"), "0ZCOZQT39MB2"),
    OP_RECOVERSALARY("recoversalary", new SWCI18NParam("回收工资条", "CalPersonOperationEnum_35", "swc-hsbp-common"), "13MFT2DDRWN4"),
    OP_PRINTSALARYSLIP("donothing_printsalryslip", new SWCI18NParam("打印工资条", "CalPersonOperationEnum_48", "swc-hsbp-common"), "3HH+ZE6F0TG3"),
    
    OP_ADDEXCCALPERSON("donothing_addexccalperson", new SWCI18NParam("添加例外人员", "CalPersonOperationEnum_36", "swc-hsbp-common"), ""),
	OP_ADDHISCALPERSON("donothing_addhiscalperson", new SWCI18NParam("添加历史人员", "CalPersonOperationEnum_47", "swc-hsbp-common"), ""),

    OP_VIEWBAKINFO("donothing_viewbakinfo", new SWCI18NParam("查看备份信息", "CalPersonOperationEnum_39", "swc-hsbp-common"), ""),
    OP_GENBIZDATA("donothing_genbizdata", new SWCI18NParam("生成业务数据", "CalPersonOperationEnum_40", "swc-hsbp-common"), "43+730XBEQJ9"),
    OP_DELBIZDATA("donothing_delbizdata", new SWCI18NParam("撤回业务数据", "CalPersonOperationEnum_41", "swc-hsbp-common"), "432CBM42/J+D"),
    OP_DELETE("donothing_delete", new SWCI18NParam("删除", "CalPersonOperationEnum_45", "swc-hsbp-common"), "4715e1f1000000ac"),
    OP_ABANDON("donothing_abandon", new SWCI18NParam("废弃", "CalPersonOperationEnum_46", "swc-hsbp-common"), "0=KX5+R7YTRT");

    /**
     * The constructor always overwrites these field initializers, so the runtime values are the
     * ones passed in each constant declaration.
     */
    private String operationKey = "";
    private SWCI18NParam operationName = null;
    private String permission = "";

    private CalPersonOperationEnum(String operationKey, SWCI18NParam operationName, String permission) {
        this.operationKey = operationKey;
        this.operationName = operationName;
        this.permission = permission;
    }

    /**
     * Returns the localized name for an operation key by a linear scan of values(). Null input
     * returns null before the scan, and an unknown key also yields null, so callers cannot tell
     * the two cases apart.
     */
    public static String getDesc(String operationKey) {
        if (operationKey == null) {
            return null;
        }
        CalPersonOperationEnum[] calPersonOperationEnums = CalPersonOperationEnum.values();
        for (CalPersonOperationEnum calPersonOperationEnum : calPersonOperationEnums) {
            // The comparison is exact and case-sensitive: "Donothing_cal" would not match OP_CAL.
            if (calPersonOperationEnum.getOperationKey().equals(operationKey)) {
                return calPersonOperationEnum.getOperationName();
            }
        }
        return null;
    }

    public String getOperationKey() {
        return operationKey;
    }
    
    /**
     * Returns the i18n parameter itself rather than loaded text, for callers that need to load or
     * pass on the resource later.
     */
    public SWCI18NParam getParam() {
        return operationName;
    }

    /**
     * Loads the text from the i18n parameter on every call rather than caching it.
     */
    public String getOperationName() {
        return operationName.loadKDString();
    }

    public String getPermission() {
        return permission;
    }

    /**
     * Uses the same scan as getDesc but returns the constant. There is no explicit null guard, yet
     * a null key still returns null, because equals on a non-null key is false for a null
     * argument.
     */
    public static CalPersonOperationEnum getCalOperationEnum(String operationKey) {
        CalPersonOperationEnum[] calPersonOperationEnums = CalPersonOperationEnum.values();
        for (CalPersonOperationEnum calPersonOperationEnum : calPersonOperationEnums) {
            if (calPersonOperationEnum.getOperationKey().equals(operationKey)) {
                return calPersonOperationEnum;
            }
        }
        // Null here means no constant has the given key, so callers must check the result before
        // dereferencing it.
        return null;
    }

}
