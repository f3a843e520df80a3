/*
 * Runs when the unsubscribe dialog is confirmed on CandleSubscriptionScreen. It reads the screen's
 * bound presenter, throwing if Moxy has not set it yet, and logs the confirm tap. It then starts
 * the update use case with Params(false). Success and error go to callbacks that receive the
 * presenter, and the resulting disposable is added to the presenter's disposables. The return
 * value is always Unit.
 */
package com.sydalia.cases.presentation.screen;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Arrays;

import com.sydalia.analytics.entity.ScreenEnum;

import rxutils.ObservableUtils;

import usecases.UpdateCandleSubscriptionUseCase;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import callbacks.UnsubscribeErrorCallback;
import callbacks.UnsubscribeSuccessCallback;

public final class UnsubscribeConfirmAction extends LambdaBase implements Function0 {
    /**
     * Holds the screen rather than the presenter, so the presenter is looked up only when the
     * action runs.
     */
    public final CandleSubscriptionScreen screen;

    @Override
    public final Object invoke() {
        final var presenter = screen.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }

        final Pair[] events = ScreenEnum.CANDLE_SUBSCRIPTION.getEvents();
        // The tap is logged before the update starts, so it is recorded even if the update later
        // fails.
        presenter.analytics.trackEvent("Candle unsubscribe confirm tap", (Pair<String, Object>[]) Arrays.copyOf(events, events.length));
        final var disposable = ObservableUtils.subscribeDefault(
                presenter.updateCandleSubscriptionUseCase,
                new UpdateCandleSubscriptionUseCase.Params(false),
                new UnsubscribeSuccessCallback(presenter),
                new UnsubscribeErrorCallback(presenter),
                null,
                false,
                24
        );
        presenter.disposables.addAll(disposable);

        return Unit.INSTANCE;
    }

    public UnsubscribeConfirmAction(final CandleSubscriptionScreen screen) {
        super(0);
        this.screen = screen;
    }
}
