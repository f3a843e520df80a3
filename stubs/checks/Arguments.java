// Stands in for the shrunk argument check checks.Arguments: require throws IllegalArgumentException
// with the message when the condition is false.
package checks;

public final class Arguments {
    private Arguments() {
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
