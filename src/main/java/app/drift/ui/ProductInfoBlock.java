/*
 * Re-invokes either the strike-price card (kind 0) or the product info section (any other kind)
 * with the captured subscription, enabled flag and callback. It passes a fresh mask of 1 because
 * no changed mask is kept.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import subscriptions.DriftHomeSubscription;
import runtime.ComposeUpdaters;

public final class ProductInfoBlock implements Function2 {
    public final int kind;
    public final DriftHomeSubscription $productInfo;
    public final boolean $isEnabled;
    public final Function0 $onClick;

    /**
     * The fourth int is not stored; the fifth becomes kind.
     */
    public ProductInfoBlock(DriftHomeSubscription driftHomeSubscription, boolean z, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.$productInfo = driftHomeSubscription;
        this.$isEnabled = z;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposeUpdaters.updateChangedFlags(1);
                DriftSubscriptionScreens.showStrikePriceCard(this.$productInfo, this.$isEnabled, this.$onClick, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposeUpdaters.updateChangedFlags(1);
                // The same ProductInfoSection call appears in AnimatedSwipeContent's
                // non-subscribed branch, there with mask 0.
                DriftSubscriptionScreens.ProductInfoSection(this.$productInfo, this.$isEnabled, this.$onClick, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
