package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of DriftSubscriptionScreens.PriceConfirmation, held nowhere (the first commit names
 * it in this package): kind 0 (the one PriceConfirmation creates) redraws it with the same price and
 * callbacks and the caller's flags (bit 0 forced).
 */
public final class ProductMapper implements Function2 {
    public final String price;
    public final Function0 onBackPressed;
    public final Function0 onConfirmClicked;
    public final int changed;
    public final int kind;

    public ProductMapper(String price, Function0 onBackPressed, Function0 onConfirmClicked, int changed, int kind) {
        this.price = price;
        this.onBackPressed = onBackPressed;
        this.onConfirmClicked = onConfirmClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                DriftSubscriptionScreens.PriceConfirmation(this.price, this.onBackPressed, this.onConfirmClicked, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("ProductMapper: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
