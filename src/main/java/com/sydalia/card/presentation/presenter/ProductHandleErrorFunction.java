/*
 * Error callback bound to a ProductPresenter for loadProduct: it passes the throwable to
 * handleError, then hides the loading shown on first attach. Its body matches
 * PomHandleErrorFunction; only the call site differs.
 */
package com.sydalia.card.presentation.presenter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ProductHandleErrorFunction extends FunctionReference implements Function1<Throwable, Unit> {
    public ProductHandleErrorFunction(Object productPresenter) {
        super(1, productPresenter, ProductPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Unit invoke(Throwable p1) {
        Intrinsics.checkNotNullParameter(p1, "p0");
        ProductPresenter productPresenter = (ProductPresenter) this.receiver;
        productPresenter.handleError(p1);
        productPresenter.getViewState().hideLoading();
        return Unit.INSTANCE;
    }
}
