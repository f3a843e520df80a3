/*
 * Redraws the landing screen's empty-state block when Compose restarts its scope, passing along
 * the changed flags captured when the block was created.
 */
package Rj;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.ComposerKt;

/** The restart block of LandingScreenUiKt.EmptyStateBlock (kind 29). */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public a_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the captured flags before updateChangedFlags, so, for example, a
        // captured 0 is passed on as 1.
        com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt.EmptyStateBlock((Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
