package app.strings;

/**
 * Shared hashCode and toString steps of the data classes.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendInt(Object v0, String s1, StringBuilder builder) {
        StringBuilder sb = builder;
        sb.append(v0);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concat(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }
}
