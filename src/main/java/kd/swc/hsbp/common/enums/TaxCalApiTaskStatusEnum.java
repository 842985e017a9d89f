/*
 * Lists the states of an interface sync task for tax calculation, each stored as a two-digit
 * string code. There is no reverse lookup, so callers compare getCode() results directly.
 */
package kd.swc.hsbp.common.enums;

/**
 * 接口同步任务状态 枚举
 */
public enum TaxCalApiTaskStatusEnum {

    /**
     * 创建
     */
    CREATE("00"),
    /**
     * 已提交
     */
    SUBMITED("10"),
    /**
     * 接收完成
     */
    ACCEPTED("20"),
    /**
     * 汇集完成
     */
    QUERY("30"),
    /**
     * 反馈完成
     */
    FEEDBACK("40"),
    /**
     * 任务完成
     */
    END("80"),
    /**
     * 已失败
     */
    FAILED("90");
    /**
     * The codes skip values, for example from "40" to "80".
     */
    private String code;

    TaxCalApiTaskStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
