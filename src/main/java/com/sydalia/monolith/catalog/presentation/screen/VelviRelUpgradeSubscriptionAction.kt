/*
 * Reports a tap on the upgrade-subscription entry point in the screen body, tagged with the member
 * perks screen events, then pushes the upgrade options screen onto the view model's router. It is
 * a plain function object used as a no-argument callback, and it sends only the event when no
 * router is set.
 */
package com.sydalia.monolith.catalog.presentation.screen

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.presenter.VelviRelViewModel
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen
import helpers.NavigationHelper
import router.NavigationCommand
import app.util7.AppUtils

internal class VelviRelUpgradeSubscriptionAction(
    private val viewModel: VelviRelViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.analyticsTracker.trackEvent(
            "Entry point tap",
            *ScreenEnum.MEMBER_PERKS.events,
            Pair("placement", "Screen body"),
            Pair("content", "Upgrade subscription"),
        )
        viewModel.router?.let {
            // The options screen gets a bundle with vertical_flow set to false.
            val transaction = NavigationCommand(
                PelsaTiaOptionsScreen(AppUtils.bundleOf(
                    Pair("vertical_flow", false)
                )),
                null, null, null, false, -1
            )
            NavigationHelper.pushTransaction(transaction, it, transaction)
        }
    }
}
