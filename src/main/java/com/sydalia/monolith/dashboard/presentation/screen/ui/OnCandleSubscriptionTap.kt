/*
 * Logs a candle-subscription tap on the queue screen and, when the queue screen is found, pushes
 * the navigation command built by the add-payment-method interactor.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import payment.AddPaymentMethodInteractor

internal fun onCandleSubscriptionTap(viewModel: QueueViewModel) {
    viewModel.analytics.manager.trackEvent(
        "Queue add to subscription tap",
        "content" to "Candle subscription",
        *ScreenEnum.QUEUE.events,
    )
    QueueViewModel.findQueueScreen()?.pushController(
        AddPaymentMethodInteractor.createNavigationCommand()
    )
}
