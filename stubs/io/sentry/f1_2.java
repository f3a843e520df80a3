// Stands in for the minified shared helper class io.sentry.f1_2 (the shrinker's outlined steps of
// generated hashCode and toString bodies); each member does the step its callers leave out.
package io.sentry;

public final class f1_2 {
    private f1_2() {
    }

    /** One hashCode step: adds the value's hash to the running hash, then multiplies. */
    public static int j(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
