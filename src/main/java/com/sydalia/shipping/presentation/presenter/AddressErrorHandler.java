/*
 * Error callback for address suggestion requests that passes the Throwable to the receiving
 * FixShippingAddressPresenter's onRxException. The cast happens before the null check, so a null
 * value passes the cast and is then rejected by checkNotNullParameter.
 */
package com.sydalia.shipping.presentation.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AddressErrorHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "p0");
        ((FixShippingAddressPresenter) receiver).onRxException(error);
        return Unit.INSTANCE;
    }
    public AddressErrorHandler(Object obj) {
        super(1, obj, FixShippingAddressPresenter.class, "onRxException", "onRxException(Ljava/lang/Throwable;)V", 0);
    }
}
