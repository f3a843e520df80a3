// Stands in for the minified Sentry class io.sentry.util.g_2 (io.sentry.util.SentryRandom under a
// shrunk name); a hands on to SentryRandom.current.
package io.sentry.util;

public final class g_2 {
    private g_2() {
    }

    /** SentryRandom.current(): this thread's random source. */
    public static Random a() {
        return SentryRandom.current();
    }
}
