/*
 * Fetches the resubscribe coupon and puts a resubscribe alert dialog into the queue state. The
 * dialog's message is chosen by coupon type, and its button subscribes with that coupon.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.monolith.R
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import dialog.AlertDialogConfig
import kotlinx.coroutines.flow.update

internal suspend fun QueueViewModel.getResubscribeCoupon() {
    // A failed result returns early, so no dialog is set.
    val coupon = subscriptionUseCase.getResult().getOrElse { return }
    val btn = { subscribe(coupon) }
    val messageRes = when (coupon) {
        // NONE yields -1 instead of a string resource, and a dialog is still built with that
        // value.
        ResubscribingCoupon.NONE -> -1
        ResubscribingCoupon.FREE_CASE -> R.string.dialog_resubscribe_message10
        ResubscribingCoupon.OFF_50 -> R.string.dialog_resubscribe_message20
        ResubscribingCoupon.OFF_60 -> R.string.dialog_resubscribe_message30
        ResubscribingCoupon.FREE_PERFUME -> R.string.dialog_resubscribe_message40
    }
    queueState.update {
        it.copy(
            notificationState = AlertDialogConfig(
                messageRes, R.string.dialog_resubscribe_title, btn, false
            )
        )
    }
}
