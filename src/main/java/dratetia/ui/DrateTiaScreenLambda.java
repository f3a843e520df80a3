package dratetia.ui;

import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;

import kotlin.jvm.functions.Function1;

import dratetia.DrateTiaUiState;

/**
 * Holds the state and every screen handler, and passes them to TelreRixContainer on each call.
 */
public final class DrateTiaScreenLambda implements up.m_2 {
    public final DrateTiaUiState state;
    public final up.a_2 onRetry;
    public final up.a_2 onCloseAction;
    public final up.a_2 onRefresh;
    public final up.m_2 onItemClick;
    public final Function1 onBannerClick;
    public final up.m_2 onBannerAction;
    public final up.a_2 onSubscriptionClick;
    public final up.a_2 onFilterChange;
    public final up.a_2 onSortChange;
    public final up.a_2 onLoadingRetry;
    public final up.a_2 onProductClick;
    public final up.a_2 onProductDetails;
    public final up.a_2 onPromoClick;
    public final up.a_2 onReviewClick;
    public final up.a_2 onReviewAction;
    public final Function1 onGiftClick;
    public final up.m_2 onGiftAction;
    public final Function1 onGiftCardClick;
    public final Function1 onOfferClick;
    public final up.n_2 onPromoAction;
    public final up.n_2 onMembershipClick;
    public final Function1 onAddressClick;
    public final Function1 onRatingClick;
    public final up.a_2 onBrandClick;
    public final up.a_2 onCategoryClick;
    public final up.a_2 onCollectionClick;
    public final up.a_2 onCollectionAction;
    public final Function1 onTrialClick;
    public final Function1 onSortSelect;
    public final up.a_2 onSplitTest;

    public DrateTiaScreenLambda(
            DrateTiaUiState state,
            up.a_2 onRetry,
            up.a_2 onCloseAction,
            up.a_2 onRefresh,
            up.m_2 onItemClick,
            Function1 onBannerClick,
            up.m_2 onBannerAction,
            up.a_2 onSubscriptionClick,
            up.a_2 onFilterChange,
            up.a_2 onSortChange,
            up.a_2 onLoadingRetry,
            up.a_2 onProductClick,
            up.a_2 onProductDetails,
            up.a_2 onPromoClick,
            up.a_2 onReviewClick,
            up.a_2 onReviewAction,
            Function1 onGiftClick,
            up.m_2 onGiftAction,
            Function1 onGiftCardClick,
            Function1 onOfferClick,
            up.n_2 onPromoAction,
            up.n_2 onMembershipClick,
            Function1 onAddressClick,
            Function1 onRatingClick,
            up.a_2 onBrandClick,
            up.a_2 onCategoryClick,
            up.a_2 onCollectionClick,
            up.a_2 onCollectionAction,
            Function1 onTrialClick,
            Function1 onSortSelect,
            up.a_2 onSplitTest,
            int i) {
        this.state = state;
        this.onRetry = onRetry;
        this.onCloseAction = onCloseAction;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onBannerClick = onBannerClick;
        this.onBannerAction = onBannerAction;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onLoadingRetry = onLoadingRetry;
        this.onProductClick = onProductClick;
        this.onProductDetails = onProductDetails;
        this.onPromoClick = onPromoClick;
        this.onReviewClick = onReviewClick;
        this.onReviewAction = onReviewAction;
        this.onGiftClick = onGiftClick;
        this.onGiftAction = onGiftAction;
        this.onGiftCardClick = onGiftCardClick;
        this.onOfferClick = onOfferClick;
        this.onPromoAction = onPromoAction;
        this.onMembershipClick = onMembershipClick;
        this.onAddressClick = onAddressClick;
        this.onRatingClick = onRatingClick;
        this.onBrandClick = onBrandClick;
        this.onCategoryClick = onCategoryClick;
        this.onCollectionClick = onCollectionClick;
        this.onCollectionAction = onCollectionAction;
        this.onTrialClick = onTrialClick;
        this.onSortSelect = onSortSelect;
        this.onSplitTest = onSplitTest;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The second argument is only null-checked by getClass, which throws on null. Its value is
        // never used, so the flags passed on do not depend on it.
        L0.k_2 composer = (L0.k_2) obj;
        ((Integer) obj2).getClass();

        // Recomposes the screen with fixed change flags.
        int changed = L0.p_2.z(9);
        // Argument order must match TelreRixContainer's parameters. Many handlers share the
        // type up.a_2 or Function1, so swapping two still compiles but wires the wrong callback.
        LandingScreenUiKt.TelreRixContainer(this.state, this.onRetry, this.onCloseAction, this.onRefresh, this.onItemClick, this.onBannerClick, this.onBannerAction, this.onSubscriptionClick, this.onFilterChange, this.onSortChange, this.onLoadingRetry, this.onProductClick, this.onProductDetails, this.onPromoClick, this.onReviewClick, this.onReviewAction, this.onGiftClick, this.onGiftAction, this.onGiftCardClick, this.onOfferClick, this.onPromoAction, this.onMembershipClick, this.onAddressClick, this.onRatingClick, this.onBrandClick, this.onCategoryClick, this.onCollectionClick, this.onCollectionAction, this.onTrialClick, this.onSortSelect, this.onSplitTest, composer, changed);
        return ep.r_2.a;
    }
}
