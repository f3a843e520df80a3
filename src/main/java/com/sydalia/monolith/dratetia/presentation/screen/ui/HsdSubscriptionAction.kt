/*
 * Logs an entry-point tap for the HSD subscription, then pushes DriftHomeSubscriptionScreen onto
 * the navigation target.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import routing.ScreenPusher as CaseScreenPusher
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import navigation.NavigationScreenContainer

private class HsdSubscriptionAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "content" to "HSD subscription",
            "placement" to "Screen body",
            *ScreenEnum.MAIN.events,
        )
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(DriftHomeSubscriptionScreen(), null, null, null, false, -1)
            // CaseScreenPusher here is the routing package's ScreenPusher imported under an alias,
            // the same pusher most other actions call, not the caserouting class used by the 1.5
            // mL action.
            CaseScreenPusher.push(container, navigator, container)
        }
    }
}
