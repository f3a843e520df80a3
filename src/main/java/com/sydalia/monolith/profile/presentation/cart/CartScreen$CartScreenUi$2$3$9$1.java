/*
 * Binds CartViewModel.onNext as the cart's no-argument next action; every invoke forwards to the
 * same view model the reference was built with.
 */
package com.sydalia.monolith.profile.presentation.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** For the cart content, the cart's next button: a reference to CartViewModel.onNext(). */
public final class CartScreen$CartScreenUi$2$3$9$1 extends FunctionReferenceImpl implements Function0 {
    public CartScreen$CartScreenUi$2$3$9$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((CartViewModel) this.receiver).onNext();
        // The callback gives back Unit whatever onNext returns.
        return Unit.INSTANCE;
    }
}
