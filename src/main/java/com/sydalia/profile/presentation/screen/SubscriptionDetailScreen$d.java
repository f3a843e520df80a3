/*
 * A function object bound to a SubscriptionDetailPresenter, which the frequency dialog calls with
 * the Frequency the user chose. It shows progress on the presenter's view state and builds
 * change-plan params from that frequency's id and the source "Profile". It then subscribes the use
 * case with three handler objects made from the presenter and its view state, and stores the
 * returned subscription in the presenter's disposables.
 */
package com.sydalia.profile.presentation.screen;

import com.sydalia.profile.presentation.presenter.SubscriptionDetailPresenter;

import kotlin.Unit;

import moxy.MvpView;

import pk.ObservableUtils;

import pr.ChangeSubscriptionPlanUseCase;

import rr.Frequency;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import ur.SubscriptionDetailView;

import xr.h3_2;
import xr.i3_2;
import xr.j3_2;

public final class SubscriptionDetailScreen$d extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Frequency frequency = (Frequency) o;
        Intrinsics.checkNotNullParameter(frequency, "p0");
        // receiver is the presenter passed to the constructor, which the FunctionReferenceImpl
        // super call stores.
        SubscriptionDetailPresenter subscriptionDetailPresenter = (SubscriptionDetailPresenter) this.receiver;
        ((SubscriptionDetailView) subscriptionDetailPresenter.getViewState()).showProgress();
        ChangeSubscriptionPlanUseCase useCase = subscriptionDetailPresenter.changeSubscriptionPlanUseCase;
        String id = frequency.id;
        ChangeSubscriptionPlanUseCase.Params params = new ChangeSubscriptionPlanUseCase.Params(id, "Profile");
        MvpView viewState = subscriptionDetailPresenter.getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        // The 16 is passed as is; the three handlers receive the outcome of the request, and the
        // returned subscription is kept rather than dropped.
        pu.d_2 subscribe = ObservableUtils.subscribe(useCase, params, new i3_2(subscriptionDetailPresenter), new j3_2(subscriptionDetailPresenter), new h3_2(viewState), false, 16);
        subscriptionDetailPresenter.disposables.c(subscribe);
        return Unit.INSTANCE;
    }

    public SubscriptionDetailScreen$d(SubscriptionDetailPresenter subscriptionDetailPresenter) {
        super(1, subscriptionDetailPresenter, SubscriptionDetailPresenter.class, "changeFrequency", "changeFrequency(Lcom/sydalia/profile/domain/model/AvailableFrequencyViewModel;)V", 0);
    }
}
