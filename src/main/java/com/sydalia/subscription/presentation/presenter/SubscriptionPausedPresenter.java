/*
 * Presenter for the paused-subscription screen that holds the unpause use case passed to its
 * constructor; the code here adds no methods beyond BasePresenter.
 */
package com.sydalia.subscription.presentation.presenter;

import bu.SubscriptionPausedView;

import com.sydalia.base.presentation.presenter.BasePresenter;

import moxy.InjectViewState;

import kotlin.jvm.internal.Intrinsics;

import yt.UnpauseUseCase;

@InjectViewState
public final class SubscriptionPausedPresenter extends BasePresenter<SubscriptionPausedView> {
    public final UnpauseUseCase unpauseUseCase;

    public SubscriptionPausedPresenter(UnpauseUseCase unpauseUseCase) {
        // A null use case throws before anything is stored in the final field.
        Intrinsics.checkNotNullParameter(unpauseUseCase, "unpauseUseCase");
        this.unpauseUseCase = unpauseUseCase;
    }
}
