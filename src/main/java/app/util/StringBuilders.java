package app.util;


/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder newBuilder(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Appends the list and the closing text, and gives the string. */
    public static String appendList(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }
}
