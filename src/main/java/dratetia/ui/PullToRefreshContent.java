/*
 * Supplies the content of a PullToRefreshBox. invoke receives the box scope, the composer and the
 * changed bits, and on a pass that is not skipped it composes ProgressBoxWithCustomContentState.
 * That box gets a loading flag, the state's showError flag, an error slot built from
 * ScopedActionContent over the coroutine scope and onErrorAction, and a content slot built from a
 * new ProgressBoxContent. The fields are only read, so the split is fixed: scope and onErrorAction
 * feed the error slot, and state and the other callbacks feed ProgressBoxContent.
 */
package dratetia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressBoxKt;

import kotlin.jvm.functions.Function1;

import dratetia.DrateTiaUiState;

import scoped.ScopedActionContent;

public final class PullToRefreshContent implements Function3 {
    public final DrateTiaUiState state;
    /**
     * The coroutine scope goes only to ScopedActionContent for the error slot. ProgressBoxContent
     * has no field for it, so DrateTiaBlocks never receives it.
     */
    public final CoroutineScope scope;
    /**
     * onErrorAction takes one argument and is wired to the error slot. onRetryClick takes none and
     * goes to the content slot instead.
     */
    public final Function1 onErrorAction;
    public final Function0 onSearchClick;
    public final Function0 onCartClick;
    public final Function0 onProfileClick;
    public final Function2 onBannerClick;
    public final Function1 onDeepLinkClick;
    public final Function2 onCollectionClick;
    public final Function0 onQuizClick;
    public final Function0 onSubscribeClick;
    public final Function0 onGiftSetClick;
    public final Function0 onReferralClick;
    public final Function0 onSaleClick;
    public final Function0 onNewArrivalsClick;
    public final Function0 onBestsellersClick;
    public final Function0 onBrandsClick;
    public final Function0 onFragranceNotesClick;
    public final Function1 onCategoryClick;
    public final Function2 onBrandClick;
    public final Function1 onTelreRixClick;
    public final Function1 onCardProductClick;
    public final Function3 onProductClick;
    public final Function3 onProductActionClick;
    public final Function1 onGridTileClick;
    public final Function1 onProductsWithBannerClick;
    public final Function0 onShowAllClick;
    public final Function0 onScrollToTop;
    public final Function0 onPromoClick;
    public final Function0 onFaqClick;
    public final Function1 onVideoClick;
    public final Function1 onReviewClick;
    public final Function0 onRetryClick;

    /**
     * Many parameters share a type, so swapping two Function0 or Function1 arguments still compiles
     * but wires the wrong handler; keep this order in step with every caller.
     */
    public PullToRefreshContent(DrateTiaUiState state, CoroutineScope scope, Function1 onErrorAction, Function0 onSearchClick, Function0 onCartClick, Function0 onProfileClick, Function2 onBannerClick, Function1 onDeepLinkClick, Function2 onCollectionClick, Function0 onQuizClick, Function0 onSubscribeClick, Function0 onGiftSetClick, Function0 onReferralClick, Function0 onSaleClick, Function0 onNewArrivalsClick, Function0 onBestsellersClick, Function0 onBrandsClick, Function0 onFragranceNotesClick, Function1 onCategoryClick, Function2 onBrandClick, Function1 onTelreRixClick, Function1 onCardProductClick, Function3 onProductClick, Function3 onProductActionClick, Function1 onGridTileClick, Function1 onProductsWithBannerClick, Function0 onShowAllClick, Function0 onScrollToTop, Function0 onPromoClick, Function0 onFaqClick, Function1 onVideoClick, Function1 onReviewClick, Function0 onRetryClick) {
        this.state = state;
        this.scope = scope;
        this.onErrorAction = onErrorAction;
        this.onSearchClick = onSearchClick;
        this.onCartClick = onCartClick;
        this.onProfileClick = onProfileClick;
        this.onBannerClick = onBannerClick;
        this.onDeepLinkClick = onDeepLinkClick;
        this.onCollectionClick = onCollectionClick;
        this.onQuizClick = onQuizClick;
        this.onSubscribeClick = onSubscribeClick;
        this.onGiftSetClick = onGiftSetClick;
        this.onReferralClick = onReferralClick;
        this.onSaleClick = onSaleClick;
        this.onNewArrivalsClick = onNewArrivalsClick;
        this.onBestsellersClick = onBestsellersClick;
        this.onBrandsClick = onBrandsClick;
        this.onFragranceNotesClick = onFragranceNotesClick;
        this.onCategoryClick = onCategoryClick;
        this.onBrandClick = onBrandClick;
        this.onTelreRixClick = onTelreRixClick;
        this.onCardProductClick = onCardProductClick;
        this.onProductClick = onProductClick;
        this.onProductActionClick = onProductActionClick;
        this.onGridTileClick = onGridTileClick;
        this.onProductsWithBannerClick = onProductsWithBannerClick;
        this.onShowAllClick = onShowAllClick;
        this.onScrollToTop = onScrollToTop;
        this.onPromoClick = onPromoClick;
        this.onFaqClick = onFaqClick;
        this.onVideoClick = onVideoClick;
        this.onReviewClick = onReviewClick;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        j0.p_2 boxScope = (j0.p_2) scopeValue;
        L0.k_2 composer = (L0.k_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The cast box scope is only passed to vp.g_2.i with the receiver name. It is not
        // forwarded to the progress box.
        vp.g_2.i(boxScope, "$this$PullToRefreshBox");
        L0.o_2 composerImpl = (L0.o_2) composer;
        // This is the same test as in ProgressBoxContent: only values with bit 16 set and bit 1
        // clear, such as 16, send control to R. When the body runs, the loading flag is state.data
        // == null, so any non-null data turns it off, and showError is passed unchanged. A new
        // ProgressBoxContent is then built from the current fields.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            // loading while there is no data yet
            ProgressBoxKt.ProgressBoxWithCustomContentState(androidx.compose.foundation.layout.b_2.c, this.state.data == null, this.state.showError, T0.f_2.c(-1707471634, new ScopedActionContent(18, this.scope, this.onErrorAction), composerImpl), T0.f_2.c(-1625317299, new ProgressBoxContent(this.state, this.onSearchClick, this.onCartClick, this.onProfileClick, this.onBannerClick, this.onDeepLinkClick, this.onCollectionClick, this.onQuizClick, this.onSubscribeClick, this.onGiftSetClick, this.onReferralClick, this.onSaleClick, this.onNewArrivalsClick, this.onBestsellersClick, this.onBrandsClick, this.onFragranceNotesClick, this.onCategoryClick, this.onBrandClick, this.onTelreRixClick, this.onCardProductClick, this.onProductClick, this.onProductActionClick, this.onGridTileClick, this.onProductsWithBannerClick, this.onShowAllClick, this.onScrollToTop, this.onPromoClick, this.onFaqClick, this.onVideoClick, this.onReviewClick, this.onRetryClick), composerImpl), composerImpl, 27654);
        } else {
            // On this path R runs instead of the progress box, and nothing of the state is read.
            composerImpl.R();
        }
        // Unit.INSTANCE is returned from both branches, as Function3 requires.
        return Unit.INSTANCE;
    }
}
