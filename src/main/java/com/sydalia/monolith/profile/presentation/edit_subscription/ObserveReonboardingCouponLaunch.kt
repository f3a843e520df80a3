/*
 * Observes the reonboarding coupon and the subscription together, and writes each banner state
 * derived from them into the view model's UI state for as long as collection runs.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.ReonboardingCouponViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

internal class ObserveReonboardingCouponLaunch(val viewModel: ReonboardingCouponViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // combine waits until both flows have emitted once, so no state is written before a
        // subscription value arrives.
        val couponFlow = viewModel.reonboardingCouponUseCase.observe()
        // Rebuild the banner state whenever the coupon or the subscription changes
        combine(
            couponFlow,
            viewModel.subscriptionRepository.observeSubscription(),
            ObserveReonboardingCouponLambda(viewModel)
        ).collect { state -> viewModel.uiState.value = state }
    }
}
