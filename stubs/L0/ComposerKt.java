// Stands in for L0.ComposerKt, a name the decompiled code gives the Compose runtime's
// updateChangedFlags helper (as L0.p_2.z); hands on to the real member.
package L0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags. */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
