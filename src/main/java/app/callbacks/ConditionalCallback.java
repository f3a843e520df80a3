/*
 * Wraps a one-argument callback and a ShortProductReviewEntity into a no-argument action that
 * returns Unit. The constructor's argument order picks the kind: review first gives kind 0,
 * callback first gives kind 1.
 */
package app.callbacks;

import app.cart.ShortProductReviewEntity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ConditionalCallback implements Function0 {
    public final int kind;
    public final ShortProductReviewEntity state;
    public final Function1 callback;

    public ConditionalCallback(ShortProductReviewEntity shortProductReviewEntity, Function1 function1) {
        this.kind = 0;
        this.state = shortProductReviewEntity;
        this.callback = function1;
    }

    public ConditionalCallback(Function1 function1, ShortProductReviewEntity shortProductReviewEntity) {
        this.kind = 1;
        this.callback = function1;
        this.state = shortProductReviewEntity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Kind 0 passes the review on only when isHidden is false, so invoking it for a hidden
        // review does nothing; every other kind passes the stored review unconditionally.
        switch (this.kind) {
            case 0:
                ShortProductReviewEntity state = this.state;
                if (!state.isHidden) {
                    this.callback.invoke(state);
                    break;
                }
                break;
            default:
                Object obj = this.state;
                this.callback.invoke(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
