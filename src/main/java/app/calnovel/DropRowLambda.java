/*
 * Restart callback for a row built from two value/action pairs. The constructor's parameter order
 * picks the mode. Passing (Function0, int, Function0, int) sets variant 0, which redraws
 * LimitedDropsVaultUiKt.QuantitySelector. Passing (int, Function0, int, Function0) sets variant 1,
 * which runs its own skip check and then calls x1_2.f and x1_2.a with one pair each.
 */
package app.calnovel;

import composition.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropRowLambda implements Function2 {
    public final int variant;
    public final int firstValue;
    public final Function0 firstAction;
    public final int secondValue;
    public final Function0 secondAction;

    public DropRowLambda(int firstValue, Function0 firstAction, int secondValue, Function0 secondAction) {
        // Fixes variant 1. Swapping the argument types selects the other constructor and variant 0
        // instead, so call sites must pass the types in the intended order.
        this.variant = 1;
        this.firstValue = firstValue;
        this.firstAction = firstAction;
        this.secondValue = secondValue;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Unboxing a null p2 throws NullPointerException in either branch.
        Integer changed = (Integer) p2;
        switch (this.variant) {
            case 0:
                changed.intValue();
                // In this variant the second value carries the caller's changed flags.
                LimitedDropsVaultUiKt.QuantitySelector(this.firstAction, this.firstValue, this.secondAction, composer, ChangedFlags.updateChangedFlags(this.secondValue | 1));
                return Unit.INSTANCE;
            // Reached for variant 1, the only other value any constructor sets.
            default:
                int flags = changed.intValue();
                // Skipping is allowed only when the low two bits equal 2. Bit 0 is the force flag,
                // which the skipping check does not read.
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When composing, the first pair goes to x1_2.f and then the second pair to
                // x1_2.a, each with changed flags 0.
                if ((shouldCompose || !composerImpl.getSkipping())) {
                    x1_2.f(this.firstValue, this.firstAction, composerImpl, 0);
                    x1_2.a(this.secondValue, this.secondAction, composerImpl, 0);
                } else {
                    // Jumps to the end of the current group, so the content from the previous
                    // composition is reused.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public DropRowLambda(Function0 firstAction, int firstValue, Function0 secondAction, int secondValue) {
        this.variant = 0;
        this.firstAction = firstAction;
        this.firstValue = firstValue;
        this.secondAction = secondAction;
        this.secondValue = secondValue;
    }
}
