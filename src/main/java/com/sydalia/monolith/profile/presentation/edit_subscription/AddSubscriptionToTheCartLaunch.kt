/*
 * Adds a monthly, subscription-only plan to the cart for the reonboarding coupon view model. It
 * raises the loading flag around the use case call, then emits either a success event or an error
 * dialog on the view model's events stream.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.ReonboardingCouponViewModel
import com.sydalia.graphql.recurly.type.PurchaseLevel
import errors.ErrorDialogData
import event.SubscriptionAddedEvent
import kotlinx.coroutines.CoroutineScope
import app.params2.PlanParams

internal class AddSubscriptionToTheCartLaunch(val viewModel: ReonboardingCouponViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        val result = viewModel.addSubscriptionToCartUseCase.getResult(
            PlanParams("MONTHLY", PurchaseLevel.SUBSCRIPTION_ONLY)
        )
        val error = result.exceptionOrNull()
        // Loading is cleared in both branches before the event is emitted, so the spinner is off
        // when observers react.
        if (error == null) {
            viewModel.isLoading.value = false
            viewModel.events.emit(SubscriptionAddedEvent)
        } else {
            viewModel.isLoading.value = false
            viewModel.handleError(error)
            viewModel.events.emit(ErrorDialogData(error.message ?: "Something went wrong"))
        }
    }
}
