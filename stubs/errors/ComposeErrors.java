// Stands in for errors.ComposeErrors, a name the decompiled composables give Compose's
// throwIllegalArgumentException (its argument checks, such as a layout weight above zero); it hands on to
// checks.ComposeErrors, the same helper under another name.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void illegalArgument(String message) {
        checks.ComposeErrors.throwIllegalArgumentException(message);
    }

    public static void throwInvalidArgument(String message) {
        illegalArgument(message);
    }
}
