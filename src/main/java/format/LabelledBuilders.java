package format;


/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class LabelledBuilders {
    private LabelledBuilders() {
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startWithLong(Object v0, String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        return sb;
    }
}
