/*
 * Turns each subscription emission, a pair of state and resubscribing coupon, into one uiState
 * update.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class SubscriptionStateCollector(
    private val viewModel: DrateTiaViewModel
) : FlowCollector<Pair<SubscriptionViewModel?, ResubscribingCoupon?>> {
    override suspend fun emit(value: Pair<SubscriptionViewModel?, ResubscribingCoupon?>) {
        val (subscriptionState, resubscribingCoupon) = value
        // The subscription state is replaced even when it is null. Each emission posts a new alert
        // event, whose list is empty for a null coupon and holds one item otherwise.
        viewModel.uiState.update {
            it.copy(
                subscriptionState = subscriptionState,
                isShowResubscribeAlertEvent = Event(listOfNotNull(resubscribingCoupon))
            )
        }
    }
}
