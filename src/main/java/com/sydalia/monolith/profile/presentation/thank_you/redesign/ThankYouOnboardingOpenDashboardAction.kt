/*
 * A function object that, when invoked, tells the router registered under the view model's
 * screenKey to open the dashboard pager screen. The receiver must be a
 * ThankYouOnboardingViewModel, or the cast throws. If no router is registered under that key,
 * nothing happens.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import app.navigation.NavigationRegistry
import app.navigation.navigate
import app.thankyou2.ThankYouOnboardingViewModel

internal class ThankYouOnboardingOpenDashboardAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    override fun invoke() {
        val viewModel = receiver as ThankYouOnboardingViewModel
        NavigationRegistry.getRouterByTag(viewModel.screenKey)?.navigate(DashboardPagerScreen.dashboardCommand())
    }
}
