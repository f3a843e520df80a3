/*
 * Turns SetPrimaryMethodView.hideResubscribingProgress into a no-argument Kotlin function bound to
 * one view, so it can be passed as an Rx callback.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import moxy.MvpView;

import views.SetPrimaryMethodView;

public final class SetPrimaryMethodPresenter$HideResubscribingProgressReference extends FunctionReferenceImpl implements Function0 {

    /**
     * The receiver is the view given to the constructor, cast back to SetPrimaryMethodView before
     * the call.
     */
    @Override
    public final Object invoke() {
        ((SetPrimaryMethodView) this.receiver).hideResubscribingProgress();
        return Unit.INSTANCE;
    }

    public SetPrimaryMethodPresenter$HideResubscribingProgressReference(MvpView mvpview) {
        super(0, mvpview, SetPrimaryMethodView.class, "hideResubscribingProgress", "hideResubscribingProgress()V", 0);
    }
}
