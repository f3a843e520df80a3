/*
 * Forwards a back press to the navigator registered under ReferralContent's simple name, or does
 * nothing if none is registered.
 */
package com.sydalia.monolith.profile.presentation.referral

import app.navigation.NavigationRegistry
import app.referral.ReferralContent
import app.referral.ReferralViewModel

class ReferralBackAction(private val viewModel: ReferralViewModel) : () -> Unit {
    override fun invoke() {
        NavigationRegistry.findNavigator(ReferralContent::class.java.simpleName)?.handleBack()
    }
}
