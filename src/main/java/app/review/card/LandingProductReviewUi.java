package app.review.card;

import androidx.compose.runtime.Composer;

import app.cart.ShortProductReviewEntity;
import app.resources.ColorResources;

import kotlin.jvm.functions.Function1;

/**
 * The landing's products-to-rate row under the name dratetia.ui.DrateTiaItemContent (kind 2) calls it by,
 * held nowhere: the product review row app.resources.ColorResources.ProductReviewRow, which takes the same
 * arguments (the product, the delivered flag, three callbacks).
 */
public final class LandingProductReviewUi {
    private LandingProductReviewUi() {
    }

    public static void LandingProductReviewCard(ShortProductReviewEntity product, boolean delivered, Function1 onItemClick,
            Function1 onReviewClick, Function1 onSectionClick, Composer composer, int changed, int defaults) {
        ColorResources.ProductReviewRow(product, delivered, onItemClick, onReviewClick, onSectionClick, composer, changed, defaults);
    }
}
