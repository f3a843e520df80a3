/*
 * Captures one TelreRixContainer call, made up of the landing state, each list callback and the
 * change flags, and makes that call again on invoke with the composer it is given. It has the same
 * shape as DrateTiaContentRestart but lacks onSearchClick, onCartClick, onNotificationClick,
 * onReferralClick and onRefresh, which TelreRixContainer does not take. The stored values never
 * change, so every rerun through one instance passes the same arguments.
 */
package Ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.ComposerKt;

/** The restart block of LandingScreenUiKt.TelreRixContainer: reruns it with the same arguments. */
public final class TelreRixContainerRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Passed back to TelreRixContainer unchanged; the block never inspects it.
     */
    public final dratetia.DrateTiaUiState state;
    /**
     * Field order follows TelreRixContainer's parameter order, which LandingPullToRefreshContent's
     * call also keeps. Fields of the same FunctionN type can be swapped by mistake without a
     * compile error, and the wrong handler would then be wired.
     */
    public final kotlin.jvm.functions.Function0 onBannerTitleClick;
    public final kotlin.jvm.functions.Function0 onPelsaTiaClick;
    public final kotlin.jvm.functions.Function0 onResubscribeOfferClick;
    public final kotlin.jvm.functions.Function2 onPomClick;
    public final kotlin.jvm.functions.Function1 onSwipe;
    public final kotlin.jvm.functions.Function2 onCollectionClick;
    public final kotlin.jvm.functions.Function0 onEvraToClick;
    public final kotlin.jvm.functions.Function0 onDriftVideoPlay;
    public final kotlin.jvm.functions.Function0 onDriftSubscriptionClick;
    public final kotlin.jvm.functions.Function0 onHistorySubscriptionClick;
    public final kotlin.jvm.functions.Function0 onSamplesSubscriptionClick;
    public final kotlin.jvm.functions.Function0 onHsdSubscriptionClick;
    public final kotlin.jvm.functions.Function0 onValvaTixClick;
    public final kotlin.jvm.functions.Function0 onCandleEntryClick;
    public final kotlin.jvm.functions.Function0 onCartWidgetClick;
    public final kotlin.jvm.functions.Function1 onTelreRixClick;
    public final kotlin.jvm.functions.Function2 onAddTelreRix;
    public final kotlin.jvm.functions.Function1 onBestSellersList;
    public final kotlin.jvm.functions.Function1 onProductListClick;
    /**
     * onProductClick and onAddProduct are the only three-argument callbacks here. onPomClick,
     * onCollectionClick and onAddTelreRix take two.
     */
    public final kotlin.jvm.functions.Function3 onProductClick;
    public final kotlin.jvm.functions.Function3 onAddProduct;
    public final kotlin.jvm.functions.Function1 onRateProductClick;
    public final kotlin.jvm.functions.Function1 onReadFullReviewClick;
    public final kotlin.jvm.functions.Function0 onZaldeFenClick;
    public final kotlin.jvm.functions.Function0 onTakeQuizClick;
    public final kotlin.jvm.functions.Function0 onZaltaLioClick;
    public final kotlin.jvm.functions.Function0 onShowAllPostsClick;
    public final kotlin.jvm.functions.Function1 onPostClick;
    public final kotlin.jvm.functions.Function1 onBannerWithProductsClick;
    /**
     * onScrollToBottom is carried here and by LandingPullToRefreshContent but is not among q_2's
     * constructor arguments.
     */
    public final kotlin.jvm.functions.Function0 onScrollToBottom;
    /**
     * The change flags of the captured call. invoke replays these rather than the flags value it
     * receives.
     */
    public final int changed;

    /**
     * Every argument is stored exactly as given, with no null or consistency checks.
     */
    public TelreRixContainerRestart(dratetia.DrateTiaUiState state, kotlin.jvm.functions.Function0 onBannerTitleClick, kotlin.jvm.functions.Function0 onPelsaTiaClick, kotlin.jvm.functions.Function0 onResubscribeOfferClick, kotlin.jvm.functions.Function2 onPomClick, kotlin.jvm.functions.Function1 onSwipe, kotlin.jvm.functions.Function2 onCollectionClick, kotlin.jvm.functions.Function0 onEvraToClick, kotlin.jvm.functions.Function0 onDriftVideoPlay, kotlin.jvm.functions.Function0 onDriftSubscriptionClick, kotlin.jvm.functions.Function0 onHistorySubscriptionClick, kotlin.jvm.functions.Function0 onSamplesSubscriptionClick, kotlin.jvm.functions.Function0 onHsdSubscriptionClick, kotlin.jvm.functions.Function0 onValvaTixClick, kotlin.jvm.functions.Function0 onCandleEntryClick, kotlin.jvm.functions.Function0 onCartWidgetClick, kotlin.jvm.functions.Function1 onTelreRixClick, kotlin.jvm.functions.Function2 onAddTelreRix, kotlin.jvm.functions.Function1 onBestSellersList, kotlin.jvm.functions.Function1 onProductListClick, kotlin.jvm.functions.Function3 onProductClick, kotlin.jvm.functions.Function3 onAddProduct, kotlin.jvm.functions.Function1 onRateProductClick, kotlin.jvm.functions.Function1 onReadFullReviewClick, kotlin.jvm.functions.Function0 onZaldeFenClick, kotlin.jvm.functions.Function0 onTakeQuizClick, kotlin.jvm.functions.Function0 onZaltaLioClick, kotlin.jvm.functions.Function0 onShowAllPostsClick, kotlin.jvm.functions.Function1 onPostClick, kotlin.jvm.functions.Function1 onBannerWithProductsClick, kotlin.jvm.functions.Function0 onScrollToBottom, int changed) {
        this.state = state;
        this.onBannerTitleClick = onBannerTitleClick;
        this.onPelsaTiaClick = onPelsaTiaClick;
        this.onResubscribeOfferClick = onResubscribeOfferClick;
        this.onPomClick = onPomClick;
        this.onSwipe = onSwipe;
        this.onCollectionClick = onCollectionClick;
        this.onEvraToClick = onEvraToClick;
        this.onDriftVideoPlay = onDriftVideoPlay;
        this.onDriftSubscriptionClick = onDriftSubscriptionClick;
        this.onHistorySubscriptionClick = onHistorySubscriptionClick;
        this.onSamplesSubscriptionClick = onSamplesSubscriptionClick;
        this.onHsdSubscriptionClick = onHsdSubscriptionClick;
        this.onValvaTixClick = onValvaTixClick;
        this.onCandleEntryClick = onCandleEntryClick;
        this.onCartWidgetClick = onCartWidgetClick;
        this.onTelreRixClick = onTelreRixClick;
        this.onAddTelreRix = onAddTelreRix;
        this.onBestSellersList = onBestSellersList;
        this.onProductListClick = onProductListClick;
        this.onProductClick = onProductClick;
        this.onAddProduct = onAddProduct;
        this.onRateProductClick = onRateProductClick;
        this.onReadFullReviewClick = onReadFullReviewClick;
        this.onZaldeFenClick = onZaldeFenClick;
        this.onTakeQuizClick = onTakeQuizClick;
        this.onZaltaLioClick = onZaltaLioClick;
        this.onShowAllPostsClick = onShowAllPostsClick;
        this.onPostClick = onPostClick;
        this.onBannerWithProductsClick = onBannerWithProductsClick;
        this.onScrollToBottom = onScrollToBottom;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 before updateChangedFlags. For example, a stored 4 becomes 5, and
        // a stored 5 stays 5. The composer argument must be a Composer, or the cast throws
        // ClassCastException.
        com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt.TelreRixContainer(state, onBannerTitleClick, onPelsaTiaClick, onResubscribeOfferClick, onPomClick, onSwipe, onCollectionClick, onEvraToClick, onDriftVideoPlay, onDriftSubscriptionClick, onHistorySubscriptionClick, onSamplesSubscriptionClick, onHsdSubscriptionClick, onValvaTixClick, onCandleEntryClick, onCartWidgetClick, onTelreRixClick, onAddTelreRix, onBestSellersList, onProductListClick, onProductClick, onAddProduct, onRateProductClick, onReadFullReviewClick, onZaldeFenClick, onTakeQuizClick, onZaltaLioClick, onShowAllPostsClick, onPostClick, onBannerWithProductsClick, onScrollToBottom, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        // Unit is what the Function2 contract for a Unit-returning lambda expects back.
        return Unit.INSTANCE;
    }
}
