// Stands in for preconditions.Preconditions, the shrunk precondition helper of Compose layout: throws
// IllegalArgumentException with the message.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
