/*
 * Turns the bound CartViewModel into a no-argument callback; each invoke clears that same view
 * model's cart, and the reference metadata goes to FunctionReferenceImpl.
 */
package com.sydalia.monolith.profile.presentation.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The cart top bar's clear button: a reference to CartViewModel.clearCart(). */
public final class CartScreen$CartScreenUi$2$2$1 extends FunctionReferenceImpl implements Function0 {
    public CartScreen$CartScreenUi$2$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((CartViewModel) this.receiver).clearCart();
        // Function0 must return an Object, so Unit stands in for no result.
        return Unit.INSTANCE;
    }
}
