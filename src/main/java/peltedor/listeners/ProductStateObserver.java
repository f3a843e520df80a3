/*
 * Observable property delegate that pushes each new value into the product detail state. Kind 0
 * holds the purchase button state and applies it. Kind 1 holds the quantity, starting at 1, and
 * refreshes the quantity text and state.
 */
package peltedor.listeners;

import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

public final class ProductStateObserver extends ObservableProperty<Object> {

    public final int kind;
    public final ProductDetailState productDetailState;

    public ProductStateObserver(ProductDetailState productDetailState, com.fentavio.peltedor.storylypresenter.product.productdetail.PurchaseButtonState initialState) {
        super(initialState);
        this.kind = 0;
        this.productDetailState = productDetailState;
    }

    public ProductStateObserver(ProductDetailState productDetailState) {
        super(1);
        this.kind = 1;
        this.productDetailState = productDetailState;
    }

    @Override
    protected final void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        switch (this.kind) {

            case 0:
                com.fentavio.peltedor.storylypresenter.product.productdetail.PurchaseButtonState newState = (com.fentavio.peltedor.storylypresenter.product.productdetail.PurchaseButtonState) newValue;
                ProductDetailState.applyButtonState(this.productDetailState, newState);
                return;
            default:
                // The value arrives as Object, so it is read through Number.
                int quantity = ((Number) newValue).intValue();
                ProductDetailState.getQuantityView(this.productDetailState).setText(String.valueOf(quantity));

                this.productDetailState.updateQuantity(quantity, true);
                return;
        }
    }

}
