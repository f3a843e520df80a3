package com.sydalia.monolith.dratetia.presentation.screen.ui;

import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The landing screen's reference to the view model's openHistorySubscription (the subscription history tap): runs it on the receiver. */
public final class LandingScreenUiKt$DrateTiaScreenUi$16$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public LandingScreenUiKt$DrateTiaScreenUi$16$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        OpenHistorySubscriptionActionKt.openHistorySubscription((DrateTiaViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
