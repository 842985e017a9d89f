/*
 * Names the kinds of person and task parameters, each with a string code and a localized name. The
 * static helpers turn a stored code into the enum or its text, and they split the constants into
 * two fixed groups: the person-side parameters and the task parameter.
 */
package kd.swc.hsbp.common.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * @description: 人员参数值枚举常量
 */
public enum PersonParamsEnum {

    /**
     * 核算对象
     */
    PARAM_CALPERSON("1", new SWCI18NParam("核算对象", "PersonParamsEnum_0", "swc-hsbp-common")),
    /**
     * 薪资档案
     */
    PARAM_SALARYFILE("2", new SWCI18NParam("薪资档案", "PersonParamsEnum_1", "swc-hsbp-common")),
    /**
     * ERP员工
     */
    PARAM_ERPPEROSN("3", new SWCI18NParam("员工", "PersonParamsEnum_2", "swc-hsbp-common")),
    /**
     * 核算任务
     */
    PARAM_TASK("6", new SWCI18NParam("核算任务", "PersonParamsEnum_5", "swc-hsbp-common"));


    /**
     * The codes are "1", "2", "3" and "6", so they do not follow declaration order and cannot
     * stand in for ordinal().
     */
    private String code;

    private SWCI18NParam name;


    PersonParamsEnum(String code, SWCI18NParam name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getName() {
        return name;
    }

    /**
     * Resolves a code to its localized name through the instance getDesc. It returns null for a
     * null code and for a code no constant declares, such as "4".
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        PersonParamsEnum[] valueArr = values();
        for (PersonParamsEnum paramsEnum : valueArr) {
            if (paramsEnum.getCode().equals(code)) {
                return paramsEnum.getDesc();
            }
        }
        return null;

    }

    public String getDesc() {
        return name.loadKDString();
    }

    /**
     * Returns null when nothing matches, so callers must check the result before calling methods
     * on it.
     */
    public static PersonParamsEnum getEnumByCode(String code) {
        if (code == null) {
            return null;
        }
        PersonParamsEnum[] valueArr = values();
        for (PersonParamsEnum paramsEnum : valueArr) {
            if (paramsEnum.getCode().equals(code)) {
                return paramsEnum;
            }
        }
        return null;
    }


    /**
     * Always returns the three person-side constants and never PARAM_TASK. Arrays.asList gives a
     * new fixed-size list on each call, so add or remove on it throws.
     */
    public static List<PersonParamsEnum> getPersonParams() {
        return Arrays.asList(PARAM_CALPERSON, PARAM_SALARYFILE, PARAM_ERPPEROSN);
    }

    /**
     * The singleton list is immutable, so callers must copy it before changing it.
     */
    public static List<PersonParamsEnum> getTaskParams() {
        return Collections.singletonList(PARAM_TASK);
    }

}
