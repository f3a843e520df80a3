// Stands in for app.checks.Preconditions, the name the decompiled composables give Kotlin's
// require(...) failure (an invalid layout weight): it hands on to preconditions.Preconditions, which throws
// IllegalArgumentException with the message.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        preconditions.Preconditions.throwIllegalArgument(message);
    }
}
