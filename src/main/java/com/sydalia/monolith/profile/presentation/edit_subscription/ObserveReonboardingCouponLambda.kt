/*
 * Maps each coupon and subscription pair into the reonboarding banner state: whether the banner
 * shows, the formatted discount price, the discount percentage and an action that adds the
 * subscription to the cart. A flag on the view model makes the analytics event fire only the first
 * time the banner is shown.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import android.support.v4.media.session.a_2
import app.subscription.edit.ReonboardingCouponViewModel
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import offers.Coupon
import currency.toCurrencyCode
import formatting.NumberFormatter
import reonboarding.ReonboardingCouponState

internal class ObserveReonboardingCouponLambda(val viewModel: ReonboardingCouponViewModel) :
    suspend (Coupon?, SubscriptionViewModel) -> ReonboardingCouponState {

    override suspend fun invoke(
        coupon: Coupon?,
        subscription: SubscriptionViewModel
    ): ReonboardingCouponState {
        // The banner needs a coupon and a user who is not subscribed, so a null coupon always
        // hides it.
        val showBanner = coupon != null && subscription.status.isNotSubscribed()
        // The banner impression is tracked only once
        if (!viewModel.isBannerDisplayTracked && showBanner) {
            viewModel.isBannerDisplayTracked = true
            viewModel.analytics.track(
                "Banner display",
                "content" to "Reonboarding",
                "placement" to "Header",
                *ScreenEnum.QUEUE.events
            )
        }
        val price = NumberFormatter.formatPrice(
            coupon?.discountPrice,
            false,
            coupon?.currency?.let { toCurrencyCode(it) },
            1
        )
        val discount = a_2.d0(coupon?.percentValue).toInt().toString()
        return ReonboardingCouponState(showBanner, price, discount) { viewModel.addSubscriptionToTheCart() }
    }
}
