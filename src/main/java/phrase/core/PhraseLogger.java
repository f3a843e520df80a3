/*
 * Writes SDK log lines to the Android log under the tag "Phrase OTA", filtered against a threshold
 * fixed at Severity.Info when the class loads. The four helpers each call log with a fixed
 * severity, and only logError passes a throwable. log builds the text from the message and the
 * stack trace, maps the severity to a Log.println priority, and captures any failure while
 * printing. A captured failure is written to standard output instead of being thrown, so logging
 * calls never raise exceptions to their callers.
 */
package phrase.core;

import android.util.Log;

import com.ixmevel.android.sdk.Severity;

import kotlin.ExceptionsKt;

import kotlin.Unit;

import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseLogger {
    public static final Severity minSeverity;

    static {
        Severity severity;
        severity = Severity.Info;
        minSeverity = severity;
    }

    public static void log(Severity severity, String message, Throwable throwable) {
        Severity threshold;
        int priority;
        Intrinsics.checkNotNullParameter(severity, "severity");
        threshold = minSeverity;
        // A line is printed only when its severity value is at least the threshold value.
        if (severity.getValue$sdk_release() >= threshold.getValue$sdk_release()) {
            Object obj = null;
            try {
                // Cases: message and throwable give the message, a newline and the stack trace. A
                // throwable alone gives its stack trace, a message alone is used as is, and
                // neither gives "<null>".
                if (message != null && throwable != null) {
                    message = message + '\n' + ExceptionsKt.stackTraceToString(throwable);
                } else if (message == null) {
                    if (throwable != null) {
                        message = ExceptionsKt.stackTraceToString(throwable);
                    } else {
                        message = "<null>";
                    }
                }
                // Android log priorities start at 2, so any lower severity value is raised to 2.
                priority = Math.max(2, severity.getValue$sdk_release());
                Log.println(priority, "Phrase OTA", message);
                obj = Unit.INSTANCE;
            } catch (Throwable failure) {
                obj = kotlin.b_2.a(failure);
            }
            // A failing platform logger is reported on standard output instead
            Throwable error = kotlin.b_2.b(obj);
            if (error != null) {
                System.out.println("[Phrase OTA Logger] Error while invoking the actual Logger\n" + ExceptionsKt.stackTraceToString(error));
            }
        }
    }

    public static void logDebug(String message) {
        Severity severity;
        severity = Severity.Debug;
        log(severity, message, null);
    }

    public static void logError(String message, Throwable throwable) {
        Severity severity;
        severity = Severity.Error;
        log(severity, message, throwable);
    }

    public static void logVerbose(String message) {
        Severity severity;
        severity = Severity.Verbose;
        log(severity, message, null);
    }

    public static void logVeryVerbose(String message) {
        Severity severity;
        severity = Severity.VeryVerbose;
        log(severity, message, null);
    }
}
