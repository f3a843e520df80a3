/*
 * Wraps a ChooseShippingAddressView as a one-argument function that forwards a non-null list to
 * its setAddressList, so the shipping-address presenter can pass it to SubscribeUtils.subscribe as
 * the success callback.
 */
package com.sydalia.profile.presentation.presenter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import moxy.MvpView;

import views.ChooseShippingAddressView;

public final class AddressListConsumer extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "p0");
        ((ChooseShippingAddressView) super.receiver).setAddressList(list);
        return Unit.INSTANCE;
    }

    public AddressListConsumer(MvpView mvpView) {
        // Stores the view as the receiver; invoke reads it back and casts it, so a view of another
        // type fails only when invoke runs.
        super(1, mvpView, ChooseShippingAddressView.class, "setAddressList", "setAddressList(Ljava/util/List;)V", 0);
    }
}
