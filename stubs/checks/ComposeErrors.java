// Stands in for checks.ComposeErrors, the name the decompiled composables give Compose's
// throwIllegalArgumentException (its argument checks, such as a layout weight above zero).
package checks;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        fail(message);
    }
}
