/*
 * Adapts a BlogPostListPresenter into a one-argument error callback: invoke passes the Throwable
 * to the presenter's handleError, then tells its view to show an error.
 */
package com.sydalia.dratetia.presentation.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandlerFunction extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Throwable p0 = (Throwable) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The receiver is cast here, so a receiver of any other type fails with ClassCastException
        // on the first error.
        BlogPostListPresenter blogPostListPresenter = (BlogPostListPresenter) this.receiver;
        blogPostListPresenter.handleError(p0);
        blogPostListPresenter.getViewState().showError();
        return Unit.INSTANCE;
    }

    public ErrorHandlerFunction(Object obj) {
        super(1, obj, BlogPostListPresenter.class, "handlerError", "handlerError(Ljava/lang/Throwable;)V", 0);
    }
}
