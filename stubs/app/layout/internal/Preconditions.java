// Stands in for app.layout.internal.Preconditions, a name the decompiled composables give Kotlin's
// require(false) { message } as Compose's weight check calls it: it throws IllegalArgumentException.
package app.layout.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
