/*
 * Runs a timed analysing step. When the first view attaches, it builds a subscriber from two
 * callbacks and subscribes it to a chain made from a 3-second duration, then hands that subscriber
 * to the presenter's disposables. Values that reach OnTimerFinished make the view state call
 * onAnalyzingFinished. Throwables that reach OnErrorLogged go only to Logger.d, so the view hears
 * nothing about them. Both callbacks are inner classes and reach the presenter through their
 * implicit outer reference.
 */
package com.sydalia.zaldefen.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import consumers.ErrorConsumer;

import consumers.NextConsumer;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import logging.Logger;

import moxy.InjectViewState;

import views.AnalyzingScentProfileView;

@InjectViewState
public final class AnalyzingZaldeFenPresenter extends BasePresenter<AnalyzingScentProfileView> {

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Waits three seconds on an io scheduler and reports back on the main thread
        hu.j_2 timer = hu.j_2.m(3L, TimeUnit.SECONDS).l(cv.a_2.c).g(iu.a_2.a());
        OnTimerFinished onTimerFinished = new OnTimerFinished();
        NextConsumer nextConsumer = new NextConsumer(3, onTimerFinished);
        OnErrorLogged onErrorLogged = new OnErrorLogged();
        ErrorConsumer errorConsumer = new ErrorConsumer(5, onErrorLogged);
        pu.f_2 subscriber = new pu.f_2<>(nextConsumer, errorConsumer);
        timer.a(subscriber);
        disposables.c(subscriber);
    }

    /**
     * A Kotlin single-argument lambda; the constructor passes its arity of 1 to Lambda.
     */
    public final class OnTimerFinished extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            // Any value that is not a Long throws ClassCastException here, before the view is told
            // anything.
            Long tick = (Long) obj;
            getViewState().onAnalyzingFinished();
            return Unit.INSTANCE;
        }

        public OnTimerFinished() {
            super(1);
        }
    }

    public final class OnErrorLogged extends Lambda implements Function1<Throwable, Unit> {
        @Override // kotlin.jvm.functions.Function1
        public final Unit invoke(Throwable th) {
            Throwable it = th;
            // A null throwable makes this check throw, so Logger.d never receives null.
            Intrinsics.checkNotNullExpressionValue(it, "it");
            AnalyzingZaldeFenPresenter.this.getClass();
            Logger.d(it);
            return Unit.INSTANCE;
        }

        public OnErrorLogged() {
            super(1);
        }
    }
}
