/*
 * Fetches the resubscribe coupon and shows a matching offer dialog that cannot be dismissed.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import com.sydalia.monolith.R
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import dialog.AlertDialogConfig

internal suspend fun CatalogViewModel.runResubscribeCoupon() {
    // If the result fails, no dialog is set and any existing pending event is left unchanged.
    subscriptionInteractor.getResult().onSuccess { coupon ->
        val offer = resubscribeOffer(coupon)
        // Each of the four listed coupons maps to its own title string. Any other coupon gets -1
        // as titleRes, but the dialog is still set with the same message and offer.
        val message = when (coupon) {
            ResubscribingCoupon.FREE_CASE -> R.string.resubscibe_offer_100_title
            ResubscribingCoupon.OFF_50 -> R.string.resubscibe_offer_500_title
            ResubscribingCoupon.OFF_60 -> R.string.resubscibe_offer_1000_title
            ResubscribingCoupon.FREE_PERFUME -> R.string.resubscibe_offer_1500_title
            else -> -1
        }
        setPendingEvent(
            AlertDialogConfig(
                titleRes = message,
                descriptionRes = R.string.resubscibe_offer_message,
                positiveAction = offer,
                isCancelable = false,
            ),
        )
    }
}
