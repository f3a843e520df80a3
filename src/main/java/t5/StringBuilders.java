package t5;


/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startWith(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startBuilderLong(long v0, String s1, String s2, Object v3) {
        return startWith(v0, s1, s2, v3);
    }

    /** Appends the parts in the order given and gives the builder. */
    public static StringBuilder startBuilderStrings(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    /** Appends the parts in the order given to the builder. */
    public static void appendPair(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        builder.append(v1).append(s2).append(v3).append(s4);
    }

    /** Appends the parts in the order given and gives the string. */
    public static String finishBuilder(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        appendPair(builder, v1, s2, v3, s4);
        return builder.toString();
    }

    /** Appends the value and the closing text and gives the string. */
    public static String finishWith(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    /** The parts joined in the order given. */
    public static String concat(String s0, Object v1, String s2, Object v3, String s4) {
        return startBuilderStrings(s0, v1, s2, v3, s4).toString();
    }
}
