/*
 * Click handler routing a tap to a ProductDetailsViewModel by kind: kind 0 logs the cart widget
 * tap and opens the cart; any other kind checks whether the user is subscribed first.
 */
package app.review;

import android.view.View;

import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel;

public final class ProductActionClickListener implements View.OnClickListener {
    public final int kind;
    public final ProductDetailsViewModel presenter;

    public ProductActionClickListener(ProductDetailsViewModel productDetailsViewModel, int i) {
        this.kind = i;
        this.presenter = productDetailsViewModel;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ProductDetailsViewModel productDetailsViewModel = this.presenter;
                productDetailsViewModel.analytics.logEvent("Cart product added widget tap");
                productDetailsViewModel.openCart();
                return;
            default:
                ProductDetailsViewModel productDetailsViewModel2 = this.presenter;
                // Subscribed users get getSubscriptionFlag, whose return value is discarded here,
                // and do not reach openQueueTab; the rest open the queue tab directly.
                if (productDetailsViewModel2.getProductData().isUserSubscribed) {
                    productDetailsViewModel2.getSubscriptionFlag();
                } else {
                    productDetailsViewModel2.openQueueTab();
                }
                return;
        }
    }
}
