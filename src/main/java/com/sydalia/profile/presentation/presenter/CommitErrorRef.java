/*
 * Wraps PaymentDetailsPresenter.handleCommitException as a one-argument Kotlin function reference
 * bound to the object given to the constructor. invoke casts its argument to Throwable and calls
 * the static handler with this.b cast to the presenter, then returns Unit.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import tv.j_2;

public final class CommitErrorRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        j_2.f(th, "p0");
        PaymentDetailsPresenter.handleCommitException((PaymentDetailsPresenter) this.b, th);
        return Unit.INSTANCE;
    }

    public CommitErrorRef(Object obj) {
        super(1, obj, PaymentDetailsPresenter.class, "handleCommitException", "handleCommitException(Ljava/lang/Throwable;)V", 0);
    }
}
