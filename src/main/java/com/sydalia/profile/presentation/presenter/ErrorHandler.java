/*
 * Wraps a ChooseShippingAddressPresenter as a one-argument error callback. On a non-null Throwable
 * it passes the error to the presenter's handleError and then calls onAddressListError on the
 * presenter's view state.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import views.ChooseShippingAddressView;

public final class ErrorHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        ChooseShippingAddressPresenter chooseShippingAddressPresenter = (ChooseShippingAddressPresenter) super.receiver;
        chooseShippingAddressPresenter.handleError(throwable);
        ((ChooseShippingAddressView) chooseShippingAddressPresenter.getViewState()).onAddressListError();
        return Unit.INSTANCE;
    }

    public ErrorHandler(Object obj) {
        // The Object parameter must be a ChooseShippingAddressPresenter, because invoke casts it
        // and fails with ClassCastException otherwise.
        super(1, obj, ChooseShippingAddressPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0);
    }
}
