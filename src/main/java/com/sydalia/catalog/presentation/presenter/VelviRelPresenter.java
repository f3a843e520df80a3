/*
 * Presenter for MemberPerksView that starts two streams on the first view attach and forwards
 * their values to the view state. Queue results are reduced to their items for showQueueItems.
 * Each case-and-candle pair is reduced to two status values for showSubscriptions. Both handles go
 * to disposables.c, while the constructor only stores the two use cases.
 */
package com.sydalia.catalog.presentation.presenter;

import kotlin.Pair;

import catalogview.MemberPerksView;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.Unit;

import moxy.InjectViewState;

import pu.f_2;

import queue.QueueResult;

import queuedomain.GetQueueUseCase;

import rxutils.ListenerUtils;
import rxutils.SubscribeUtils;

import subscription.CandleSubscription;
import subscription.BrideRo;

import subscriptiondomain.GetCaseAndCandleSubscriptionUseCase;

import kotlin.jvm.functions.Function1;

import tv.j_2;
import kotlin.jvm.internal.Lambda;

@InjectViewState
public final class VelviRelPresenter extends BasePresenter<MemberPerksView> {

    public final GetCaseAndCandleSubscriptionUseCase caseAndCandleSubscriptionUseCase;
    public final GetQueueUseCase queueUseCase;

    public VelviRelPresenter(
            GetCaseAndCandleSubscriptionUseCase getCaseAndCandleSubscriptionUseCase,
            GetQueueUseCase getQueueUseCase
    ) {
        super();
        j_2.f(getCaseAndCandleSubscriptionUseCase, "getCaseAndCandleSubscriptionUseCase");
        j_2.f(getQueueUseCase, "getQueueUseCase");
        this.caseAndCandleSubscriptionUseCase = getCaseAndCandleSubscriptionUseCase;
        this.queueUseCase = getQueueUseCase;
    }

    @Override
    public final void onFirstViewAttach() {
        final class MemberStatusConsumer extends Lambda implements Function1 {
            @Override
            public final Object invoke(final Object obj) {
                final QueueResult it = (QueueResult) obj;
                j_2.f(it, "it");
                VelviRelPresenter.this.getViewState().showQueueItems(it.getItems());
                return Unit.INSTANCE;
            }

            MemberStatusConsumer() {
                super(1);
            }
        }
        final f_2 memberStatusListener = ListenerUtils.listen(queueUseCase, new MemberStatusConsumer());
        disposables.c(memberStatusListener);
        final class PairConsumer extends Lambda implements Function1 {
            @Override
            public final Object invoke(final Object obj) {
                final Pair it = (Pair) obj;
                j_2.f(it, "it");
                // Argument order matters here. The BrideRo status from the pair's b component is
                // passed first, then the CandleSubscription status from its a component. Swapping
                // the casts would fail with ClassCastException.
                VelviRelPresenter.this.getViewState().showSubscriptions(((BrideRo) it.b).status, ((CandleSubscription) it.a).status);
                return Unit.INSTANCE;
            }

            PairConsumer() {
                super(1);
            }
        }
        // Only an item consumer is supplied, unlike CatalogPresenter's catalog subscription, which
        // also passes an error consumer.
        disposables.c(SubscribeUtils.subscribe(caseAndCandleSubscriptionUseCase, new PairConsumer(), null, null, 14));
    }
}
