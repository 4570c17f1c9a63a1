/*
 * Eagerly created singleton wrapping a java.util.logging Logger named after this class; log writes
 * messages at INFO level.
 */
package logging;

import java.util.logging.Logger;

public class LoggerHolder {
    private static final LoggerHolder INSTANCE = new LoggerHolder();

    private final Logger logger = Logger.getLogger(LoggerHolder.class.getName());

    public static LoggerHolder getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        logger.info(message);
    }
}
