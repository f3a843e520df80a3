/*
 * Adapts the view model's cart navigation to a Function0 and forwards each invoke to the bound
 * receiver.
 */
package com.sydalia.monolith.catalog.presentation.screen;

import com.sydalia.monolith.catalog.presentation.presenter.TelterenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference TelterenContent passes to CategoryListScreen: TelterenViewModel::goToCart. */
public final class TelterenScreen$Content$1$2$1 extends FunctionReferenceImpl implements Function0 {
    /**
     * Passes the arity and the bound TelterenViewModel to FunctionReferenceImpl, which keeps it as
     * the receiver.
     */
    public TelterenScreen$Content$1$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((TelterenViewModel) this.receiver).goToCart();
        // Unit.INSTANCE fills the Object return that Function0 requires.
        return Unit.INSTANCE;
    }
}
