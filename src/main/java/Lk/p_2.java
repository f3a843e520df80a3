// The project's merged restart lambda under the shrunk name Lk.p_2 (R8 merged such lambdas, kind picking
// the body), as LandingScreenUiKt.SectionHeader creates it (kind 2): it runs SectionHeader again with the
// values and defaults mask it captured. No other kind is created.
package Lk;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    private final String first;
    private final String second;
    private final String third;
    private final int changed;
    private final int defaults;
    private final int kind;

    public p_2(String first, String second, String third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 2) {
            throw new IllegalArgumentException("Lk.p_2 kind " + kind + " is created by nothing");
        }
        // The restart forces this scope's own recomposition (bit 0), as Compose's updateChangedFlags does.
        LandingScreenUiKt.SectionHeader(first, second, third, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
