/*
 * Shows a BrideRo that was passed in at construction, without loading anything. On the first view
 * attach the object goes straight to the view. The tracker and the update use case are kept as
 * public final fields, and every constructor argument is checked for null before assignment.
 */
package com.sydalia.cases.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

import usecases.UpdateCaseSubscriptionUseCase;

import subscriptions.BrideRo;

import kotlin.jvm.internal.Intrinsics;

import views.CaseConfirmationView;

@InjectViewState
public final class CaseConfirmationPresenter extends BasePresenter<CaseConfirmationView> {

    public final AnalyticsTracker analytics;
    public final BrideRo brideRo;
    public final UpdateCaseSubscriptionUseCase updateBrideRoUseCase;

    public CaseConfirmationPresenter(final AnalyticsTracker analytics,
                                     final BrideRo brideRo,
                                     final UpdateCaseSubscriptionUseCase updateBrideRoUseCase) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(brideRo, "brideRo");
        Intrinsics.checkNotNullParameter(updateBrideRoUseCase, "updateBrideRoUseCase");
        this.analytics = analytics;
        this.brideRo = brideRo;
        this.updateBrideRoUseCase = updateBrideRoUseCase;
    }

    @Override
    public final void onFirstViewAttach() {
        // Moxy calls this only for the first attached view, and the view state carries the command
        // to that view.
        getViewState().showCaseInfo(brideRo);
    }
}
