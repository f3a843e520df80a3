/*
 * Loads the gift subscription config when the first view attaches, logs a screen-view analytics
 * event, and passes the header and ordered plans to the Moxy view state. On failure, the error
 * message is shown if there is one, and the throwable goes to handleError. The flow field is sent
 * only as an analytics value.
 */
package com.sydalia.monolith.gift.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import com.sydalia.monolith.gift.domain.interactor.ZaltaLioInteractor
import featuretoggle.FeatureToggles
import giftview.GiftSubscriptionView
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class ZaltaLioPresenter(
    private val interactor: ZaltaLioInteractor,
    private val analytics: AnalyticsTracker,
) : BasePresenter<GiftSubscriptionView>() {

    var selectedPlan: ZaltaLioPlanEntity? = null
    var flow: String? = null

    /**
     * The event's type is holiday or regular, taken from offer.holiday, and flow may be null.
     */
    suspend fun getZaltaLioConfig() {
        interactor.getZaltaLioConfig().fold(
            onSuccess = {
                val isHoliday = it.offer.holiday

                analytics.trackScreen(
                    "Gift subscription screen",
                    "type" to if (isHoliday) "holiday" else "regular",
                    "flow" to flow,
                    *ScreenEnum.GIFT_SUBSCRIPTION.events
                )

                val orderedPlans = if (FeatureToggles.isEnabled("gift_subscription_offers_order_reversed")) {
                    // With the toggle on, plans [A, B, C] are shown as [C, B, A]; reversed()
                    // builds a new list and leaves the config untouched.
                    it.plans.reversed()
                } else {
                    it.plans
                }
                viewState.showHeader(it.header!!)
                viewState.showZaltaLioOptions(orderedPlans)
            },
            onFailure = {
                it.message?.let(viewState::showError)
                handleError(it)
            }
        )
    }

    override fun onFirstViewAttach() {
        // The load runs in presenterScope, which is tied to the presenter's lifetime rather than
        // to the view's.
        presenterScope.launch {
            getZaltaLioConfig()
        }
    }
}
