package support;

/**
 * Shared hashCode and toString steps of the data classes.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String finish(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashStep(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
