/*
 * Bridges a composable call into LandingScreenUiKt.TelreRixContainer. An instance holds the UI
 * state and 30 handlers, and each invoke passes all of them in field order, together with the
 * composer and fixed change flags. Nothing is read from the state or called on the handlers here.
 */
package dratetia.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;

import kotlin.jvm.functions.Function1;

import dratetia.DrateTiaUiState;

/**
 * Holds the state and every screen handler, and passes them to TelreRixContainer on each call.
 */
public final class DrateTiaScreenLambda implements Function2 {
    public final DrateTiaUiState state;
    public final Function0 onRetry;
    public final Function0 onCloseAction;
    public final Function0 onRefresh;
    public final Function2 onItemClick;
    public final Function1 onBannerClick;
    public final Function2 onBannerAction;
    /**
     * A Function0 here, while DrateTiaContent2 holds a Function1 under the same name.
     * onFilterChange and onPromoAction also differ in arity between the two classes, so handlers
     * cannot be copied across field for field.
     */
    public final Function0 onSubscriptionClick;
    public final Function0 onFilterChange;
    public final Function0 onSortChange;
    public final Function0 onLoadingRetry;
    public final Function0 onProductClick;
    public final Function0 onProductDetails;
    public final Function0 onPromoClick;
    public final Function0 onReviewClick;
    public final Function0 onReviewAction;
    public final Function1 onGiftClick;
    public final Function2 onGiftAction;
    public final Function1 onGiftCardClick;
    public final Function1 onOfferClick;
    public final Function3 onPromoAction;
    public final Function3 onMembershipClick;
    public final Function1 onAddressClick;
    public final Function1 onRatingClick;
    public final Function0 onBrandClick;
    public final Function0 onCategoryClick;
    public final Function0 onCollectionClick;
    public final Function0 onCollectionAction;
    public final Function1 onTrialClick;
    public final Function1 onSortSelect;
    /**
     * The only handler with no same-named field in DrateTiaContent2; it is passed last among the
     * handlers.
     */
    public final Function0 onSplitTest;

    /**
     * Stores every argument as given, with no null checks.
     */
    public DrateTiaScreenLambda(
            DrateTiaUiState state,
            Function0 onRetry,
            Function0 onCloseAction,
            Function0 onRefresh,
            Function2 onItemClick,
            Function1 onBannerClick,
            Function2 onBannerAction,
            Function0 onSubscriptionClick,
            Function0 onFilterChange,
            Function0 onSortChange,
            Function0 onLoadingRetry,
            Function0 onProductClick,
            Function0 onProductDetails,
            Function0 onPromoClick,
            Function0 onReviewClick,
            Function0 onReviewAction,
            Function1 onGiftClick,
            Function2 onGiftAction,
            Function1 onGiftCardClick,
            Function1 onOfferClick,
            Function3 onPromoAction,
            Function3 onMembershipClick,
            Function1 onAddressClick,
            Function1 onRatingClick,
            Function0 onBrandClick,
            Function0 onCategoryClick,
            Function0 onCollectionClick,
            Function0 onCollectionAction,
            Function1 onTrialClick,
            Function1 onSortSelect,
            Function0 onSplitTest,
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
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an L0.k_2, or the cast throws. The Integer in obj2 is only cast and
        // dereferenced, which throws if it is null.
        L0.k_2 composer = (L0.k_2) obj;
        ((Integer) obj2).getClass();

        // Recomposes the screen with fixed change flags.
        int changed = L0.p_2.z(9);
        // Argument order must match TelreRixContainer's parameters. Many handlers share the
        // type Function0 or Function1, so swapping two still compiles but wires the wrong callback.
        LandingScreenUiKt.TelreRixContainer(this.state, this.onRetry, this.onCloseAction, this.onRefresh, this.onItemClick, this.onBannerClick, this.onBannerAction, this.onSubscriptionClick, this.onFilterChange, this.onSortChange, this.onLoadingRetry, this.onProductClick, this.onProductDetails, this.onPromoClick, this.onReviewClick, this.onReviewAction, this.onGiftClick, this.onGiftAction, this.onGiftCardClick, this.onOfferClick, this.onPromoAction, this.onMembershipClick, this.onAddressClick, this.onRatingClick, this.onBrandClick, this.onCategoryClick, this.onCollectionClick, this.onCollectionAction, this.onTrialClick, this.onSortSelect, this.onSplitTest, composer, changed);
        // Always returns Unit; any visible effect comes from TelreRixContainer.
        return Unit.INSTANCE;
    }
}
