/*
 * Logging contract: formatted debug, info, warn and error messages, plus an error variant that
 * carries a Throwable.
 */
package app.logging;

public interface Logger {

    void debug(String format, Object... args);

    void info(String format, Object... args);

    void error(String format, Object... args);

    void errorWithCause(Throwable cause, String format, Object... args);

    void warn(String format, Object... args);
}
