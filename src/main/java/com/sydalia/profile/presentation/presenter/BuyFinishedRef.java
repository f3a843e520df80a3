/*
 * Lets PaymentDetailsPresenter.buyFinished be passed where a one-argument Kotlin function is
 * expected, as finishPayPal does for its result callback. invoke casts its argument to
 * CommitSubscriptionViewModel and calls buyFinished with this.b cast to the presenter, then
 * returns Unit.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.Unit;

import model.CommitSubscriptionViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import tv.j_2;

public final class BuyFinishedRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CommitSubscriptionViewModel commitSubscriptionViewModel = (CommitSubscriptionViewModel) obj;
        j_2.f(commitSubscriptionViewModel, "p0");
        PaymentDetailsPresenter.buyFinished((PaymentDetailsPresenter) this.b, commitSubscriptionViewModel);
        return Unit.INSTANCE;
    }

    public BuyFinishedRef(Object obj) {
        super(1, obj, PaymentDetailsPresenter.class, "buyFinished", "buyFinished(Lcom/sydalia/profile/domain/model/CommitSubscriptionViewModel;)V", 0);
    }
}
