/*
 * Handles the upgrade subscription entry in the screen body by logging an entry-point tap and
 * pushing PelsaTiaOptionsScreen with vertical_flow set to false.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen
import androidx.core.os.bundleOf
import navigation.NavigationScreenContainer
import routing.ScreenPusher

private class UpgradeAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        // Here the screen events come before placement and content; pairs reach trackEvent in the
        // order they are listed.
        receiver.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            *ScreenEnum.MAIN.events,
            "placement" to "Screen body",
            "content" to "Upgrade subscription",
        )
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(
                PelsaTiaOptionsScreen(bundleOf("vertical_flow" to false)),
                null,
                null,
                null,
                false,
                -1,
            )
            ScreenPusher.push(container, navigator, container)
        }
    }
}
