/*
 * Holds the arguments for a later call of DriftComposables.showPurchaseButton and replays that
 * call when invoked with a composer, ignoring the Int it receives.
 */
package app.drift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import subscriptions.DriftHomeSubscription;

public final class ContentLambdaWithFlags implements Function2 {
    public final DriftHomeSubscription subscription;
    public final float width;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ContentLambdaWithFlags(DriftHomeSubscription driftHomeSubscription, float f, Function0 function0, int changed, int defaults) {
        this.subscription = driftHomeSubscription;
        this.width = f;
        this.onClick = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored changed value before updateChangedFlags. The defaults mask
        // passes through unchanged, so the callee sees the same default-argument choices as the
        // original caller.
        DriftComposables.showPurchaseButton(this.subscription, this.width, this.onClick, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
