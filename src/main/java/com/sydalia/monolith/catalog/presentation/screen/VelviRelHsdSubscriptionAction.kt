/*
 * Reports a tap on the HSD subscription entry point in the subscription add-ons placement, tagged
 * with the member perks screen events, then pushes the HSD subscription screen onto the view
 * model's router. It is a plain function object, so it can be passed wherever a no-argument click
 * callback is expected.
 */
package com.sydalia.monolith.catalog.presentation.screen

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen as HsdSubscriptionScreen
import com.sydalia.monolith.catalog.presentation.presenter.VelviRelViewModel
import router.NavigationCommand
import app.ui.components.ToStringHelper

internal class VelviRelHsdSubscriptionAction(
    private val viewModel: VelviRelViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.analyticsTracker.trackEvent(
            "Entry point tap",
            Pair("content", "HSD subscription"),
            Pair("placement", "Subscription add-ons"),
            *ScreenEnum.MEMBER_PERKS.events,
        )
        // When the router is null only the analytics event is sent and nothing is pushed.
        viewModel.router?.let {
            val transaction = NavigationCommand(HsdSubscriptionScreen(), null, null, null, false, -1)
            ToStringHelper.push(transaction, it, transaction)
        }
    }
}
