// Stands in for app.compose.ChangedFlags, another name of compose.ChangedFlags (Compose runtime's
// updateChangedFlags, as the decompiled restart lambdas call it): its members, inherited.
package app.compose;

public final class ChangedFlags extends compose.ChangedFlags {
    private ChangedFlags() {
    }
}
