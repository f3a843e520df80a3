/*
 * Routes log calls through one static LogSink, gating each call by comparing its Rudderstack log
 * level against a fixed minimum. Nothing is forwarded until some code assigns delegate, and each
 * call reads that field once into a local, so a concurrent reset to null cannot cause a null
 * dereference mid-call.
 */
package app.logging;

import com.rudderstack.sdk.kotlin.core.internals.logger.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class AppLogger {
    /**
     * Taken from LogSink.DEFAULT_LOG_LEVEL and final, so the threshold cannot change at run time.
     */
    public static final Logger.LogLevel minLevel = LogSink.DEFAULT_LOG_LEVEL;

    public static LogSink delegate;

    public static void verbose(String log) {
        Intrinsics.checkNotNullParameter(log, "log");
        // Enum compareTo follows declaration order in Logger.LogLevel, so a call passes only when
        // its level is declared at or after minLevel.
        if (Logger.LogLevel.VERBOSE.compareTo(minLevel) >= 0) {
            LogSink sink = delegate;
            if (sink != null) {
                sink.verbose(log);
            }
        }
    }

    public static void debug(String log) {
        Intrinsics.checkNotNullParameter(log, "log");
        if (Logger.LogLevel.DEBUG.compareTo(minLevel) >= 0) {
            LogSink sink = delegate;
            if (sink != null) {
                sink.debug(log);
            }
        }
    }

    public static void info(String log) {
        Intrinsics.checkNotNullParameter(log, "log");
        if (Logger.LogLevel.INFO.compareTo(minLevel) >= 0) {
            LogSink sink = delegate;
            if (sink != null) {
                sink.info(log);
            }
        }
    }

    /**
     * exception may be null; it is passed to the sink unchecked.
     */
    public static void error(String log, Exception exception) {
        Intrinsics.checkNotNullParameter(log, "log");
        if (Logger.LogLevel.ERROR.compareTo(minLevel) >= 0) {
            LogSink sink = delegate;
            if (sink != null) {
                sink.error(log, exception);
            }
        }
    }
}
