/*
 * Drives a thank-you screen from two streams, both started when the view is first attached. The
 * subscription stream runs on the io scheduler pool and delivers on the main thread. A cancelled
 * status there shows the cancelled state, and any error shows an error. The candle subscription
 * use case is called with false, and its result decides whether the candle button shows. Both
 * subscriptions are kept in the base presenter's disposables.
 */
package com.sydalia.profile.presentation.presenter;

import com.sydalia.base.data.entity.SubscriptionStatus;
import com.sydalia.base.presentation.presenter.BasePresenter;
import com.sydalia.product.unit.domain.entity.SubscriptionEntity;

import cv.SchedulerPool;

import kotlin.Unit;

import hu.StreamSource;

import iu.MainThreadScheduler;

import jj.ErrorConsumer;
import jj.SuccessConsumer;

import moxy.InjectViewState;

import pk.ObservableUtils;

import pm.CandleSubscription;

import pu.ScreenSubscriber;

import qm.GetCandleSubscriptionUseCase;

import kotlin.jvm.functions.Function1;

import ur.ThankYouView;

@InjectViewState
public final class ThankYouPresenter extends BasePresenter<ThankYouView> {
    public final GetCandleSubscriptionUseCase getCandleSubscriptionUseCase;

    public ThankYouPresenter(GetCandleSubscriptionUseCase getCandleSubscriptionUseCase) {
        this.getCandleSubscriptionUseCase = getCandleSubscriptionUseCase;
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        StreamSource subscription = SubscriptionEntity.Companion.subscribeOn(SchedulerPool.io).observeOn(MainThreadScheduler.get());
        Function1<Object, Unit> onSubscription = it -> {
            // Statuses other than CANCELLED leave the view unchanged.
            if (((SubscriptionEntity) it).getStatus() == SubscriptionStatus.CANCELLED) {
                getViewState().showCancelled();
            }
            return Unit.INSTANCE;
        };
        SuccessConsumer onSuccess = new SuccessConsumer(3, onSubscription);
        Function1<Object, Unit> onFailure = t -> {
            getViewState().showError();
            return Unit.INSTANCE;
        };
        ErrorConsumer onError = new ErrorConsumer(4, onFailure);
        ScreenSubscriber observer = new ScreenSubscriber<>(onSuccess, onError);
        subscription.subscribe(observer);
        // The observer itself is stored, so disposing it ends this stream.
        disposables.add(observer);

        Function1<Object, Unit> onCandleSubscription = it -> {
            CandleSubscription candleSubscription = (CandleSubscription) it;
            // The button shows only for an active subscription that is not pending. For example,
            // active and pending hides it, and active and not pending shows it.
            getViewState().showCandleButton(candleSubscription.isActive && !candleSubscription.isPending);
            return Unit.INSTANCE;
        };
        disposables.add(ObservableUtils.subscribe(
                getCandleSubscriptionUseCase,
                new GetCandleSubscriptionUseCase.Params(false),
                onCandleSubscription,
                null,
                null,
                false,
                28
        ));
    }
}
