/*
 * Wraps a view's hideLoading call as a function with no arguments. The constructor binds the given
 * view as the receiver, and each invoke casts it to PelsaTiaView and calls hideLoading.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.Unit;

import moxy.MvpView;

import kotlin.jvm.functions.Function0;

import tv.BoundFunctionReference;

import ur.PelsaTiaView;

public final class PelsaTiaPresenter$HideLoadingAction extends BoundFunctionReference implements Function0<Unit> {
    public PelsaTiaPresenter$HideLoadingAction(MvpView mvpView) {
        super(0, mvpView, PelsaTiaView.class, "hideLoading", "hideLoading()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((PelsaTiaView) this.receiver).hideLoading();
        return Unit.INSTANCE;
    }
}
