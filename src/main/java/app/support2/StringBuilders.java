package app.support2;

/**
 * Shared toString helpers of the data classes.
 */
public final class StringBuilders {
    private StringBuilders() {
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

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder newBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }
}
