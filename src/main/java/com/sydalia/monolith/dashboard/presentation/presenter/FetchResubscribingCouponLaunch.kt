package com.sydalia.monolith.dashboard.presentation.presenter

import app.adapters.ProfileSubscriptionViewModel
import dialog.AlertDialogConfig
import com.sydalia.monolith.R
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.fetchResubscribingCouponLaunch(viewModel: ProfileSubscriptionViewModel) {
    // Failures are dropped silently. Any success, Default included, queues a dialog.
    viewModel.subscriptionInteractor.getResult().onSuccess { offer ->
        // -1 stands for "no message" for the default coupon. The older constants map to the current
        // non-NONE ones in declaration order (as ResubscribeCouponLaunch's are mapped; a guess here).
        val message = when (offer) {
            ResubscribingCoupon.NONE -> -1
            ResubscribingCoupon.FREE_CASE -> R.string.dashboard_congratulations_message_10_off
            ResubscribingCoupon.OFF_50 -> R.string.dashboard_congratulations_message_15_off
            ResubscribingCoupon.OFF_60 -> R.string.dashboard_congratulations_message_20_off
            ResubscribingCoupon.FREE_PERFUME -> R.string.dashboard_congratulations_message_30_off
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
