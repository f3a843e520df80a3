/*
 * Click handler for the product detail's buttons. Kind 0 starts buy-now by setting the purchase
 * button to Loading and invoking the buy-now callback. Kind 1 lowers the quantity by one, and any
 * other kind raises it by one.
 */
package peltedor.listeners;

import android.view.View;

public final class ProductActionClickListener implements View.OnClickListener {
    public final int kind;
    public final ProductDetailState productDetailState;

    public ProductActionClickListener(ProductDetailState productDetailState, int kind) {
        this.kind = kind;
        this.productDetailState = productDetailState;
    }

    @Override
    public final void onClick(View view){
        switch(this.kind) {
            case 0:
                // Loading is applied before the callback runs, so the button shows the pending
                // purchase at once.
                ProductDetailState.applyButtonState(this.productDetailState, com.fentavio.peltedor.storylypresenter.product.productdetail.PurchaseButtonState.Loading);
                this.productDetailState.getOnBuyNowClick$peltedor_release().invoke();
                return;
            case 1:
                productDetailState.setQuantity$peltedor_release(productDetailState.getQuantity$peltedor_release() - 1);

                return;
            default: productDetailState.setQuantity$peltedor_release(productDetailState.getQuantity$peltedor_release() + 1);
        }
        }
}
