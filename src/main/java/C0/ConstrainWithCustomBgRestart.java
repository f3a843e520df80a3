// The project's merged restart lambda (shrunk to C0.F_2 in the first commit; R8 merged such lambdas, kind picking
// the body), as UpgradeBannerKt.ConstrainWithCustomBg creates it (kind 1): it runs ConstrainWithCustomBg
// again with the modifier, content and changed flags it captured. No other kind is created.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.dashboard.ui.UpgradeBannerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConstrainWithCustomBgRestart implements Function2 {
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;
    private final int kind;

    public ConstrainWithCustomBgRestart(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalArgumentException("C0.ConstrainWithCustomBgRestart kind " + kind + " is created by nothing");
        }
        UpgradeBannerKt.ConstrainWithCustomBg(modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
