package text;

/**
 * The outlined toString steps of the GraphQL data classes: each builds the class's string from its
 * prefix, its values and its closing suffix.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concatBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String concatValue(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String concatPair(String prefix, Object first, String separator, Object second, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static String finishWithInt(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
