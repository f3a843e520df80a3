package app.textutil;

/**
 * The opening toString step of the search parameters: the label, the text value, the next label,
 * the int value and the label after it.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static StringBuilder startWithInt(int value, String label, String text, String valueLabel, String nextLabel) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        builder.append(text);
        builder.append(valueLabel);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }
}
