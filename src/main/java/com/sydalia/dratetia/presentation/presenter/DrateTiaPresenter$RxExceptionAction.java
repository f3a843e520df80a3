/*
 * Adapts DrateTiaPresenter.onRxException into a one-argument Kotlin function. DrateTiaPresenter
 * passes it as the second argument of the resubscribing-coupon use case's execute.
 */
package com.sydalia.dratetia.presentation.presenter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class DrateTiaPresenter$RxExceptionAction extends FunctionReference implements Function1 {
    public DrateTiaPresenter$RxExceptionAction(Object receiver) {
        super(1, receiver, DrateTiaPresenter.class, "onRxException", "onRxException(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        // Null is rejected here, before the presenter is called.
        Intrinsics.checkNotNullParameter(throwable, "p0");
        ((DrateTiaPresenter) this.b).onRxException(throwable);
        return Unit.INSTANCE;
    }
}
