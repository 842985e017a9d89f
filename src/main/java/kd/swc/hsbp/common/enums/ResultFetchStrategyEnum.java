/*
 * Chooses how a value is taken from several results: summed, the latest one, or the earliest one.
 * Each constant pairs a string code with a localized name, and getDesc turns a stored code back
 * into that name. getByDataType decides which strategies a field may offer by checking the field's
 * type code against ConditionFieldTypeEnum.
 */
package kd.swc.hsbp.common.enums;

import java.util.ArrayList;
import java.util.List;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 取值策略
 */
public enum ResultFetchStrategyEnum {

    /**
     * 按取值策略 合计
     */
    TYPE_SUM("0", new SWCI18NParam("合计", "ResultFetchStrategyEnum_0", "swc-hsbp-common")),


    /**
     * 按取值策略 最新
     */
    TYPE_LAST("1", new SWCI18NParam("最新", "ResultFetchStrategyEnum_1", "swc-hsbp-common")),


    /**
     * 按取值策略 最早
     */
    TYPE_FIRST("2", new SWCI18NParam("最早", "ResultFetchStrategyEnum_2", "swc-hsbp-common"));


    private String code;

    private SWCI18NParam name;

    ResultFetchStrategyEnum(String code, SWCI18NParam name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getName() {
        return name;
    }

    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        ResultFetchStrategyEnum[] valueArr = values();
        for (ResultFetchStrategyEnum strategyEnum : valueArr) {
            if (strategyEnum.getCode().equals(code)) {
                return strategyEnum.getDesc();
            }
        }
        return null;
    }

    public String getDesc() {
        return name.loadKDString();
    }

    /**
     * Summing is offered only for numeric or amount types, and it is placed first. For example, a
     * dataType equal to TYPE_AMOUNT's code yields [TYPE_SUM, TYPE_LAST, TYPE_FIRST], while any
     * other value yields just [TYPE_LAST, TYPE_FIRST]. A new list is built on each call, so
     * callers may change it.
     */
    public static List<ResultFetchStrategyEnum> getByDataType(String dataType) {

        List<ResultFetchStrategyEnum> list = new ArrayList<>(3);
        if (SWCStringUtils.equals(ConditionFieldTypeEnum.TYPE_NUM.getCode(), dataType) || SWCStringUtils.equals(ConditionFieldTypeEnum.TYPE_AMOUNT.getCode(), dataType)) {
            list.add(TYPE_SUM);
        }
        list.add(TYPE_LAST);
        list.add(TYPE_FIRST);
        return list;
    }
}
