/*
 * Adapts CartViewModel.deleteZaltaLio to a one-argument callback: the gift subscription row passes
 * its CartZaltaLioEntity to the view model bound at construction.
 */
package com.sydalia.monolith.profile.presentation.cart;

import app.cart.CartZaltaLioEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** For the cart content, a gift subscription row's delete: a reference to CartViewModel.deleteZaltaLio(CartZaltaLioEntity). */
public final class CartScreen$CartScreenUi$2$3$3$1 extends FunctionReferenceImpl implements Function1 {
    public CartScreen$CartScreenUi$2$3$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A wrong argument type fails at the cast with ClassCastException before the view model is
     * reached.
     */
    @Override
    public final Object invoke(Object item) {
        ((CartViewModel) this.receiver).deleteZaltaLio((CartZaltaLioEntity) item);
        return Unit.INSTANCE;
    }
}
