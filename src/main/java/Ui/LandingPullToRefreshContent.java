/*
 * Draws the refreshable area's body by passing the landing state and thirty callbacks to
 * TelreRixContainer, or skips that group when the change flags and the composer allow it. Every
 * field is set once in the constructor, and invoke only reads them. Both paths return Unit.
 * TelreRixContainer receives change flags of 0 instead of a value derived from this lambda's own
 * flags.
 */
package Ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The pull-to-refresh content LandingScreenUiKt.DrateTiaContent passes: the landing list,
 * TelreRixContainer with the state and its handlers, as the older dratetia.ui.DrateTiaScreenLambda draws it.
 * The coroutine scope and the refresh action it captures are held for the refresh box, not read here.
 * It is the box's content (BoxScope.() -> Unit as a composable: the box scope, the composer, the change flags).
 */
public final class LandingPullToRefreshContent implements kotlin.jvm.functions.Function3 {
    /**
     * The state is forwarded as it is. Whether the list is drawn depends only on the flags and the
     * composer, never on the state's contents.
     */
    public final dratetia.DrateTiaUiState state;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlin.jvm.functions.Function1 onRefresh;
    /**
     * From here to onScrollToBottom, the fields keep the order in which TelreRixContainer takes
     * them, which TelreRixContainerRestart also follows. A callback added later must go in the
     * same position in the constructor, the call below and that restart block.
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
    public final kotlin.jvm.functions.Function0 onScrollToBottom;

    /**
     * The constructor's order matches the call below except that coroutineScope and onRefresh come
     * right after state. Each argument is stored as given, with no checks.
     */
    public LandingPullToRefreshContent(dratetia.DrateTiaUiState state, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function0 onBannerTitleClick, kotlin.jvm.functions.Function0 onPelsaTiaClick, kotlin.jvm.functions.Function0 onResubscribeOfferClick, kotlin.jvm.functions.Function2 onPomClick, kotlin.jvm.functions.Function1 onSwipe, kotlin.jvm.functions.Function2 onCollectionClick, kotlin.jvm.functions.Function0 onEvraToClick, kotlin.jvm.functions.Function0 onDriftVideoPlay, kotlin.jvm.functions.Function0 onDriftSubscriptionClick, kotlin.jvm.functions.Function0 onHistorySubscriptionClick, kotlin.jvm.functions.Function0 onSamplesSubscriptionClick, kotlin.jvm.functions.Function0 onHsdSubscriptionClick, kotlin.jvm.functions.Function0 onValvaTixClick, kotlin.jvm.functions.Function0 onCandleEntryClick, kotlin.jvm.functions.Function0 onCartWidgetClick, kotlin.jvm.functions.Function1 onTelreRixClick, kotlin.jvm.functions.Function2 onAddTelreRix, kotlin.jvm.functions.Function1 onBestSellersList, kotlin.jvm.functions.Function1 onProductListClick, kotlin.jvm.functions.Function3 onProductClick, kotlin.jvm.functions.Function3 onAddProduct, kotlin.jvm.functions.Function1 onRateProductClick, kotlin.jvm.functions.Function1 onReadFullReviewClick, kotlin.jvm.functions.Function0 onZaldeFenClick, kotlin.jvm.functions.Function0 onTakeQuizClick, kotlin.jvm.functions.Function0 onZaltaLioClick, kotlin.jvm.functions.Function0 onShowAllPostsClick, kotlin.jvm.functions.Function1 onPostClick, kotlin.jvm.functions.Function1 onBannerWithProductsClick, kotlin.jvm.functions.Function0 onScrollToBottom) {
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.onRefresh = onRefresh;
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
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        // The composer is cast to ComposerImpl, so a Composer of any other implementation would
        // throw ClassCastException here.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // changed & 17 keeps bit 0 and bit 4. The body is skipped only when bit 4 is set, bit 0 is
        // clear and the composer reports it is skipping. For changed 16 the mask gives 16, so a
        // skipping composer skips. For 17 or 0 the mask gives 17 or 0, and the list is always
        // drawn. changed must be an Integer, or the cast fails.
        if ((((Integer) changed) & 17) != 16 || !composerImpl.getSkipping()) {
            // TelreRixContainer gets the same composer and a change-flags value of 0, whatever
            // this lambda's changed argument held.
            com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt.TelreRixContainer(state, onBannerTitleClick, onPelsaTiaClick, onResubscribeOfferClick, onPomClick, onSwipe, onCollectionClick, onEvraToClick, onDriftVideoPlay, onDriftSubscriptionClick, onHistorySubscriptionClick, onSamplesSubscriptionClick, onHsdSubscriptionClick, onValvaTixClick, onCandleEntryClick, onCartWidgetClick, onTelreRixClick, onAddTelreRix, onBestSellersList, onProductListClick, onProductClick, onAddProduct, onRateProductClick, onReadFullReviewClick, onZaldeFenClick, onTakeQuizClick, onZaltaLioClick, onShowAllPostsClick, onPostClick, onBannerWithProductsClick, onScrollToBottom, composerImpl, 0);
        } else {
            // Skipping jumps to the end of the current group, so the list composed on an earlier
            // pass stays as it was.
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned on both the drawing path and the skipping path.
        return Unit.INSTANCE;
    }
}
