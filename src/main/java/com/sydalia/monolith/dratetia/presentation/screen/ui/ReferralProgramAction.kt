/*
 * Handles the referral program entry in the header: it logs an entry-point tap with placement
 * "Header" and pushes ReferralContent onto the navigation target.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.referral.ReferralContent
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import navigation.NavigationScreenContainer
import routing.ScreenPusher

private class ReferralProgramAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "content" to "Referral program",
            "placement" to "Header",
            *ScreenEnum.MAIN.events,
        )
        // When getNavigationTarget returns null, the event has already been sent and the push is
        // skipped.
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(ReferralContent(), null, null, null, false, -1)
            ScreenPusher.push(container, navigator, container)
        }
    }
}
