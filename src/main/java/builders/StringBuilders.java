package builders;


/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder start(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startWithLong(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Starts a builder holding the parts, labels before their values. */
    public static StringBuilder labeledBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder(s0).append(v1).append(s2).append(v3).append(s4);
    }
}
