/*
 * Redraws a subscription screen composable when its recompose scope restarts. The target is chosen
 * by kind, and the confirmation and both callbacks captured at creation are handed back. The
 * captured flags get bit 0 set and pass through Compose's updateChangedFlags before the call.
 */
package handlers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.drift.ui.Confirmation;
import app.drift.ui.DriftSubscriptionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a drift composable that takes a confirmation and two callbacks, held nowhere under
 * this name: kind 13 (the one DriftSubscriptionScreens creates) redraws DriftSubscriptionScreens.showSubscribeScreen.
 */
public final class ConfirmationRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final Confirmation confirmation;
    public final Function0 first;
    public final Function0 second;

    public ConfirmationRestarter(int changed, int kind, Confirmation confirmation, Function0 first, Function0 second) {
        this.changed = changed;
        this.kind = kind;
        this.confirmation = confirmation;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The constructor accepts any kind, so the check happens only when Compose restarts the
        // scope: kind 13 redraws the subscribe screen, and any other kind throws
        // IllegalArgumentException there.
        switch (this.kind) {
            case 13:
                DriftSubscriptionScreens.showSubscribeScreen(this.confirmation, this.first, this.second, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("ConfirmationRestarter: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
