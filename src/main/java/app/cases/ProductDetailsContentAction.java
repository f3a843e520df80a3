/*
 * Captures a ProductState and thirteen callbacks or content lambdas at construction. When invoked
 * with a Composer and an Integer, it renders ProductDetailsContent with all of them in constructor
 * order. The Integer argument is only cast, and the flags handed on are always the result of
 * p_2.z(1).
 */
package app.cases;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;

import product.review.ProductState;

public final class ProductDetailsContentAction implements Function2 {
    public final Function1 onScroll;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function1 onRate;
    public final Function2 content;
    public final ProductState state;
    public final Function0 onBack;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function0 onShare;
    public final Function0 onReview;
    public final Function0 onQueue;
    public final Function0 onCart;
    public final Function1 onSwipe;

    /**
     * The trailing changed argument is not stored and has no effect on rendering.
     */
    public ProductDetailsContentAction(ProductState productState, Function0 onBack, Function1 onOpen, Function1 onClose, Function0 onShare, Function0 onReview, Function0 onQueue, Function0 onCart, Function1 onSwipe, Function1 onScroll, Function0 onRetry, Function0 onDismiss, Function1 onRate, Function2 content, int changed) {
        this.state = productState;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onShare = onShare;
        this.onReview = onReview;
        this.onQueue = onQueue;
        this.onCart = onCart;
        this.onSwipe = onSwipe;
        this.onScroll = onScroll;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onRate = onRate;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = p_2.z(1);
        // Arguments follow the parameter order of ProductDetailsContent. Swapping two fields of
        // the same function type would still compile but would wire the wrong callback.
        ProductDetailsComponentsKt.ProductDetailsContent(this.state, this.onBack, this.onOpen, this.onClose, this.onShare, this.onReview, this.onQueue, this.onCart, this.onSwipe, this.onScroll, this.onRetry, this.onDismiss, this.onRate, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
