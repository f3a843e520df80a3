/*
 * Gives the landing list's content its short name by forwarding every constructor argument
 * unchanged to dratetia.ui.DrateTiaContent2. It adds no fields or behaviour of its own.
 */
package Ui;

import dratetia.DrateTiaUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The landing list's content (LandingScreenUiKt.TelreRixContainer creates it): the header, then each
 * landing block's rows. It is dratetia.ui.DrateTiaContent2, whose thirty arguments match q_2's one for one
 * in type and order; DrateTiaContent2's parameter names are its own guesses.
 */
public final class q_2 extends dratetia.ui.DrateTiaContent2 {
    /**
     * This parameter order differs from the one TelreRixContainer and its restart block keep.
     * onProductListClick, onProductClick and onAddProduct come right after onCollectionClick,
     * onHistorySubscriptionClick comes before the rating callbacks, and there is no
     * onScrollToBottom.
     */
    public q_2(DrateTiaUiState state, Function0 onBannerTitleClick, Function0 onPelsaTiaClick,
            Function0 onResubscribeOfferClick, Function2 onPomClick, Function1 onSwipe, Function2 onCollectionClick,
            Function1 onProductListClick, Function3 onProductClick, Function3 onAddProduct,
            Function0 onHistorySubscriptionClick, Function1 onRateProductClick, Function1 onReadFullReviewClick,
            Function0 onEvraToClick, Function0 onDriftVideoPlay, Function0 onDriftSubscriptionClick,
            Function1 onTelreRixClick, Function2 onAddTelreRix, Function0 onSamplesSubscriptionClick,
            Function1 onBestSellersList, Function0 onHsdSubscriptionClick, Function0 onValvaTixClick,
            Function0 onCandleEntryClick, Function0 onCartWidgetClick, Function0 onZaldeFenClick,
            Function0 onTakeQuizClick, Function0 onShowAllPostsClick, Function1 onPostClick, Function0 onZaltaLioClick,
            Function1 onBannerWithProductsClick) {
        // Arguments reach the superclass in exactly the order received. Since most are raw
        // Function0 or Function1, swapping two of the same arity would still compile but would
        // wire the wrong tap to a row.
        super(state, onBannerTitleClick, onPelsaTiaClick, onResubscribeOfferClick, onPomClick, onSwipe,
                onCollectionClick, onProductListClick, onProductClick, onAddProduct, onHistorySubscriptionClick,
                onRateProductClick, onReadFullReviewClick, onEvraToClick, onDriftVideoPlay, onDriftSubscriptionClick,
                onTelreRixClick, onAddTelreRix, onSamplesSubscriptionClick, onBestSellersList, onHsdSubscriptionClick,
                onValvaTixClick, onCandleEntryClick, onCartWidgetClick, onZaldeFenClick, onTakeQuizClick,
                onShowAllPostsClick, onPostClick, onZaltaLioClick, onBannerWithProductsClick);
    }
}
