package app.platform;

/**
 * The last step of the field states' toString: appends the last value and the closing text to the
 * builder and gives the string.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
