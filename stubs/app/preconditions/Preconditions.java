// Stands in for app.preconditions.Preconditions, the charity popup's name for Compose's argument check;
// it throws the IllegalArgumentException that Compose's own checks throw.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
