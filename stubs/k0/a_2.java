// Stands in for the minified Compose outline class k0.a_2; its member throws the
// IllegalArgumentException that Compose's own argument checks throw.
package k0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
