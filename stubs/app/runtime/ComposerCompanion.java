// Stands in for app.runtime.ComposerCompanion, another name of runtime.ComposerCompanion (Compose
// runtime's Composer.Companion.Empty and neverEqualPolicy): its fields, and neverEqualPolicy, the
// name some files give the policy.
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerCompanion extends runtime.ComposerCompanion {
    private ComposerCompanion() {
    }

    /** neverEqualPolicy(). */
    public static final SnapshotMutationPolicy neverEqualPolicy = NeverEqual;
}
