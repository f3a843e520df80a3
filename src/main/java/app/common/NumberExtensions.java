package app.common;

/** Kotlin's orZero for a nullable number, under the holder name the product details action calls it by. */
public final class NumberExtensions {
    private NumberExtensions() {
    }

    /** value ?: 0.0. */
    public static double orZero(Double value) {
        return value == null ? 0.0 : value;
    }
}
