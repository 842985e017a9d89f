package kd.swc.hsbp.common.constants;

/**
 * 个税计算服务API的参数值的Key
 */
public class TaxServiceConstants {

    /**
     * 税款所属期的字段名称
     */
    public static final String FIELD_TAXTAG = "taxtag";

    /**
     * 税款所属期字段为结果表值
     */
    public static final String VALUE_TAXTAG_RESULT = "2";

    /**
     * 累计模型的字段名称
     */
    public static final String FIELD_CALBLOCK = "calblock";

    /**
     * 是否计算个税
     */
    public static final String ENABLETAXCAL = "enabletaxcal";

    /**
     * 计税模式
     */
    public static final String TAXCALMODEL = "taxCalModel";

    /**
     * 计税模式分步
     */
    public static final String TAXCALMODEL_STEP = "0";

    /**
     * 计税模式自动
     */
    public static final String TAXCALMODEL_AUTO = "1";

}
