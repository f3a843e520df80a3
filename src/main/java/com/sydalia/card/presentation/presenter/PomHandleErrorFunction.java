/*
 * Error callback bound to a ProductPresenter for loadPomProduct: it forwards the throwable to the
 * presenter's handleError, then hides the loading indicator that onFirstViewAttach showed, so the
 * screen is not left loading.
 */
package com.sydalia.card.presentation.presenter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class PomHandleErrorFunction extends FunctionReference implements Function1<Throwable, Unit> {
    public PomHandleErrorFunction(Object productPresenter) {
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
