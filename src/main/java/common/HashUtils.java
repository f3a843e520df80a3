package common;


/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendAndClose(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendSuffix(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concat(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concatFields(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String formatFields(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String toStringFields(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String toStringWrap(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String wrap(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String wrapBoolean(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String wrapList(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }
}
