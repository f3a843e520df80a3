package dratetia.ui;

import com.sydalia.monolith.dratetia.presentation.screen.ui.DrateTiaScreenKt;

import kotlin.jvm.functions.Function1;

import dratetia.DrateTiaUiState;

/**
 * Top-level screen body that forwards every stored callback to DrateTiaScreen. Compared with
 * ProgressBoxContent it adds back, notifications, menu, refresh and onErrorAction.
 */
public final class DrateTiaContent implements up.m_2 {
    public final DrateTiaUiState state;
    public final up.a_2 onBackClick;
    public final up.a_2 onNotificationsClick;
    public final up.a_2 onMenuClick;
    public final up.a_2 onRefresh;
    public final up.a_2 onSearchClick;
    public final up.a_2 onCartClick;
    public final up.a_2 onProfileClick;
    public final up.m_2 onBannerClick;
    public final Function1 onDeepLinkClick;
    public final up.m_2 onCollectionClick;
    public final up.a_2 onQuizClick;
    public final up.a_2 onSubscribeClick;
    public final up.a_2 onGiftSetClick;
    public final up.a_2 onReferralClick;
    public final up.a_2 onSaleClick;
    public final up.a_2 onNewArrivalsClick;
    public final up.a_2 onBestsellersClick;
    public final up.a_2 onBrandsClick;
    public final up.a_2 onFragranceNotesClick;
    public final Function1 onCategoryClick;
    public final up.m_2 onBrandClick;
    public final Function1 onTelreRixClick;
    public final Function1 onCardProductClick;
    public final up.n_2 onProductClick;
    public final up.n_2 onProductActionClick;
    public final Function1 onGridTileClick;
    public final Function1 onProductsWithBannerClick;
    public final up.a_2 onShowAllClick;
    public final up.a_2 onScrollToTop;
    public final up.a_2 onPromoClick;
    public final up.a_2 onFaqClick;
    public final Function1 onVideoClick;
    public final Function1 onReviewClick;
    public final Function1 onErrorAction;
    public final up.a_2 onRetryClick;

    /**
     * onErrorAction sits just before onRetryClick here but third in PullToRefreshContent's
     * constructor. With so many same-typed parameters, a wrong position compiles and silently
     * swaps handlers.
     */
    public DrateTiaContent(DrateTiaUiState state, up.a_2 onBackClick, up.a_2 onNotificationsClick, up.a_2 onMenuClick, up.a_2 onRefresh, up.a_2 onSearchClick, up.a_2 onCartClick, up.a_2 onProfileClick, up.m_2 onBannerClick, Function1 onDeepLinkClick, up.m_2 onCollectionClick, up.a_2 onQuizClick, up.a_2 onSubscribeClick, up.a_2 onGiftSetClick, up.a_2 onReferralClick, up.a_2 onSaleClick, up.a_2 onNewArrivalsClick, up.a_2 onBestsellersClick, up.a_2 onBrandsClick, up.a_2 onFragranceNotesClick, Function1 onCategoryClick, up.m_2 onBrandClick, Function1 onTelreRixClick, Function1 onCardProductClick, up.n_2 onProductClick, up.n_2 onProductActionClick, Function1 onGridTileClick, Function1 onProductsWithBannerClick, up.a_2 onShowAllClick, up.a_2 onScrollToTop, up.a_2 onPromoClick, up.a_2 onFaqClick, Function1 onVideoClick, Function1 onReviewClick, Function1 onErrorAction, up.a_2 onRetryClick, int changed) {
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
    public final Object m(Object composerValue, Object changedValue) {
        // The next cast of changedValue throws for null or a non-Integer. The screen gets its
        // flags from L0.p_2.z(9), not from the incoming value.
        L0.k_2 composer = (L0.k_2) composerValue;
        ((Integer) changedValue).getClass();
        // recomposes the screen with fixed changed flags
        int changedFlags = L0.p_2.z(9);
        // Argument order must match DrateTiaScreen's parameter list exactly, with the composer
        // and flags last.
        DrateTiaScreenKt.DrateTiaScreen(this.state, this.onBackClick, this.onNotificationsClick, this.onMenuClick, this.onRefresh, this.onSearchClick, this.onCartClick, this.onProfileClick, this.onBannerClick, this.onDeepLinkClick, this.onCollectionClick, this.onQuizClick, this.onSubscribeClick, this.onGiftSetClick, this.onReferralClick, this.onSaleClick, this.onNewArrivalsClick, this.onBestsellersClick, this.onBrandsClick, this.onFragranceNotesClick, this.onCategoryClick, this.onBrandClick, this.onTelreRixClick, this.onCardProductClick, this.onProductClick, this.onProductActionClick, this.onGridTileClick, this.onProductsWithBannerClick, this.onShowAllClick, this.onScrollToTop, this.onPromoClick, this.onFaqClick, this.onVideoClick, this.onReviewClick, this.onErrorAction, this.onRetryClick, composer, changedFlags);
        return ep.r_2.a;
    }
}
