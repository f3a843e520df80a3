/*
 * Runs when the user confirms the unsubscribe action. It logs an analytics event for the tap, then
 * starts the subscription update through the presenter's use case, with success and error
 * callbacks that report back to that same presenter.
 */
package com.sydalia.cases.presentation.screen;

import com.sydalia.cases.presentation.presenter.BrideRoPresenter;

import appconfig.AnalyticsScreen;

import async.ObservableUtils;

import casecallbacks.UnsubscribeErrorCallback;
import casecallbacks.UnsubscribeSuccessCallback;

import disposables.Disposable2;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

import lambdas.LambdaBase;

import kotlin.Pair;
import kotlin.Unit;

import usecases.UpdateCaseSubscriptionUseCase;

public final class BrideRoScreen$UnsubscribeConfirmAction extends LambdaBase implements Function0 {
    public final BrideRoScreen screen;

    @Override
    public final Object invoke() {
        BrideRoPresenter brideRoPresenter = this.screen.presenter;
        Pair<String, Object>[] events = AnalyticsScreen.CASE_SUBSCRIPTION.getEvents();
        // The event pairs are copied into a fresh array before being passed as the vararg to
        // logEvent.
        Pair[] eventsCopy = Arrays.copyOf(events, events.length);
        brideRoPresenter.analytics.logEvent("Case unsubscribe confirm tap", eventsCopy);
        // Params carries false. Both callbacks receive the presenter rather than the screen, so
        // the outcome of the request is handled by the presenter.
        Disposable2 disposable = ObservableUtils.execute(brideRoPresenter.updateBrideRoUseCase, new UpdateCaseSubscriptionUseCase.Params(false), new UnsubscribeSuccessCallback(brideRoPresenter), new UnsubscribeErrorCallback(brideRoPresenter), null, false, 24);
        brideRoPresenter.disposables.add(disposable);
        return Unit.INSTANCE;
    }

    public BrideRoScreen$UnsubscribeConfirmAction(BrideRoScreen brideRoScreen) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.screen = brideRoScreen;
    }
}
