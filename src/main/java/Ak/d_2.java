/*
 * Captures the block and both callbacks from one TelreRixSection call, so that invoking it with a
 * composer reruns that call with exactly those arguments.
 */
package Ak;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/** The restart block of LandingScreenUiKt.TelreRixSection (kind 25): reruns it with the same arguments. */
public final class d_2 implements Function2 {
    /**
     * Flags from the original call; each restart reuses them with bit 0 set instead of anything
     * the caller passes.
     */
    public final int changed;
    public final int kind;
    public final app.landing.block.TelreRixLandingBlockEntity block;
    public final Function1 onTelreRixItemClick;
    public final Function2 onAddTelreRix;

    public d_2(int changed, int kind, app.landing.block.TelreRixLandingBlockEntity block, Function1 onTelreRixItemClick, Function2 onAddTelreRix) {
        this.changed = changed;
        this.kind = kind;
        this.block = block;
        this.onTelreRixItemClick = onTelreRixItemClick;
        this.onAddTelreRix = onAddTelreRix;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored: a captured changed value of 6, for example, becomes 7
        // before updateChangedFlags.
        LandingScreenUiKt.TelreRixSection(block, onTelreRixItemClick, onAddTelreRix, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
