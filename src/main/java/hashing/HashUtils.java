package hashing;

/**
 * Shared hashCode and toString steps of the data classes.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the string's hash to the running hash, then multiplies by the factor. */
    public static int mixHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the value and the closing text, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
