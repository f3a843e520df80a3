/*
 * Redraws CartRowsKt.ProductRowWithActions when Compose restarts its scope. The constructor
 * captures the product, its removable and editable flags, the three click callbacks, and the
 * caller's changed and default bits. invoke passes them all back unchanged with the new composer.
 * It ignores the incoming changed argument and uses the stored one with bit 0 added, passed
 * through updateChangedFlags, so the row is recomposed rather than skipped.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cart.CartEcommerceProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CartRowsKt.ProductRowWithActions: when its scope recomposes, it draws the row
 * again with the captured arguments, the caller's flags (bit 0 forced) and the caller's defaults.
 */
public final class ProductRowLambda implements Function2 {
    private final CartEcommerceProductEntity product;
    private final boolean removable;
    private final boolean editable;
    private final Function0 onRemoveClick;
    private final Function0 onDecreaseClick;
    private final Function0 onIncreaseClick;
    /**
     * The changed flags from the first call. The replay ORs in 1, so a stored 4 reaches
     * updateChangedFlags as 5.
     */
    private final int changed;
    /**
     * Marks which parameters took their default values in the first call. It is passed on as-is so
     * the redraw resolves the same defaults.
     */
    private final int defaults;

    public ProductRowLambda(CartEcommerceProductEntity product, boolean removable, boolean editable, Function0 onRemoveClick,
            Function0 onDecreaseClick, Function0 onIncreaseClick, int changed, int defaults) {
        this.product = product;
        this.removable = removable;
        this.editable = editable;
        this.onRemoveClick = onRemoveClick;
        this.onDecreaseClick = onDecreaseClick;
        this.onIncreaseClick = onIncreaseClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CartRowsKt.ProductRowWithActions(product, removable, editable, onRemoveClick, onDecreaseClick, onIncreaseClick,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
