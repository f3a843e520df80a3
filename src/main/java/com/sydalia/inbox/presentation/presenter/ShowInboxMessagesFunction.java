/*
 * Adapts a view's showInboxMessages method into a one-argument Kotlin function, so the messages
 * use case can deliver its list straight to the view.
 */
package com.sydalia.inbox.presentation.presenter;

import kotlin.Unit;

import java.util.List;

import moxy.MvpView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import inboxview.RecommendationListener;

public final class ShowInboxMessagesFunction extends FunctionReference implements Function1 {
    public ShowInboxMessagesFunction(MvpView mvpView) {
        super(1, mvpView, RecommendationListener.class, "showInboxMessages", "showInboxMessages(Ljava/util/List;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // A null list throws here before reaching the view. The receiver is cast to
        // RecommendationListener, so the view passed in must implement it.
        Intrinsics.checkNotNullParameter(list, "p0");
        ((RecommendationListener) this.receiver).showInboxMessages(list);
        return Unit.INSTANCE;
    }
}
