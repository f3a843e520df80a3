/*
 * Adapts CartViewModel.incrementProduct to a one-argument callback for a product row's plus
 * button; the row's entity goes straight to the view model bound at construction.
 */
package com.sydalia.monolith.profile.presentation.cart;

import app.cart.CartEcommerceProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** For the cart content, a product row's plus button: a reference to CartViewModel.incrementProduct(CartEcommerceProductEntity). */
public final class CartScreen$CartScreenUi$2$3$7$1 extends FunctionReferenceImpl implements Function1 {
    public CartScreen$CartScreenUi$2$3$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * This mirrors the minus callback, with the same cast and the same receiver type; only the
     * view model method differs.
     */
    @Override
    public final Object invoke(Object item) {
        ((CartViewModel) this.receiver).incrementProduct((CartEcommerceProductEntity) item);
        return Unit.INSTANCE;
    }
}
