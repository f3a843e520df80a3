/*
 * Opens the resubscribe screen from the thank-you banner by pushing it onto the router registered
 * under this view model's screen key, with a fixed source label and no coupon.
 */
package com.sydalia.monolith.profile.presentation.thank_you

import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.RouterTransaction
import g8.d_2
import app.navigation.NavigationRegistry
import app.resubscribe.ResubscribeScreen
import app.thankyou.ThankYouViewModel

internal fun ThankYouViewModel.openResubscribeBanner() {
    // If no router is registered under screenKey, the safe call below skips the push and nothing
    // happens.
    val router = NavigationRegistry.getRouterByTag(screenKey)
    router?.pushController(
        RouterTransaction.with(
            ResubscribeScreen(
                bundleOf(
                    Pair("ResubScreen.ArgSource", "Banner body"),
                    Pair("ResubScreen.ArgCoupon", null),
                ),
            ),
        )
            .pushChangeHandler(d_2(false))
            .popChangeHandler(d_2()),
    )
}
