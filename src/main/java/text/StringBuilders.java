package text;

/**
 * Shared toString helpers of the data classes: each joins its parts in the order given.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Starts a builder holding the five parts, for the caller to append the rest. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the four parts to the builder and returns the built string. */
    public static String appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
        return builder.toString();
    }
}
