package app.hash;


/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String finish(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String formatBoolean(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }
}
