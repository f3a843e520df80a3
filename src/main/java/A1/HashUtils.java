package A1;

/**
 * The shared hashCode and toString steps of app.util.HashUtils (inherited from it) under the name
 * these callers import, with the steps only they call.
 */
public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }

    /** The same step as combine, under the second shrunk name its callers use. */
    public static int b(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }
}
