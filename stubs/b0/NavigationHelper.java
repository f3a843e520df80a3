// Stands in for the minified outline class b0.NavigationHelper; combineLongHash is the hashCode
// step of a data class for a long (or packed colour) field: adds the value's hash, then multiplies.
package b0;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** One hashCode step for a long value: (hash + Long.hashCode(value)) * factor. */
    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
