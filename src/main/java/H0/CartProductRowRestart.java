/*
 * Redraws one cart product row on recomposition by replaying ProductRowContent. It uses the
 * product, the two display flags and the three click callbacks captured when the row was first
 * composed. Only kind 1 is accepted, and the check runs before anything is drawn, so an unknown
 * kind fails without calling into the composer.
 */
package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cart.CartEcommerceProductEntity;
import app.cart.ui2.CartRowsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CartRowsKt.ProductRowContent (kind 1), named H0.g3_2 in the first commit:
 * when its scope recomposes, it draws the row again with the captured arguments and the caller's flags
 * (bit 0 forced).
 */
public final class CartProductRowRestart implements Function2 {
    private final CartEcommerceProductEntity product;
    private final boolean showRemoveIcon;
    private final boolean editable;
    private final Function0 onRemoveClick;
    private final Function0 onDecreaseClick;
    private final Function0 onIncreaseClick;
    /**
     * This value never changes between restarts; invoke adds the low bit only to the value it
     * passes on.
     */
    private final int changed;
    /**
     * Any value other than 1 makes every invoke throw IllegalArgumentException.
     */
    private final int kind;

    public CartProductRowRestart(CartEcommerceProductEntity product, boolean showRemoveIcon, boolean editable, Function0 onRemoveClick,
            Function0 onDecreaseClick, Function0 onIncreaseClick, int changed, int kind) {
        this.product = product;
        this.showRemoveIcon = showRemoveIcon;
        this.editable = editable;
        this.onRemoveClick = onRemoveClick;
        this.onDecreaseClick = onDecreaseClick;
        this.onIncreaseClick = onIncreaseClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The throw happens before ProductRowContent runs, so nothing is composed for a wrong
        // kind.
        if (kind != 1) {
            throw new IllegalArgumentException("CartProductRowRestart kind " + kind);
        }
        // The three Function0 callbacks share one type, so only their order (remove, decrease,
        // increase) ties each to its button. Reordering them compiles but rewires the controls.
        CartRowsKt.ProductRowContent(product, showRemoveIcon, editable, onRemoveClick, onDecreaseClick, onIncreaseClick,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
