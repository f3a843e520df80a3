// Stands in for checks.Requirements, a name the decompiled composables give Kotlin's require() failure
// (the throw of an IllegalArgumentException with the message).
package checks;

public final class Requirements {
    private Requirements() {
    }

    /** require(false) { message }. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
