/*
 * Runs the presenter's clearCartUseCase when invoked. The result goes to a CartResultHandler bound
 * to the presenter, and errors go to a handler on the presenter's view state. The returned
 * Disposable is added to the presenter's disposables, so the call's subscription is held together
 * with the presenter's other subscriptions.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.CartPresenter;

import disposables.Disposable;

import kotlin.jvm.functions.Function0;

import handlers.CartResultHandler;
import handlers.ViewStateErrorHandler;

import kotlin.Unit;

import moxy.MvpView;

import usecase.UseCaseExecutor;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

public final class LoadCartAction extends LambdaBase implements Function0<Unit> {
    public final CartScreen screen;

    public LoadCartAction(final CartScreen cartScreen) {
        super(0);
        this.screen = cartScreen;
    }

    @Override
    public final Unit invoke() {
        CartPresenter presenter = this.screen.getPresenter();
        CartResultHandler resultHandler = new CartResultHandler(presenter);
        MvpView viewState = presenter.getViewState();
        // checkNotNullExpressionValue throws if the presenter has no view state, since the error
        // handler is built on it.
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        ViewStateErrorHandler errorHandler = new ViewStateErrorHandler(viewState);
        Disposable disposable = UseCaseExecutor.execute(presenter.clearCartUseCase, null, resultHandler, errorHandler, 9);
        presenter.disposables.add(disposable);
        return Unit.INSTANCE;
    }
}
