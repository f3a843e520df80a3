/*
 * Adapts CartViewModel.deleteSubscription to a one-argument callback, so a subscription row can
 * hand in its own entity and the bound view model receives it.
 */
package com.sydalia.monolith.profile.presentation.cart;

import app.cart.CartSubscriptionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** For the cart content, a subscription row's delete: a reference to CartViewModel.deleteSubscription(CartSubscriptionEntity). */
public final class CartScreen$CartScreenUi$2$3$2$1 extends FunctionReferenceImpl implements Function1 {
    public CartScreen$CartScreenUi$2$3$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The argument is cast to CartSubscriptionEntity; any other type throws ClassCastException,
     * while null passes the cast unchanged.
     */
    @Override
    public final Object invoke(Object item) {
        ((CartViewModel) this.receiver).deleteSubscription((CartSubscriptionEntity) item);
        return Unit.INSTANCE;
    }
}
