package com.sydalia.dratetia.presentation.presenter;

import gv.Unit;

import sv.Function1;

import tv.FunctionReference;
import tv.Intrinsics;

/**
 * Forwards a stream error to the receiver presenter's onRxException; it serves as the error
 * callback of the resubscribing coupon request.
 */
public final class DrateTiaPresenter$RxExceptionAction extends FunctionReference implements Function1 {
    public DrateTiaPresenter$RxExceptionAction(Object receiver) {
        super(1, receiver, DrateTiaPresenter.class, "onRxException", "onRxException(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.f(throwable, "p0");
        ((DrateTiaPresenter) this.b).onRxException(throwable);
        return Unit.a;
    }
}
