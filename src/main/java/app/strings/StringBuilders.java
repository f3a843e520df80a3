package app.strings;

/**
 * Shared toString helpers of the data classes.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Puts the number between the prefix and the suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder labeled(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }
}
