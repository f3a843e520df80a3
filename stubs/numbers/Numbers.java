// Stands in for the holder numbers.Numbers of Kotlin's orZero that the edit-subscription content calls
// (held nowhere): orZero gives the number, or 0 for none.
package numbers;

public final class Numbers {
    private Numbers() {
    }

    /** value ?: 0. */
    public static int orZero(Integer value) {
        return value == null ? 0 : value;
    }
}
