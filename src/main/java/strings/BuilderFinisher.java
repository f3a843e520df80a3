package strings;


/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class BuilderFinisher {
    private BuilderFinisher() {
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String finish(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }
}
