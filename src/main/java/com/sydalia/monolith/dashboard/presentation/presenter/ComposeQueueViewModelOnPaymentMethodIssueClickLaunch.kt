/*
 * Handles a tap on the payment method issue header: it reads the card update offer from
 * preferences, records an "Entry point tap" analytics event tagged with that offer and the queue
 * screen's events, then hands a new PaymentMethodListScreen to the router's E. create builds a new
 * instance for the same view model and stores the given scope, and invoke just runs invokeSuspend.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import com.sydalia.persistance.data.database.entity.CardUpdateOffer
import kotlin.Pair

class ComposeQueueViewModelOnPaymentMethodIssueClickLaunch(private val viewModel: ComposeQueueViewModel) {

    private var scope: Any? = null

    suspend operator fun invoke() {
        invokeSuspend()
    }

    // Creates a fresh copy bound to the given coroutine scope.
    fun create(value: Any?): ComposeQueueViewModelOnPaymentMethodIssueClickLaunch {
        val queueViewModelOnPaymentMethodIssueClickLaunch = ComposeQueueViewModelOnPaymentMethodIssueClickLaunch(viewModel)
        queueViewModelOnPaymentMethodIssueClickLaunch.scope = value
        return queueViewModelOnPaymentMethodIssueClickLaunch
    }

    suspend fun invokeSuspend() {
        // This is read before tracking because the event's offer field comes from its
        // analyticValue.
        val cardUpdateOffer: CardUpdateOffer = viewModel.preferences.getCardUpdateOffer()

        viewModel.analytics.tracker.trackEvent(
            "Entry point tap",
            Pair("content", "Payment method update"),
            Pair("placement", "Header"),
            Pair("offer", cardUpdateOffer.analyticValue),
            *ScreenEnum.QUEUE.events
        )

        // Because of the safe call, if router() returns null then E is not called and the new
        // screen instance is dropped.
        viewModel.router()?.E(PaymentMethodListScreen.newInstance())
    }
}
