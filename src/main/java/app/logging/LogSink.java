/*
 * Receives log messages at five levels; an implementation takes effect once assigned to
 * AppLogger.delegate.
 */
package app.logging;

import com.rudderstack.sdk.kotlin.core.internals.logger.Logger;

public interface LogSink {
    Logger.LogLevel DEFAULT_LOG_LEVEL = Logger.LogLevel.NONE;

    void verbose(String msg);

    void debug(String msg);

    void info(String msg);

    void warn(String msg);

    void error(String msg, Throwable t);
}
