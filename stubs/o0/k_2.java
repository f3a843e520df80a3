// Stands in for the minified Compose runtime helper class o0.k_2 (RecomposeScopeImpl.kt); its member
// hands on to the real androidx.compose.runtime.RecomposeScopeImplKt member.
package o0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class k_2 {
    private k_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the changed flags a restarted group passes on. */
    public static int m(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
