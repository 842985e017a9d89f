/*
 * Gives the send state of a personnel submission as a lowercase string code. The only operation is
 * reading that code back with getCode.
 */
package kd.swc.hsbp.common.enums;

/**
 * @description: 个人报送发送状态
 */
public enum TaxPersonSendStatusEnum {

    UNSEND("unsend"),

    SENDED("sended"),

    SENDFAIL("sendfail"),

    WAITRESULT("waitresult");

    private String code;

    TaxPersonSendStatusEnum(String code){
        this.code = code;
    }

    public String getCode() {
        return code;
    }

}
