package app.ui.components;

/**
 * Shared toString helpers of the data classes.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Puts the value between the prefix and the suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Puts the value between the prefix and the suffix. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
