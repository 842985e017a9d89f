/*
 * Enumerates the kinds of tip raised during payroll calculation, each pairing a string code with a
 * localized description. getDesc loads that description on demand.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum CalTipsTypeEnum {

    //提示类型，1：分段覆盖数据使用失败，3：薪资计算未按顺序执行，
    // 4：薪资计算回滚未按顺序执行，5：个税扣缴申报数据已删除，6:个税扣缴申报数据需重新生成
    PRORATIONCOVER("1", new SWCI18NParam("分段覆盖数据使用失败", "CalTipsTypeEnum_0", "swc-hsbp-common")),
    /**
     * No constant has code "2". Because codes are strings, "10" sorts before "3" under string
     * comparison.
     */
    ACCORDER_CAL("3", new SWCI18NParam("薪资计算未按顺序执行", "CalTipsTypeEnum_1", "swc-hsbp-common")),
    ACCORDER_CANCELCAL("4", new SWCI18NParam("薪资计算回滚未按顺序执行", "CalTipsTypeEnum_2", "swc-hsbp-common")),
    TAXWITHHOLD_DELETED("5", new SWCI18NParam("个税扣缴申报数据已删除", "CalTipsTypeEnum_3", "swc-hsbp-common")),
    TAXWITHHOLD_REBUILD("6", new SWCI18NParam("个税扣缴申报数据需重新生成", "CalTipsTypeEnum_4", "swc-hsbp-common")),
    TAXRESULT_CHANGED("7", new SWCI18NParam("税局扣缴数据的状态发生变化", "CalTipsTypeEnum_5", "swc-hsbp-common")),
    CALRULEVERSION_CHANGED("8", new SWCI18NParam("自动应用最新计算规则版本", "CalTipsTypeEnum_6", "swc-hsbp-common")),
    CALRESULTCOVER_NEED_HANDLE("9", new SWCI18NParam("计算结果覆盖数据需处理", "CalTipsTypeEnum_7", "swc-hsbp-common")),
    PRORATIONCOVER_NEED_HANDLE("10", new SWCI18NParam("分段覆盖数据需处理", "CalTipsTypeEnum_8", "swc-hsbp-common"));

    private String code = "";

    // 国际化
    private SWCI18NParam param;

    private CalTipsTypeEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return code;
    }
    /**
     * Loads the localized text from the i18n parameter on each call.
     */
    public String getDesc() {
        return param.loadKDString();
    }
}
