package events;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Pair;

/**
 * A product's analytics attributes under the name the reviews list's write-review tap reads them
 * (app.pdp.screens.ReviewScreenAction; held nowhere under this name): handed on to
 * app.util7.AppUtils.productAnalyticsParams, which the reviews screen's other taps use.
 */
public final class ProductAnalytics {
    private ProductAnalytics() {
    }

    public static Pair[] productAnalyticsParams(ShortProductEntity product) {
        return app.util7.AppUtils.productAnalyticsParams(product);
    }
}
