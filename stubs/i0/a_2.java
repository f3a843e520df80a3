// Stands in for the minified Compose foundation helper class i0.a_2 (its inline-class throw helpers,
// which Compose 1.7.6 does not hold); each member throws the exception its name gives, with the text.
package i0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck: a value required to be set was null. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
