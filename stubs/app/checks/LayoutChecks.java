// Stands in for app.checks.LayoutChecks, the shrunk precondition helper of Compose layout: throws
// IllegalArgumentException with the message.
package app.checks;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
