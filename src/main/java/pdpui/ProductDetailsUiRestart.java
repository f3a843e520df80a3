/*
 * Keeps every argument of one ProductDetailsUi call, the page state and thirteen callbacks. When
 * the composer restarts that call, it hands all of them back in the same order.
 */
package pdpui;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screenstate.ProductDetailsState;

/** The restart block of the product page's content (ProductDetailsUi): it redraws with the same state and callbacks. */
public final class ProductDetailsUiRestart implements Function2 {
    /**
     * The fields follow ProductDetailsUi's parameter order. Several share a type, so swapping two
     * Function0 or Function1 arguments here or in invoke still compiles but wires up the wrong
     * action.
     */
    private final ProductDetailsState state;
    private final Function0 onBackClick;
    private final Function1 onAddToQueueClick;
    private final Function1 onAddToCartClick;
    private final Function0 onAllReviewsClick;
    private final Function0 onChangeProductClick;
    private final Function0 onDeleteProductClick;
    private final Function0 onAlacartClick;
    private final Function1 onRecommendationAddToQueue;
    private final Function1 onRecommendationClick;
    private final Function0 onRecommendationsSwipe;
    private final Function0 onWriteReviewClick;
    private final Function1 onCompanionClick;
    /**
     * The only callback that takes two arguments.
     */
    private final Function2 onTradingItemSelected;
    /**
     * The change flags of the original call, kept for the restart.
     */
    private final int changed;

    public ProductDetailsUiRestart(ProductDetailsState state, Function0 onBackClick, Function1 onAddToQueueClick,
            Function1 onAddToCartClick, Function0 onAllReviewsClick, Function0 onChangeProductClick,
            Function0 onDeleteProductClick, Function0 onAlacartClick, Function1 onRecommendationAddToQueue,
            Function1 onRecommendationClick, Function0 onRecommendationsSwipe, Function0 onWriteReviewClick,
            Function1 onCompanionClick, Function2 onTradingItemSelected, int changed) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onAddToQueueClick = onAddToQueueClick;
        this.onAddToCartClick = onAddToCartClick;
        this.onAllReviewsClick = onAllReviewsClick;
        this.onChangeProductClick = onChangeProductClick;
        this.onDeleteProductClick = onDeleteProductClick;
        this.onAlacartClick = onAlacartClick;
        this.onRecommendationAddToQueue = onRecommendationAddToQueue;
        this.onRecommendationClick = onRecommendationClick;
        this.onRecommendationsSwipe = onRecommendationsSwipe;
        this.onWriteReviewClick = onWriteReviewClick;
        this.onCompanionClick = onCompanionClick;
        this.onTradingItemSelected = onTradingItemSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // There is no kind to check, so every invocation redraws the whole page content. The
        // stored flags go in with their lowest bit set, e.g. 8 as 9, and the composer's second
        // argument is dropped.
        ProductDetailsComponentsKt.ProductDetailsUi(state, onBackClick, onAddToQueueClick, onAddToCartClick,
                onAllReviewsClick, onChangeProductClick, onDeleteProductClick, onAlacartClick,
                onRecommendationAddToQueue, onRecommendationClick, onRecommendationsSwipe, onWriteReviewClick,
                onCompanionClick, onTradingItemSelected, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
