/*
 * Fetches a resubscribe coupon and, on success, shows it with its display text, a fixed message
 * resource and a click listener built from this presenter, 0 and the coupon. isAlreadySubscribed
 * is always false here, and a failure shows nothing.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import catalog.ResubscribeClickListener
import com.sydalia.monolith.R
import coupons.toDisplayText
import kotlinx.coroutines.launch
import moxy.presenterScope
import resubscribe.ResubscribeCouponData

fun CatalogPresenter.getResubscribeCoupon() {
    presenterScope.launch {
        resubscribeCouponInteractor.execute()
            .onSuccess {
                viewState.showResubscribeCoupon(
                    ResubscribeCouponData(
                        text = it.toDisplayText(),
                        description = R.string.resubscribe_coupon_message,
                        listener = ResubscribeClickListener(this@getResubscribeCoupon, 0, it),
                        isAlreadySubscribed = false
                    )
                )
            }
    }
}
