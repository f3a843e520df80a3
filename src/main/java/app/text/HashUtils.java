package app.text;

/**
 * The shared hashCode and toString steps of app.util.HashUtils (inherited from it) under the name
 * these callers import.
 */
public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
