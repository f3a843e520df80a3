package app.resources;

import androidx.compose.runtime.Composer;
import app.cart.ShortProductReviewEntity;
import kotlin.jvm.functions.Function1;

public final class ColorResources {
    private ColorResources() {
    }

    /**
     * The remote config string under the key (GrowthBookFlags.getStringValue): the Neiman select catalog banner's
     * image url, under the name its banner (app.presentation.wrappers.CatalogBannerContent) reads it.
     */
    public static String resolve(String key) {
        return app.remoteconfig.GrowthBookFlags.getStringValue(key);
    }

    /**
     * The app's feature switch under the name the profile menu (ProfileScreenUiKt.MenuSection) reads it by:
     * hands on to features.FeatureFlags.isEnabled, as app.flags.ColorResources does.
     */
    public static boolean isFeatureEnabled(String name) {
        return features.FeatureFlags.isEnabled(name);
    }

    // Only its restart lambda (DispatchingFunction's default case) names it; it shows nothing.
    public static final void Content(Composer composer, int changed) {
    }

    /**
     * A product review row held nowhere: only its restart lambda (app.callbacks.ScreenContentLambda
     * kind 0, which nothing creates) names it. It shows the product's brand and name;
     * the delivered flag and the three callbacks are not used.
     */
    public static final void renderItem(ShortProductReviewEntity product, boolean delivered, Function1 onItemClick,
            Function1 onReviewClick, Function1 onSectionClick, Composer composer, int changed, int defaults) {
        ProductReviewItem.Content(product, composer, 0);
    }

    /**
     * The same review row under the name the history's review rows call it by (InboxListItemContent
     * kind 4, which H0.SubscriptionHistoryListContent creates for each subscription order's products): it hands on to renderItem.
     */
    public static final void ProductReviewRow(ShortProductReviewEntity product, boolean delivered, Function1 onItemClick,
            Function1 onReviewClick, Function1 onSectionClick, Composer composer, int changed, int defaults) {
        renderItem(product, delivered, onItemClick, onReviewClick, onSectionClick, composer, changed, defaults);
    }
}
