/*
 * Re-runs renderSubscriptionItem for one trading item, its type group and a click callback, as a
 * two-argument Compose lambda. The changed argument it passes on is the stored flags with the
 * value 1 added, run through L0.p_2.z. variant chooses a switch branch, but both branches make the
 * same call with the same arguments, so every variant gives the same result.
 */
package app.cases;

import com.sydalia.monolith.product.domain.model.TradingItemViewModel;
import com.sydalia.monolith.product.domain.model.TypeGroup;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TradingItemSectionContent implements Function2 {
    public final TradingItemViewModel tradingItem;
    public final TypeGroup group;
    public final Function0 onClick;
    public final int flags;

    public TradingItemSectionContent(TradingItemViewModel tradingItem, TypeGroup group, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.tradingItem = tradingItem;
        this.group = group;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // up.Function2
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed value is unboxed, which throws on null, and then dropped;
                // only the stored flags reach the call, for example 4 becomes 5.
                int updatedFlags = L0.p_2.z(this.flags | 1);
                TradingItemComposablesKt.renderSubscriptionItem(this.tradingItem, this.group, this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = L0.p_2.z(this.flags | 1);
                TradingItemComposablesKt.renderSubscriptionItem(this.tradingItem, this.group, this.onClick, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    public final int variant;
}
