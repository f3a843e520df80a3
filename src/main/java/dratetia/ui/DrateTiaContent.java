/*
 * Adapts a stored UI state and its callbacks into a two-argument composable body. The constructor
 * only captures the values. Each call of invoke casts the first argument to the composer type and
 * hands the full set to DrateTiaScreen together with that composer. Nothing is reassigned after
 * construction, so one instance can be invoked any number of times and always passes the same
 * references. The changed value it receives is only cast, and the flags that reach DrateTiaScreen
 * are computed inside invoke.
 */
package dratetia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import com.sydalia.monolith.dratetia.presentation.screen.ui.DrateTiaScreenKt;

import kotlin.jvm.functions.Function1;

import dratetia.DrateTiaUiState;

/**
 * Top-level screen body that forwards every stored callback to DrateTiaScreen. Compared with
 * ProgressBoxContent it adds back, notifications, menu, refresh and onErrorAction.
 */
public final class DrateTiaContent implements Function2 {
    /**
     * DrateTiaScreen reads the state, not this class. The exact reference given to the constructor
     * is kept, so showing a newer state needs a new DrateTiaContent.
     */
    public final DrateTiaUiState state;
    public final Function0 onBackClick;
    public final Function0 onNotificationsClick;
    public final Function0 onMenuClick;
    public final Function0 onRefresh;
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
    /**
     * ProductActionCallback, in this package, invokes Function3 product handlers with a product,
     * the block title and its recommenderName. That is the argument shape such a handler has to
     * accept.
     */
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
    public final Function1 onErrorAction;
    public final Function0 onRetryClick;

    /**
     * Several parameters share a Function type, so swapping two of the same arity still compiles
     * but wires the wrong handler. Each name here must line up with the position DrateTiaScreen
     * reads it from in invoke.
     */
    public DrateTiaContent(DrateTiaUiState state, Function0 onBackClick, Function0 onNotificationsClick, Function0 onMenuClick, Function0 onRefresh, Function0 onSearchClick, Function0 onCartClick, Function0 onProfileClick, Function2 onBannerClick, Function1 onDeepLinkClick, Function2 onCollectionClick, Function0 onQuizClick, Function0 onSubscribeClick, Function0 onGiftSetClick, Function0 onReferralClick, Function0 onSaleClick, Function0 onNewArrivalsClick, Function0 onBestsellersClick, Function0 onBrandsClick, Function0 onFragranceNotesClick, Function1 onCategoryClick, Function2 onBrandClick, Function1 onTelreRixClick, Function1 onCardProductClick, Function3 onProductClick, Function3 onProductActionClick, Function1 onGridTileClick, Function1 onProductsWithBannerClick, Function0 onShowAllClick, Function0 onScrollToTop, Function0 onPromoClick, Function0 onFaqClick, Function1 onVideoClick, Function1 onReviewClick, Function1 onErrorAction, Function0 onRetryClick, int changed) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onMenuClick = onMenuClick;
        this.onRefresh = onRefresh;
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
        this.onErrorAction = onErrorAction;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // A composer of any other type fails here with ClassCastException. The changedValue on the
        // next line is only cast to Integer: a non-Integer throws, and null fails at getClass. The
        // flags sent to DrateTiaScreen come from the line below, not from this argument.
        L0.k_2 composer = (L0.k_2) composerValue;
        ((Integer) changedValue).getClass();
        // recomposes the screen with fixed changed flags
        int changedFlags = L0.p_2.z(9);
        // Argument order must match DrateTiaScreen's parameter list exactly, with the composer
        // and flags last.
        DrateTiaScreenKt.DrateTiaScreen(this.state, this.onBackClick, this.onNotificationsClick, this.onMenuClick, this.onRefresh, this.onSearchClick, this.onCartClick, this.onProfileClick, this.onBannerClick, this.onDeepLinkClick, this.onCollectionClick, this.onQuizClick, this.onSubscribeClick, this.onGiftSetClick, this.onReferralClick, this.onSaleClick, this.onNewArrivalsClick, this.onBestsellersClick, this.onBrandsClick, this.onFragranceNotesClick, this.onCategoryClick, this.onBrandClick, this.onTelreRixClick, this.onCardProductClick, this.onProductClick, this.onProductActionClick, this.onGridTileClick, this.onProductsWithBannerClick, this.onShowAllClick, this.onScrollToTop, this.onPromoClick, this.onFaqClick, this.onVideoClick, this.onReviewClick, this.onErrorAction, this.onRetryClick, composer, changedFlags);
        // Unit.INSTANCE satisfies the Function2 contract of returning an Object. The caller gets
        // no result beyond the effect of composing DrateTiaScreen.
        return Unit.INSTANCE;
    }
}
