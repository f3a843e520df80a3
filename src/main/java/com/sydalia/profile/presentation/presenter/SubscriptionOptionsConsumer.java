/*
 * Wraps an EditSubscriptionView as a one-argument function that forwards a non-null list to
 * setSubscriptionOptions, so EditSubscriptionPresenter can pass it to SubscribeUtils.subscribe as
 * the success callback.
 */
package com.sydalia.profile.presentation.presenter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import moxy.MvpView;

import views.EditSubscriptionView;

public final class SubscriptionOptionsConsumer extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "p0");
        ((EditSubscriptionView) super.receiver).setSubscriptionOptions(list);
        return Unit.INSTANCE;
    }
    public SubscriptionOptionsConsumer(MvpView mvpView) {
        // Stores the view as the receiver; invoke casts it back, so a view of another type fails
        // only when invoke runs.
        super(1, mvpView, EditSubscriptionView.class, "setSubscriptionOptions", "setSubscriptionOptions(Ljava/util/List;)V", 0);
    }
}
