package com.sydalia.monolith.dashboard.presentation.presenter

import app.adapters.ProfileSubscriptionViewModel
import dialog.AlertDialogConfig
import com.sydalia.monolith.R
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.fetchResubscribingCouponLaunch(viewModel: ProfileSubscriptionViewModel) {
    // Failures are dropped silently. Any success, Default included, queues a dialog.
    viewModel.subscriptionInteractor.getResult().onSuccess { offer ->
        // -1 stands for "no message" for the default coupon
        val message = when (offer) {
            ResubscribingCoupon.Default -> -1
            ResubscribingCoupon.OffDollar10 -> R.string.dashboard_congratulations_message_10_off
            ResubscribingCoupon.OffDollar15 -> R.string.dashboard_congratulations_message_15_off
            ResubscribingCoupon.OffDollar20 -> R.string.dashboard_congratulations_message_20_off
            ResubscribingCoupon.OffDollar30 -> R.string.dashboard_congratulations_message_30_off
        }
        // The when must cover every ResubscribingCoupon case, so a new coupon needs a message.
        // This replaces any pending dialog, and the click handler gets the same offer.
        viewModel.pendingDialog.value = AlertDialogConfig(
            message,
            R.string.dashboard_congratulations_title,
            { viewModel.onResubMessageClick(offer) },
            false
        )
    }
}
