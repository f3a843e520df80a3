// Stands in for app.checks.Preconditions, the name the decompiled composables give Kotlin's
// require(...) failure (an invalid layout weight): it throws IllegalArgumentException with the message.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
