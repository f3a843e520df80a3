package io.sentry;


/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int addObjectHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendLabelled(StringBuilder builder, String s1, Object v2, String s3, Object v4) {
        StringBuilder sb = builder;
        sb.append(s1);
        sb.append(v2);
        sb.append(s3);
        sb.append(v4);
        return sb.toString();
    }
}
