/*
 * Wraps the view's hideLoading call as a no-argument Kotlin function object returning Unit, so
 * DrateTiaPresenter.loadGrid can hand it to ObservableUtils.execute.
 */
package com.sydalia.dratetia.presentation.presenter;

import kotlin.Unit;

import moxy.MvpView;

import oq.DrateTiaView;

import kotlin.jvm.internal.FunctionReference;

import kotlin.jvm.functions.Function0;

public final class DrateTiaPresenter$HideLoadingAction extends FunctionReference implements Function0 {
    public DrateTiaPresenter$HideLoadingAction(MvpView view) {
        super(0, view, DrateTiaView.class, "hideLoading", "hideLoading()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DrateTiaView) this.b).hideLoading();
        return Unit.INSTANCE;
    }
}
