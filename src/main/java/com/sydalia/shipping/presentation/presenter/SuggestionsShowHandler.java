/*
 * Bound function reference that delivers address suggestions to the view: invoke casts the value
 * to a List, rejects null, and calls showSuggestions on the view captured at construction.
 */
package com.sydalia.shipping.presentation.presenter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import moxy.MvpView;

import shippingview.FixShippingAddressView;

public final class SuggestionsShowHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "p0");
        ((FixShippingAddressView) receiver).showSuggestions(list);
        return Unit.INSTANCE;
    }

    /**
     * FixShippingAddressPresenter builds one of these per loadSuggestions call, from the view
     * state it holds at that moment.
     */
    public SuggestionsShowHandler(MvpView view) {
        super(1, view, FixShippingAddressView.class, "showSuggestions", "showSuggestions(Ljava/util/List;)V", 0);
    }
}
