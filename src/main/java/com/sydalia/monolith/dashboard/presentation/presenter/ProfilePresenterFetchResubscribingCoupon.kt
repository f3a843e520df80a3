/*
 * Asks the resubscribing-coupon use case for a coupon. On success it shows a
 * non-cancelable-flagged dialog with the formatted coupon text, the resubscribe title and a click
 * handler bound to this presenter and coupon; a failed result shows nothing.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.monolith.R
import couponclick.CouponClickHandler
import coupondialog.CouponDialogCommand
import couponformat.CouponTextFormatter
import kotlinx.coroutines.launch
import moxy.presenterScope

fun ProfilePresenter.fetchResubscribingCoupon() {
    presenterScope.launch {
        subscriptionInteractor.getResubscribingCoupon().onSuccess {
            viewState.showCouponDialog(
                CouponDialogCommand(
                    CouponTextFormatter.format(it),
                    R.string.coupon_dialog_title_resubscribe,
                    CouponClickHandler(this@fetchResubscribingCoupon, it),
                    false))

        }
    }
}
