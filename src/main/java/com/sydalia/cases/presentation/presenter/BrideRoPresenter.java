/*
 * Loads one BrideRo through the get use case when the first view attaches, then passes it to the
 * view or shows an error. A screen event is logged before the load starts. The loaded value is
 * kept in a public field that other code can read. The subscription is registered with the
 * inherited disposables.
 */
package com.sydalia.cases.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Arrays;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

import rxutils.SubscribeUtils;

import usecases.GetCaseSubscriptionUseCase;
import usecases.UpdateCaseSubscriptionUseCase;

import subscriptions.BrideRo;

import kotlin.jvm.internal.Intrinsics;

import views.CaseSubscriptionView;

@InjectViewState
public final class BrideRoPresenter extends BasePresenter<CaseSubscriptionView> {

    public final AnalyticsTracker analytics;
    public final GetCaseSubscriptionUseCase getBrideRoUseCase;
    public final UpdateCaseSubscriptionUseCase updateBrideRoUseCase;

    /**
     * Stays null until a load succeeds, and a failed load does not change it.
     */
    public BrideRo brideRo;

    public BrideRoPresenter(final AnalyticsTracker analytics,
                                     final GetCaseSubscriptionUseCase getBrideRoUseCase,
                                     final UpdateCaseSubscriptionUseCase updateBrideRoUseCase) {
        // Each dependency is rejected with an exception if null, before any field is assigned.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(getBrideRoUseCase, "getBrideRoUseCase");
        Intrinsics.checkNotNullParameter(updateBrideRoUseCase, "updateBrideRoUseCase");
        this.analytics = analytics;
        this.getBrideRoUseCase = getBrideRoUseCase;
        this.updateBrideRoUseCase = updateBrideRoUseCase;
    }

    @Override
    public final void onFirstViewAttach() {
        // Moxy calls this once per presenter, not on later re-attaches, so the screen event and
        // the load each happen a single time.
        final Pair[] events = ScreenEnum.CASE_SUBSCRIPTION.getEvents();
        analytics.trackEvent("Case subscription screen", (Pair<String, Object>[]) Arrays.copyOf(events, events.length));

        final var disposable = SubscribeUtils.subscribeDefault(
                getBrideRoUseCase,
                result -> {
                    // The result is stored before the view is told, so code reading brideRo after
                    // showCaseInfo sees the same object.
                    final BrideRo brideRo = (BrideRo) result;
                    Intrinsics.checkNotNullParameter(brideRo, "it");
                    this.brideRo = brideRo;
                    getViewState().showCaseInfo(brideRo);
                    return Unit.INSTANCE;
                },
                throwable -> {
                    Intrinsics.checkNotNullParameter(throwable, "it");
                    // A failure reaches the view only as a generic error, and the throwable is
                    // neither shown nor stored.
                    getViewState().showError();
                    return Unit.INSTANCE;
                },
                null,
                12
        );
        // Registering the subscription keeps it tied to the presenter's disposables rather than
        // left unreferenced.
        disposables.add(disposable);
    }
}
