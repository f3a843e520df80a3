package com.sydalia.monolith.catalog.presentation.ui;

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference ProductListContent passes to ProductListGrid: ProductListViewModel::handleDeeplink. */
public final class ProductListScreenUiKt$ProductListScreenUi$1$5$1 extends FunctionReferenceImpl implements Function1 {
    public ProductListScreenUiKt$ProductListScreenUi$1$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // handleDeeplink suspends: it runs in the view model's scope (DeeplinkAction).
        new DeeplinkAction((ProductListViewModel) this.receiver).invoke((String) p1);
        return Unit.INSTANCE;
    }
}
