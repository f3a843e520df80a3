/*
 * A two-argument composable function that draws one trading item thumbnail through
 * TradingItemScreens.drawThumbnail. It passes the item, its selected state, the onSelect callback
 * and the rating captured at construction. The Integer argument is only cast, and the flags passed
 * on are always p_2.z(1).
 */
package app.cases;

import com.sydalia.monolith.product.domain.model.TradingItemViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TradingItemSelectAction implements Function2 {
    public final TradingItemViewModel item;
    public final boolean selected;
    public final Function0 onSelect;
    public final float rating;

    /**
     * changed is accepted but not stored, so it never reaches drawThumbnail.
     */
    public TradingItemSelectAction(TradingItemViewModel tradingItemViewModel, boolean selected, Function0 onSelect, float rating, int changed) {
        this.item = tradingItemViewModel;
        this.selected = selected;
        this.onSelect = onSelect;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = p_2.z(1);
        TradingItemScreens.drawThumbnail(this.item, this.selected, this.onSelect, this.rating, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
