/*
 * Stand-in for the platform's kd.bos.exception.ErrorCode: an error's code and message (the
 * message is what the stand-in's KDBizException shows).
 */
package kd.bos.exception;

import java.io.Serializable;

public class ErrorCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String code;

    private final String message;

    public ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
