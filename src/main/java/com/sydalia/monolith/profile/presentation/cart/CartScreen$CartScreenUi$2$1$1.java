package com.sydalia.monolith.profile.presentation.cart;

import com.bluelinelabs.conductor.Router;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The cart top bar's back button: a reference to the screen router's popCurrentController(). */
public final class CartScreen$CartScreenUi$2$1$1 extends FunctionReferenceImpl implements Function0 {
    public CartScreen$CartScreenUi$2$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return ((Router) this.receiver).popCurrentController();
    }
}
