/*
 * Runs the view model's default coupon fetch as a suspend launch body; nothing is returned or
 * stored here, so any effect comes from the use case.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.ReonboardingCouponViewModel
import kotlinx.coroutines.CoroutineScope

internal class FetchDefaultCouponLaunch(val viewModel: ReonboardingCouponViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The result is not used here
        viewModel.defaultCouponUseCase.fetch()
    }
}
