// Stands in for app.util5.ComposeErrors, the sort sheet's name for Compose's argument check; it throws
// the IllegalArgumentException that Compose's own checks throw.
package app.util5;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
