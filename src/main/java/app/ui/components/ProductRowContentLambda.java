package app.ui.components;

import androidx.compose.runtime.Composer;

import app.cart.CartEcommerceProductEntity;
import app.cart.ui2.CartRowsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of a removable cart product row's swipe-to-dismiss box (CartRowsKt.ProductRowWithActions):
 * the row itself, under the box's row scope. GUESS: it shows the remove icon (the row that is not
 * removable draws the same content with the icon hidden).
 */
public final class ProductRowContentLambda implements Function3 {
    private final CartEcommerceProductEntity product;
    private final boolean editable;
    private final Function0 onRemoveClick;
    private final Function0 onDecreaseClick;
    private final Function0 onIncreaseClick;

    public ProductRowContentLambda(CartEcommerceProductEntity product, boolean editable, Function0 onRemoveClick,
            Function0 onDecreaseClick, Function0 onIncreaseClick) {
        this.product = product;
        this.editable = editable;
        this.onRemoveClick = onRemoveClick;
        this.onDecreaseClick = onDecreaseClick;
        this.onIncreaseClick = onIncreaseClick;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer rowComposer = (Composer) composer;
        if ((((Integer) changed) & 17) == 16 && rowComposer.getSkipping()) {
            rowComposer.skipToGroupEnd();
        } else {
            CartRowsKt.ProductRowContent(product, true, editable, onRemoveClick, onDecreaseClick, onIncreaseClick, rowComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
