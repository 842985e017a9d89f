/*
 * Gives the state of a direct-connection task as a string code from "1" to "3". There is no
 * reverse lookup from a code to a constant.
 */
package kd.swc.hsbp.common.enums;

/**
 * 直连任务状态 枚举
 */
public enum TaxDirectTaskStatusEnum {

    /**
     * 未处理
     */
    UNPROCESSED("1"),
    /**
     * 成功
     */
    COMPLETED("2"),
    /**
     * 失败
     */
    FAILED("3");
    private final String code;

    TaxDirectTaskStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

}
