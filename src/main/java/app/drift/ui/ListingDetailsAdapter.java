package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of DriftSubscriptionScreens.PriceText, held nowhere (the first commit names it in
 * this package): it draws the price again with the captured arguments, the caller's flags (bit 0
 * forced) and the same defaults.
 */
public final class ListingDetailsAdapter implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final long oldPriceColor;
    public final boolean flag;
    public final String price;
    public final String oldPrice;
    public final Function0 onSubscribeClick;
    public final int changed;
    public final int defaults;

    public ListingDetailsAdapter(Modifier modifier, long color, long oldPriceColor, boolean flag, String price, String oldPrice,
            Function0 onSubscribeClick, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.oldPriceColor = oldPriceColor;
        this.flag = flag;
        this.price = price;
        this.oldPrice = oldPrice;
        this.onSubscribeClick = onSubscribeClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DriftSubscriptionScreens.PriceText(this.modifier, this.color, this.oldPriceColor, this.flag, this.price, this.oldPrice,
                this.onSubscribeClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
