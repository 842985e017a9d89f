/*
 * Stand-in for the platform's kd.bos.exception.KDBizException: a business error shown to the
 * user, carrying an ErrorCode whose message is the exception's message.
 */
package kd.bos.exception;

public class KDBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public KDBizException(String message) {
        this(null, new ErrorCode("", message));
    }

    public KDBizException(Throwable cause, ErrorCode errorCode) {
        super(errorCode.getMessage(), cause);
    }
}
