// Stands in for app.checks.LayoutChecks, another name of the shrunk precondition helper of Compose
// layout: the same stand-in as preconditions.Preconditions, whose throwIllegalArgument it inherits.
package app.checks;

public final class LayoutChecks extends preconditions.Preconditions {
    private LayoutChecks() {
    }
}
