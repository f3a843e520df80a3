/*
 * Re-runs AppUtilsKt.PlanSelectionScreen when Compose restarts its scope: the constructor captures
 * the screen's state, its three callbacks and the caller's changed flags, and each invoke passes
 * them back with the composer it is given.
 */
package planscreen;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.ui.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import upgradestate.UpgradeOptionsUiState;

/** The restart block of AppUtilsKt.PlanSelectionScreen (kind 9): composes the screen again with its arguments. */
public final class ScreenRestart implements Function2 {
    public final UpgradeOptionsUiState state;
    public final Function1 onPlanSelected;
    public final Function1 onConfirmClicked;
    public final Function0 onBackClicked;
    /**
     * The changed flags of the original call; invoke sets bit 0 on them before handing them on.
     */
    public final int changed;
    public final int kind;

    public ScreenRestart(UpgradeOptionsUiState state, Function1 onPlanSelected, Function1 onConfirmClicked, Function0 onBackClicked,
            int changed, int kind) {
        this.state = state;
        this.onPlanSelected = onPlanSelected;
        this.onConfirmClicked = onConfirmClicked;
        this.onBackClicked = onBackClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read; the flags come from the captured value, so 6
        // becomes 7 (6 | 1) before updateChangedFlags.
        AppUtilsKt.PlanSelectionScreen(this.state, this.onPlanSelected, this.onConfirmClicked, this.onBackClicked, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
