/*
 * Names the dimensions along which salary data permissions can be scoped, such as country, payroll
 * group, tax unit or salary structure; each value is a plain lowercase key. Unlike its sibling
 * constant classes it is not declared final, but its only constructor is private.
 */
package kd.swc.hsbp.common.constants;

public class SWCPermissionDimConstants {
    /**
     * Private, so no outside class can create an instance, and because subclasses must call a
     * constructor, none outside can extend it either.
     */
    private SWCPermissionDimConstants() {
    }

    /**
     * 国家/地区
     */
    public static final String PERMISSION_DIM_COUNTRY = "country";
    /**
     * 发薪组
     */
    public static final String PERMISSION_DIM_PAYROLLGRP = "payrollgrp";
    /**
     * 薪酬业务场景
     */
    public static final String PERMISSION_DIM_PAYROLLSCENE = "payrollscene";
    /**
     * 算薪日历
     */
    public static final String PERMISSION_DIM_PAYROLLCAL = "payrollcal";
    /**
     * 组织团队
     */
    public static final String PERMISSION_DIM_ADMINORG = "adminorgteam";
    /**
     * 员工组
     */
    public static final String PERMISSION_DIM_EMPGROUP = "empgroup";
    /**
     * 业务项目
     */
    public static final String PERMISSION_DIM_BIZITEM = "bizitem";
    /**
     * 业务项目分类
     */
    public static final String PERMISSION_DIM_BIZITEMCATEGORY = "bizitemcategory";
    /**
     * 业务项目组
     */
    public static final String PERMISSION_DIM_BIZITEMGROUP = "bizitemgroup";
    /**
     * 税款所属实体
     */
    public static final String PERMISSION_DIM_TAXUNIT = "taxunit";
    /**
     * 标准核算
     */
    public static final String PERMISSION_DIM_STDSCM = "stdscm";
    /**
     * 薪酬结构
     */
    public static final String PERMISSION_DIM_SALAYSTRUCTURE = "salaystructure";
    /**
     * 薪酬管理
     */
    public static final String PERMISSION_DIM_PAYROLLCDM = "payrollcdm";
}
