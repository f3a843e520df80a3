package app.util5;

/**
 * Shared toString steps of the data classes: each joins its parts in the order given.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Joins the five parts into one string. */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** Starts a builder holding the five parts, for the caller to append the rest. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the last value and the closing text, and gives the string. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
