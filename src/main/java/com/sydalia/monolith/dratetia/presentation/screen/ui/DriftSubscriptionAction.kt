/*
 * Handles the Drift hero banner's subscription entry: it logs the tap with that banner as
 * placement and pushes a SubscriptionScreen onto the navigation target.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import navigation.NavigationScreenContainer
import routing.ScreenPusher
import subscriptions.SubscriptionScreen

private class DriftSubscriptionAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "placement" to "Drift hero banner",
            "content" to "Drift subscription",
            *ScreenEnum.MAIN.events,
        )
        // The placement value matches the Drift video action's; with no navigation target, only
        // the event is sent.
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(SubscriptionScreen(), null, null, null, false, -1)
            ScreenPusher.push(container, navigator, container)
        }
    }
}
