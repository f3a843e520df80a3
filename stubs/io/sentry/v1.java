// Stands in for the minified Sentry class io.sentry.v1 (the current hub, as the code reaches it):
// b() gives the hub, whose s(throwable) hands on to Sentry.captureException.
package io.sentry;

public final class v1 {
    private static final Hub HUB = new Hub();

    private v1() {
    }

    /** The current hub. */
    public static Hub b() {
        return HUB;
    }

    /** The hub under its shrunk name: each member hands on to the static Sentry API. */
    public static final class Hub {
        private Hub() {
        }

        /** Sentry.captureException(throwable). */
        public void s(Throwable throwable) {
            Sentry.captureException(throwable);
        }
    }
}
