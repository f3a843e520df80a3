package A1;


/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same step as combine, under the second shrunk name its callers use. */
    public static int b(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }
}
