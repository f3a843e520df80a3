// Stands in for app.ui.components.WhenBranches, the name the decompiled composables give the end of a
// Compose `when` with no matching branch: the group the compiler opens for it, then Kotlin's
// NoWhenBranchMatchedException for the caller to throw.
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static NoWhenBranchMatchedException noBranchMatched(Composer composer, int groupKey, boolean unused) {
        composer.startReplaceGroup(groupKey);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
