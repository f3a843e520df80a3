// Stands in for the shrunk precondition helper common.Checks: notNull throws on a null argument.
package common;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
