/*
 * Fills the product list's lazy vertical grid in a fixed order: a header item first, then an
 * empty-state item when there are no products and nothing is loading. Next comes one card per
 * product, with promotional banners inserted after products at fixed positions. A trailing loading
 * item is added while more products load on top of a non-empty list. Banner positions shift by six
 * when Neiman Select is available, and each banner also depends on its own state, remote config or
 * feature flag.
 */
package app.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import com.sydalia.monolith.cases.domain.entity.BrideRoEntity;
import com.sydalia.monolith.catalog.presentation.ProductListType;
import com.sydalia.monolith.catalog.presentation.ui.ProductListHeaderItem;
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.persistance.domain.model.AlacartDetailsModel;

import io.sentry.f1_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import telrerix.data.TelreRixEntity;

import app.remoteconfig.GrowthBookFlags;
import app.remoteconfig.RemoteConfigHelper;

import app.talmevia.DrateTiaItemContent;

import subscriptions.SecondarySubscriptions;

import app.task.ComposeLambda;
import app.task.ScreenContentLambda;

import app.presentation.wrappers.CatalogBannerContent;

/**
 * Holds everything the grid needs for one build; each invoke adds the full item sequence to the
 * scope it receives.
 */
public final class ProductGridBuilder implements Function1 {
    public final ProductListScreenUiState state;
    public final ProductListType productListType;
    public final ProductListViewModel viewModel;
    public final long catalogId;
    public final float spacing;
    public final Function1 onProductClick;
    public final Function2 productContent;
    public final Function0 upgradeBanner;
    public final Function0 sampleBanner;
    public final Function0 caseBanner;
    public final Function1 onAlacartClick;
    public final Function1 onDropClick;
    public final Function0 onGiftClick;

    public ProductGridBuilder(ProductListScreenUiState state, ProductListType productListType, ProductListViewModel viewModel, long catalogId, float spacing, Function1 onProductClick, Function2 productContent, Function0 upgradeBanner, Function0 sampleBanner, Function0 caseBanner, Function1 onAlacartClick, Function1 onDropClick, Function0 onGiftClick) {
        this.state = state;
        this.productListType = productListType;
        this.viewModel = viewModel;
        this.catalogId = catalogId;
        this.spacing = spacing;
        this.onProductClick = onProductClick;
        this.productContent = productContent;
        this.upgradeBanner = upgradeBanner;
        this.sampleBanner = sampleBanner;
        this.caseBanner = caseBanner;
        this.onAlacartClick = onAlacartClick;
        this.onDropClick = onDropClick;
        this.onGiftClick = onGiftClick;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridIntervalContent lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) obj;
        vp.g_2.i(lazyGridScope, "$this$LazyVerticalGrid");
        // The header is added before any product, so it is always the grid's first item.
        f1_2.g(lazyGridScope, null, new LambdaHolder(3), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1497771711, true, new ProductListHeaderItem(this.state, this.productListType, this.viewModel)), 5);
        List products = this.state.products;
        SecondarySubscriptions secondarySubscriptions = this.state.secondarySubscriptions;
        boolean isLoading = this.state.isLoading;
        boolean isAvailableNeimanSelect = this.state.isAvailableNeimanSelect;
        // An empty list that is not loading shows the empty-state item. An empty list that is
        // loading adds neither this item nor the loading footer, which needs a non-empty list.
        if (products.isEmpty() && !isLoading) {
            f1_2.g(lazyGridScope, null, new LambdaHolder(9), CatalogScreensKt.composableLambda4, 5);
        }
        int index = 0;
        for (Object element : products) {
            int nextIndex = index + 1;
            // index goes negative only after int overflow; this branch ends by throwing, so
            // iteration never continues with a negative index.
            if (index < 0) {
                Zn.a_2.U();
                throw null;
            }
            ShortProductEntity shortProductEntity = (ShortProductEntity) element;
            // The key comes from the "product-" prefix and the product id, and each
            // ProductCardItem captures just this one product.
            f1_2.g(lazyGridScope, b0.b_2.A("product-", shortProductEntity.getId()), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1753733920, true, new ProductCardItem(this.spacing, shortProductEntity, this.viewModel, this.onProductClick, this.productContent)), 6);
            // Banners follow the product at the given zero-based index, so index 1 places the
            // upgrade banner after the second product.
            if (index == 1 && this.state.isPromoUpgradeAvailable) {
                f1_2.g(lazyGridScope, "banner-upgrade", new LambdaHolder(10), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1888877915, true, new DrateTiaItemContent(8, this.upgradeBanner)), 4);
            }
            long catalogId = this.catalogId;
            if (index == 3 && secondarySubscriptions != null) {
                // The samples banner needs index 3, a non-null secondarySubscriptions with samples
                // enabled, and catalog id 1994 or 1999; any other catalog never shows it.
                if (secondarySubscriptions.samples.enabled && (catalogId == 1994 || catalogId == 1999)) {
                    f1_2.g(lazyGridScope, "banner-samples", new LambdaHolder(11), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2099572082, true, new DrateTiaItemContent(9, this.sampleBanner)), 4);
                }
            }
            if (index == 9 && secondarySubscriptions != null) {
                BrideRoEntity brideRoEntity = secondarySubscriptions.brideRo;
                // secondarySubscriptions.brideRo is read without its own null check. The case
                // banner shows only when BrideRo is enabled and not yet selected.
                if (brideRoEntity.getEnabled() && !brideRoEntity.getSelected()) {
                    f1_2.g(lazyGridScope, "banner-case", new LambdaHolder(12), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(904743405, true, new ListItemContent(this.state, this.caseBanner, 1)), 4);
                }
            }
            if (isAvailableNeimanSelect && index == 15) {
                f1_2.g(lazyGridScope, "banner-neiman", new LambdaHolder(4), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-385908404, true, new CatalogBannerContent(this.viewModel, 1)), 4);
            }
            // Worked example: with Neiman Select available the banners sit at neiman 15, alacart
            // 21, drop 27 and gift 33; without it, alacart takes 15, drop 21 and gift 27. A list
            // of 20 products (indices 0 to 19) without Neiman Select reaches alacart but never
            // drop or gift.
            if (index == (isAvailableNeimanSelect ? 21 : 15)) {
                AlacartDetailsModel alacartDetails = RemoteConfigHelper.getAlacartDetails();
                // Alacart details are read from remote config on each build. The banner needs them
                // non-null and the current catalog id among their categories.
                if (alacartDetails != null && alacartDetails.getCatalogCategories().contains(catalogId)) {
                    f1_2.g(lazyGridScope, "banner-alacart", new LambdaHolder(5), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1610858672, true, new ComposeLambda(25, this.onAlacartClick, alacartDetails)), 4);
                }
            }
            if (index == (isAvailableNeimanSelect ? 27 : 21)) {
                TelreRixEntity telreRixEntity = this.state.telreRix;
                if (telreRixEntity != null) {
                    f1_2.g(lazyGridScope, "banner-drop", new LambdaHolder(6), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1942045283, true, new ScreenContentLambda(telreRixEntity, this.onDropClick, this.viewModel, 18)), 4);
                }
            }
            // The gift banner requires a non-null zaltaLioAppRepresentation and the
            // web-gift-subscription-entrypoints flag, checked in that order.
            if (index == (isAvailableNeimanSelect ? 33 : 27) && this.state.zaltaLioAppRepresentation != null) {
                RemoteConfigHelper.featureFlags.getClass();
                if (GrowthBookFlags.isEnabled("web-gift-subscription-entrypoints")) {
                    f1_2.g(lazyGridScope, "banner-gift", new LambdaHolder(7), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(37103465, true, new ListItemContent(this.state, this.onGiftClick, 0)), 4);
                }
            }
            index = nextIndex;
        }
        // The loading item is added after every product and banner, so it sits at the end of the
        // grid.
        if (isLoading && !((Collection) products).isEmpty()) {
            f1_2.g(lazyGridScope, null, new LambdaHolder(8), CatalogScreensKt.composableLambda5, 5);
        }
        return Unit.INSTANCE;
    }
}
