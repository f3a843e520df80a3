package strings;

/**
 * Shared toString helpers of the data classes: each joins its parts in the order given.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Joins the five parts into one string. */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** Starts a builder holding the five parts, for the caller to append the rest. */
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
