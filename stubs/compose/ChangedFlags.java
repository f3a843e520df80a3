// Stands in for compose.ChangedFlags, another name of composition.ChangedFlags (Compose runtime's
// updateChangedFlags, as the decompiled restart lambdas call it); each member hands on to it.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class ChangedFlags {
    protected ChangedFlags() {
    }

    /** The changed flags a restarted group passes on. */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The same, under the runtime's own name. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
