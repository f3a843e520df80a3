// Stands in for checks.Requirements, a name the decompiled composables give Kotlin's require() failure
// (the throw of an IllegalArgumentException with the message); it hands on to preconditions.Preconditions.
package checks;

public final class Requirements {
    private Requirements() {
    }

    /** require(false) { message }. */
    public static void throwIllegalArgument(String message) {
        preconditions.Preconditions.throwIllegalArgument(message);
    }
}
