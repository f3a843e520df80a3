// Stands in for errors.ComposeErrors, a name the decompiled composables give Compose's
// throwIllegalArgumentException (its argument checks, such as a layout weight above zero).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwInvalidArgument(String message) {
        illegalArgument(message);
    }
}
