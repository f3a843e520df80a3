package app.drift.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import subscriptions.DriftHomeSubscription;

/**
 * The offer's items on the drift offer screen (DriftSubscriptionScreens.ProductInfoSection), held nowhere
 * in the first commit: show draws the subscription's items (its product images) in a row, written in
 * DriftOfferItems.kt in the plainest form its arguments allow; the last argument is the
 * shrunk defaults mask (none left out).
 */
public final class OfferItems {
    private OfferItems() {
    }

    public static void show(DriftHomeSubscription subscription, List items, Composer composer, int changed, int defaults) {
        DriftOfferItemsKt.OfferItemsRow(items, composer, 0);
    }
}
