package app.cases;

import kotlin.jvm.functions.Function1;

import ep.r_2;

import L0.k_2;
import L0.p_2;

import up.a_2;
import up.m_2;

import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;

import product.review.ProductState;

/**
 * Deferred call to ProductDetailsContent with the fourteen values captured at construction, passed
 * in constructor order. The constructor's changed argument is not stored.
 */
public final class ProductDetailsContentAction implements m_2 {
    public final Function1 onScroll;
    public final a_2 onRetry;
    public final a_2 onDismiss;
    public final Function1 onRate;
    public final m_2 content;
    public final ProductState state;
    public final a_2 onBack;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final a_2 onShare;
    public final a_2 onReview;
    public final a_2 onQueue;
    public final a_2 onCart;
    public final Function1 onSwipe;

    public ProductDetailsContentAction(ProductState productState, a_2 onBack, Function1 onOpen, Function1 onClose, a_2 onShare, a_2 onReview, a_2 onQueue, a_2 onCart, Function1 onSwipe, Function1 onScroll, a_2 onRetry, a_2 onDismiss, Function1 onRate, m_2 content, int changed) {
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
    public final Object m(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer or the cast or getClass throws. The flags passed
        // on always come from p_2.z(1).
        int updateChangedFlags = p_2.z(1);
        ProductDetailsComponentsKt.ProductDetailsContent(this.state, this.onBack, this.onOpen, this.onClose, this.onShare, this.onReview, this.onQueue, this.onCart, this.onSwipe, this.onScroll, this.onRetry, this.onDismiss, this.onRate, this.content, composer, updateChangedFlags);
        return r_2.a;
    }
}
