package util;


/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the parts, labels before their values, and gives the builder to go on with. */
    public static StringBuilder builderOf(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }

    /** Appends the value and the closing character and gives the string. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
