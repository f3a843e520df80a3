/*
 * Lets the screen add a queue product through a one-argument callback. invoke casts the receiver
 * to LanbeNexViewModel and the argument to QueueProductViewModel, then calls selectProduct. That
 * call launches selectProductLaunch in viewModelScope and does not wait for it.
 */
package com.sydalia.monolith.lanbenex.presentation;

import app.cart.CartEcommerceProductEntity;
import app.queue.view.QueueProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference LanbeNexScreen.LanbeNexScreenUi remembers: LanbeNexViewModel::selectProduct (a queue product added). */
public final class LanbeNexScreen$LanbeNexScreenUi$4$1 extends FunctionReferenceImpl implements Function1 {
    public LanbeNexScreen$LanbeNexScreenUi$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a QueueProductViewModel or null; any other type throws
        // ClassCastException here.
        LanbeNexViewModelFacesKt.selectProduct((LanbeNexViewModel) this.receiver, (QueueProductViewModel) p0);
        return Unit.INSTANCE;
    }
}
