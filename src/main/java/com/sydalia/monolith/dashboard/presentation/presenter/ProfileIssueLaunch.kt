package com.sydalia.monolith.dashboard.presentation.presenter

import app.adapters.ProfileSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the unpaid-subscription dialog's button launches in the profile view model's scope
 * (SwitchCallable kind 21): it runs the payment-method issue tap (onPaymentMethodIssueClickLaunch),
 * which opens the payment method list. The dispatcher builds it with no completion yet.
 */
class ProfileIssueLaunch(
    private val viewModel: ProfileSubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.onPaymentMethodIssueClickLaunch(viewModel)
}
