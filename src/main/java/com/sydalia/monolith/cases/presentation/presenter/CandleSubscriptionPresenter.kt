/*
 * Presents the candle subscription screen: it loads the subscription once and lets the user
 * unsubscribe. Every attach, reattaches included, logs a screen event, but loading happens only on
 * first attach. A successful load is stored in subscription and shown. A failed load leaves
 * subscription unchanged and shows a fallback entity instead.
 */
package com.sydalia.monolith.cases.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.common.domain.iteractor.executeCatching
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import interactors.CandleFetchParams
import interactors.CandleSubscriptionFetchInteractor
import interactors.CandleSubscriptionInteractor
import interactors.CandleSubscriptionParams
import views.CandleSubscriptionView

@InjectViewState
class CandleSubscriptionPresenter(
    private val fetchInteractor: CandleSubscriptionFetchInteractor,
    private val subscriptionInteractor: CandleSubscriptionInteractor,
    private val analytics: AnalyticsTracker,
) : BasePresenter<CandleSubscriptionView>() {

    /**
     * This stays null until a fetch succeeds. The fallback entity shown after a failure is never
     * stored here.
     */
    var subscription: CandleSubscriptionEntity? = null

    /**
     * This runs on every view attach, so the screen event is tracked each time the view comes
     * back.
     */
    override fun attachView(view: CandleSubscriptionView) {
        super.attachView(view)
        analytics.track(
            "Candle subscription screen",
            *ScreenEnum.CANDLE_SUBSCRIPTION.events
        )
    }

    override fun onFirstViewAttach() {
        presenterScope.launch {
            fetchInteractor.executeCatching(CandleFetchParams(true))
                .fold(
                    {
                        subscription = it
                        viewState.showSubscription(it)
                    },
                    {
                        // Show a default entity when loading fails
                        viewState.showSubscription(
                            CandleSubscriptionEntity(true, false, MoneyEntity.EMPTY)
                        )
                    }
                )
        }
    }

    /**
     * The tap is tracked before the interactor call, so the event is logged even when
     * unsubscribing fails. The call passes false, where CandleConfirmationPresenter passes true.
     */
    fun unsubscribe() {
        presenterScope.launch {
            analytics.track(
                "Candle unsubscribe confirm tap",
                *ScreenEnum.CANDLE_SUBSCRIPTION.events
            )
            subscriptionInteractor.executeCatching(CandleSubscriptionParams(false))
                .fold(
                    {
                        viewState.showUnsubscribed()
                    },
                    {
                        // Unlike the confirmation flow, every failure type goes to showError, with
                        // an empty string for a null message. No loading state is shown around
                        // this call.
                        viewState.showError(it.message ?: "")
                    }
                )
        }
    }
}
