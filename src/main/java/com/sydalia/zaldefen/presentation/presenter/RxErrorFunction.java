/*
 * Kotlin function reference that, when invoked with a Throwable, calls onRxException on the
 * QuizPresenter it is bound to.
 */
package com.sydalia.zaldefen.presentation.presenter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RxErrorFunction extends FunctionReferenceImpl implements Function1 {
    public RxErrorFunction(Object obj) {
        super(1, obj, QuizPresenter.class, "onRxException", "onRxException(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // A null throwable throws here; a receiver that is not a QuizPresenter fails the cast on
        // the next line.
        Intrinsics.checkNotNullParameter(th, "p0");
        ((QuizPresenter) this.receiver).onRxException(th);
        return Unit.INSTANCE;
    }
}
