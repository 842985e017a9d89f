package kd.swc.hsbp.common.constants;

/**
* 计算平台常量类
*/

public class CalPlatformConstants{

    /**表单identify*/
    //我的任务结果查询页面Identify
    public final static String PAGE_FOLLOWSTATUSCFG = "hsas_followstatuscfg";
    //我的结果确认页面Identify
    public final static String PAGE_FOLLOWSTATUS = "hsas_followstatus";
    //计算结果表Identify
    public final static String PAGE_SALARYRESULT = "hsas_salaryresult";

    //计算过程跟踪配置页面Identify
    public final static String KEY_FOLLOWSTATUS = "followstatus"; 
    /**计算规则配置表单标识*/
    public final static String PAGE_CALPLATFORMRULECFG = "hsas_calplatformrulecfg";
    
    
    /**计算平台配置表单标识    */
    public final static String PAGE_CALPLATFORMCFG = "hsas_calplatformcfg";
    /**结果检查真正页面*/
    public final static String PAGE_CHECKCONTENT = "hsas_checkcontent";
    /**组别实体集合*/
    public final static String KEY_PERSONGROUPENTITY = "persongroupentity";
    /**条件实体集合*/
    public final static String KEY_CHARTCONFIGENTENTITY = "chartconfigent";
    /**计算平台方案表单定标识    */
    public final static String PAGE_CALPLATFORMSCHEME = "hsas_calplatformscheme";
    /** 核算组别标识*/
    public final static String KEY_PAYROLLGROUP = "payrollgroup";
    /** 核算规则标识*/
    public final static String KEY_CALRULE = "calrule";
    /** 薪资期间标识*/
    public final static String KEY_CALPERIOD = "calperiod";
    /** 期间类型标识*/
    public final static String KEY_CALPERIODTYPE = "calperiodtype";
    
    
}
