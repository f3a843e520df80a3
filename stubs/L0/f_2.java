// Stands in for the minified Compose runtime holder L0.f_2 (its static members); its field is the
// real androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy().
package L0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class f_2 {
    private f_2() {
    }

    /** neverEqualPolicy(). */
    @SuppressWarnings("rawtypes")
    public static final SnapshotMutationPolicy d = SnapshotStateKt.neverEqualPolicy();
}
