package strings;

/**
 * Builds the toString text of the small parameter classes: the prefix, the value, then the suffix.
 */
public final class StringJoins {

    private StringJoins() {
    }

    public static String joinBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
