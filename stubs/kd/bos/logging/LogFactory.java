/*
 * Stand-in for the platform's kd.bos.logging.LogFactory: gives a Log that writes to the JDK logger
 * of the class's name (the platform's log service is not here).
 */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> cls) {
        Logger logger = Logger.getLogger(cls.getName());
        return new Log() {
            @Override
            public void info(String message, Object... args) {
                log(Level.INFO, message, args);
            }

            @Override
            public void error(String message, Object... args) {
                log(Level.SEVERE, message, args);
            }

            @Override
            public void error(Throwable throwable) {
                logger.log(Level.SEVERE, throwable.getMessage(), throwable);
            }

            private void log(Level level, String message, Object... args) {
                StringBuilder text = new StringBuilder();
                Throwable thrown = null;
                int from = 0;
                for (Object arg : args) {
                    if (arg instanceof Throwable) {
                        thrown = (Throwable) arg;
                    }
                    int at = message.indexOf("{}", from);
                    if (at >= 0) {
                        text.append(message, from, at).append(arg);
                        from = at + 2;
                    }
                }
                text.append(message.substring(from));
                logger.log(level, text.toString(), thrown);
            }
        };
    }
}
