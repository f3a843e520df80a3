package app.strings;

/**
 * Shared toString helpers of the data classes.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Puts the number between the prefix and the suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
