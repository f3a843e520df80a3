/*
 * Bound Kotlin function reference that forwards a coupon-loading error to the receiving
 * SearchPresenter's onRxException; a null argument fails the parameter check, and a value that is
 * not a Throwable fails the cast.
 */
package com.sydalia.search.presentation.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CouponErrorHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "p0");
        ((SearchPresenter) receiver).onRxException((Throwable) value);
        return Unit.INSTANCE;
    }

    public CouponErrorHandler(Object obj) {
        super(1, obj, SearchPresenter.class, "onRxException", "onRxException(Ljava/lang/Throwable;)V", 0);
    }
}
