/*
 * Wraps SetPrimaryMethodPresenter.onRxException as a one-argument Kotlin function bound to one
 * presenter, so it can serve as an Rx error callback.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetPrimaryMethodPresenter$OnRxExceptionReference extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        // The cast is unchecked, so a non-Throwable argument fails with ClassCastException.
        Throwable p12 = (Throwable) p1;
        ((SetPrimaryMethodPresenter) this.receiver).onRxException(p12);
        return Unit.INSTANCE;
    }

    public SetPrimaryMethodPresenter$OnRxExceptionReference(Object obj) {
        super(1, obj, SetPrimaryMethodPresenter.class, "onRxException", "onRxException(Ljava/lang/Throwable;)V", 0);
    }
}
