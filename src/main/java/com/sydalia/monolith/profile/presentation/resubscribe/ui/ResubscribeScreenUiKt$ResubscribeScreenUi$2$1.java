package com.sydalia.monolith.profile.presentation.resubscribe.ui;

import app.resubscribe.ResubscribeViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The resubscribe screen's back: a reference to the view model's goBack, its isResubscribeScreenShown (the router's back). */
public final class ResubscribeScreenUiKt$ResubscribeScreenUi$2$1 extends FunctionReferenceImpl implements Function0 {
    public ResubscribeScreenUiKt$ResubscribeScreenUi$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return ((ResubscribeViewModel) this.receiver).isResubscribeScreenShown();
    }
}
