/*
 * Success callback for the product search: invoke casts the value to a List, rejects null, and
 * passes the list to showProducts on the receiving SearchPresenter's view state.
 */
package com.sydalia.search.presentation.presenter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import searchview.SearchView;

public final class ProductsLoadedHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        List products = (List) value;
        Intrinsics.checkNotNullParameter(products, "p0");
        ((SearchView) ((SearchPresenter) receiver).getViewState()).showProducts(products);
        return Unit.INSTANCE;
    }
    public ProductsLoadedHandler(Object obj) {
        // The name and signature passed here are only reference metadata; invoke does not call a
        // method by that name.
        super(1, obj, SearchPresenter.class, "loadProductSuccess", "loadProductSuccess(Ljava/util/List;)V", 0);
    }
}
