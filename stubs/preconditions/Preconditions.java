// Stands in for preconditions.Preconditions, the shrunk precondition helper of Compose layout: throws
// IllegalArgumentException with the message.
package preconditions;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
