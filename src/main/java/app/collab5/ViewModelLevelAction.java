/*
 * Function2 for the view-model variant of the level-based labels. With the Composer from its first
 * argument, it passes the stored view model, modifier and level to ProductGridKt: mode 0 gives the
 * HTML price label and any other mode gives the membership label. Unit is returned.
 */
package app.collab5;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.sydalia.monolith.product.data.model.TradingItemsLevel;
import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelLevelAction implements Function2 {
    public final int mode;
    public final ShortProductViewModel viewModel;
    public final Modifier owner;
    public final TradingItemsLevel level;
    public final int index;

    /**
     * As in EntityLevelAction, the fourth argument lands in index and the last argument in mode.
     */
    public ViewModelLevelAction(ShortProductViewModel shortProductViewModel, Modifier modifier2, TradingItemsLevel tradingItemsLevel, int value, int index) {
        this.mode = index;
        this.viewModel = shortProductViewModel;
        this.owner = modifier2;
        this.level = tradingItemsLevel;
        this.index = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = mode;
        Composer composer = (Composer) obj;
        // Mode 0 is the price label here but the membership label in EntityLevelAction.
        switch (changed) {
            case 0:
                changed = L0.p_2.z(this.index | 1);
                ProductGridKt.renderPriceLabelHtmlModel(this.viewModel, this.owner, this.level, composer, changed);
                break;
            default:
                changed = L0.p_2.z(this.index | 1);
                ProductGridKt.renderMembershipLabelModel(this.viewModel, this.owner, this.level, composer, changed);
                break;

        }
        return Unit.INSTANCE;
    }
}
