/*
 * Click handler routing a tap to a ProductDetailsViewModel by kind: kind 0 logs the cart widget
 * tap event and opens the cart, and any other kind opens the queue tab.
 */
package app.review;

import android.view.View;

import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel;

public final class CartWidgetClickListener implements View.OnClickListener {
    public final int kind;
    public final ProductDetailsViewModel presenter;

    public CartWidgetClickListener(ProductDetailsViewModel productDetailsViewModel, int i) {
        this.kind = i;
        this.presenter = productDetailsViewModel;
    }

    @Override
    public final void onClick(View view) {
        // kind is fixed at construction; any value but 0, such as 1 or -5, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                ProductDetailsViewModel productDetailsViewModel = this.presenter;
                productDetailsViewModel.analytics.logEvent("Cart product added widget tap");
                productDetailsViewModel.openCart();
                return;
            default:
                this.presenter.openQueueTab();
                return;
        }
    }
}
