// Stands in for kotlin.ExceptionsKt under the shrunk name ThrowableText; its member hands on to
// ExceptionsKt.stackTraceToString.
package errors;

import kotlin.ExceptionsKt;

public final class ThrowableText {
    private ThrowableText() {
    }

    /** The throwable's stack trace as text, as Throwable.stackTraceToString gives it. */
    public static String stackTraceOf(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
