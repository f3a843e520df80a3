/*
 * Decides which thank-you states the view shows. After the first view attaches, it loads the
 * subscription and then the candle subscription, and pushes the results to the view state.
 */
package com.sydalia.monolith.profile.presentation.thank_you

import candle.CandleSubscriptionParams
import candle.GetCandleSubscriptionInteractor
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import subscription.GetSubscriptionUseCase
import thankyou.ThankYouView

@InjectViewState
class ThankYouPresenter(
    private val candleInteractor: GetCandleSubscriptionInteractor,
    private val subscriptionInteractor: GetSubscriptionUseCase,
) : BasePresenter<ThankYouView>() {

    private suspend fun fetchCandle() {
        // A failed request sends nothing to the view. The offer shows only when the subscription
        // is available and not yet subscribed; for example, available=true with subscribed=false
        // gives true.
        candleInteractor.execute(CandleSubscriptionParams(false)).onSuccess { candleSubscription ->
            viewState.showCandleOffer(candleSubscription.isAvailable && !candleSubscription.isSubscribed)
        }
    }

    private suspend fun fetchSubscription() {
        // A null subscription and a failed load both report unavailable. An existing subscription
        // changes the view only when its status is CANCELLED.
        subscriptionInteractor.load()
            .onSuccess { subscription ->
                if (subscription != null) {
                    if (subscription.status == SubscriptionStatus.CANCELLED) {
                        viewState.showCancelledState()
                    }
                } else {
                    viewState.onSubscriptionUnavailable()
                }
            }
            .onFailure {
                viewState.onSubscriptionUnavailable()
            }
    }

    override fun onFirstViewAttach() {
        presenterScope.launch {
            // The calls run in order, so the candle request starts only after the subscription
            // load finishes.
            fetchSubscription()
            fetchCandle()
        }
    }
}
