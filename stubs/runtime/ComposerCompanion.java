// Stands in for runtime.ComposerCompanion, the name under which the decompiled Java composables read
// Compose runtime's Composer.Companion.Empty (an empty remembered slot) and neverEqualPolicy; each
// field is the real androidx.compose.runtime value.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class ComposerCompanion {
    protected ComposerCompanion() {
    }

    /** Composer.Companion.Empty. */
    public static final Object Empty = Composer.Companion.getEmpty();
    /** Composer.Companion.Empty. */
    public static final Object EMPTY = Empty;
    /** Composer.Companion.Empty. */
    public static final Object empty = Empty;
    /** neverEqualPolicy(). */
    public static final SnapshotMutationPolicy NeverEqual = SnapshotStateKt.neverEqualPolicy();
    /** neverEqualPolicy(), under the function's own name. */
    public static final SnapshotMutationPolicy neverEqualPolicy = NeverEqual;
}
