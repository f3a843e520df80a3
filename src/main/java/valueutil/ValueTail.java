package valueutil;

/**
 * The last step of the data classes' toString: appends the last value and the closing text.
 */
public final class ValueTail {
    private ValueTail() {
    }

    /** Appends the value and the suffix to the builder, and gives the string. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
