package kd.swc.hsbp.common.constants;

/**
 * 核算流程步骤常量类
 *
 */
public final class CalStepConstants {

    //来源页面
    public static final String SOURCE_PAGE = "sourcepage";
    //核算流程步骤
    public static final String CAL_STEP = "calStep";
}
