/*
 * Defers a call to one of two price composables with the same three strings: variant 0 shows
 * PriceDetails, and any other value shows PriceBlock.
 */
package app.drift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class TwoTextLambda implements Function2 {
    public final int variant;
    public final String first;
    public final String second;
    public final String third;

    /**
     * The first int is not stored; only variant influences invoke.
     */
    public TwoTextLambda(int i, int variant, String first, String second, String third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches ignore the Int argument and pass updateChangedFlags(1) as the change
        // flags.
        switch (i) {
            case 0:
                SubscriptionScreensKt.PriceDetails(this.first, this.second, this.third, composer, ComposerKt.updateChangedFlags(1));
                break;
            default:
                SubscriptionScreensKt.PriceBlock(this.first, this.second, this.third, composer, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
