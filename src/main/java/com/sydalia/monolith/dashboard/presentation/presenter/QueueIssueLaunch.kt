package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the queue's unpaid-subscription dialog button launches in the queue view model's
 * scope (SwitchCallable kind 22): it runs the payment-method issue tap (onPaymentMethodIssueClickLaunch),
 * which opens the payment method list. The dispatcher builds it with no completion yet.
 */
class QueueIssueLaunch(
    private val viewModel: QueueViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onPaymentMethodIssueClickLaunch()
}
