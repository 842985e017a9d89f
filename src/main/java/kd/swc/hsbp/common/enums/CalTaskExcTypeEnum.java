/*
 * Names three kinds of task change, add, delete and update, each exposed as its lowercase string
 * code.
 */
package kd.swc.hsbp.common.enums;

/**
 * 任务类型的枚举
 *
 */
public enum CalTaskExcTypeEnum {

    ADD("add"),
    DELETE("delete"),
    UPDATE("update");

    private String code = "";

    private CalTaskExcTypeEnum( String code){
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
