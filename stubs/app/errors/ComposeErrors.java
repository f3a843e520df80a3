// Stands in for app.errors.ComposeErrors, the name the filter panel gives Compose's argument check; it
// throws the IllegalArgumentException that Compose's own checks throw.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
