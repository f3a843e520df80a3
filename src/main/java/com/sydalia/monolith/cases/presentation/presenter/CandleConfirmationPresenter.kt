/*
 * Drives the confirmation step for subscribing to the candle club. On first attach it shows the
 * entity it was built with. subscribe() runs the interactor through executeCatching inside
 * presenterScope. Loading is hidden before the result is handled, and the result is mapped either
 * to success or to one of three error displays.
 */
package com.sydalia.monolith.cases.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.PurchaseException
import com.sydalia.api.exception.PurchaseInProgressException
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.common.domain.iteractor.executeCatching
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import interactors.CandleSubscriptionInteractor
import interactors.CandleSubscriptionParams
import views.CandleConfirmationView

@InjectViewState
class CandleConfirmationPresenter(
    private val candleSubscription: CandleSubscriptionEntity,
    private val subscriptionInteractor: CandleSubscriptionInteractor,
    private val analytics: AnalyticsTracker,
) : BasePresenter<CandleConfirmationView>() {

    override fun onFirstViewAttach() {
        viewState.showSubscription(candleSubscription)
    }

    fun subscribe() {
        presenterScope.launch {
            viewState.showLoading()

            analytics.track(
                "Candle subscribe confirm tap",
                *ScreenEnum.CANDLE_SUBSCRIPTION.events
            )

            // The interactor is called with CandleSubscriptionParams(true). Placing hideLoading in
            // also makes it run on both the success and the failure path.
            subscriptionInteractor.executeCatching(CandleSubscriptionParams(true))
                .also {
                    viewState.hideLoading()
                }.fold(
                    {
                        viewState.showSuccess()
                    },
                    {
                        // PurchaseInProgressException is checked first and triggers two view
                        // calls. Any other exception that is not a PurchaseException shows its
                        // message, or an empty string when the message is null.
                        when (it) {
                            is PurchaseInProgressException -> {
                                viewState.showPurchaseInProgress()
                                viewState.showInProgress()
                            }
                            is PurchaseException -> viewState.showPurchaseError()
                            else -> viewState.showError(it.message ?: "")
                        }
                    }
                )
        }
    }
}
