/*
 * Lists the sources a calculation item's value can come from, each with a string code and a
 * localized label. Only the code is exposed through a getter; no method here reads the label
 * parameter.
 */
package kd.swc.hsbp.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * @Description:计算项数据来源，1:计算公式，4:结果覆盖，6:个税云服务，7:第三方算税，8:社保业务数据，9:定调薪项目，10:业务项目
 */
public enum CalRuleDataSourceEnum {

    /**
     * Codes are strings and are not contiguous. The resource-key suffixes also do not follow code
     * order (code 7 uses _5, code 8 uses _4), so neither can be derived from the other or from
     * ordinal().
     */
    FORMULA("1", new SWCI18NParam("计算公式", "CalRuleDataSourceEnum_1", "swc-hsbp-common")),
    RESULTCOVER("4", new SWCI18NParam("结果覆盖", "CalRuleDataSourceEnum_2", "swc-hsbp-common")),
    TAXCLOUDSERVICE("6", new SWCI18NParam("个税云服务", "CalRuleDataSourceEnum_3", "swc-hsbp-common")),
    TRDTAXITEM("7", new SWCI18NParam("第三方算税", "CalRuleDataSourceEnum_5", "swc-hsbp-common")),
    INSURANCECLOUDSERVICE("8", new SWCI18NParam("社保业务数据", "CalRuleDataSourceEnum_4", "swc-hsbp-common")),
    STANDARDITEM("9", new SWCI18NParam("定调薪项目", "CalRuleDataSourceEnum_6", "swc-hsbp-common")),
    BIZITEM("10", new SWCI18NParam("业务项目", "CalRuleDataSourceEnum_7", "swc-hsbp-common"));

    private String code;

    // 国际化
    private SWCI18NParam param;

    private CalRuleDataSourceEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return code;
    }

}
