// Stands in for checks.Preconditions, a name the decompiled composables give Kotlin's require(false) {
// message } as Compose's weight check calls it: it throws IllegalArgumentException with the message.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
