/*
 * Stand-in for the platform's kd.bos.logging.Log: the logger that LogFactory hands out. A message
 * takes its arguments in "{}" places; a Throwable among them is logged with its stack trace.
 */
package kd.bos.logging;

public interface Log {

    void info(String message, Object... args);

    void error(String message, Object... args);

    void error(Throwable throwable);
}
