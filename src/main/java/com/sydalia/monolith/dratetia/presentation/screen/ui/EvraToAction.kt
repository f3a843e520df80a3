/*
 * Opens the private sale screen from the main screen body by logging an entry-point tap and
 * pushing EvraToScreenContent.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.evrato.screen.EvraToScreenContent
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import navigation.NavigationScreenContainer
import routing.ScreenPusher

private class EvraToAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "placement" to "Screen body",
            "content" to "Private sale",
            *ScreenEnum.MAIN.events,
        )
        // The router comes from findScreenRouter, as in the collection and product-list actions,
        // rather than from getNavigationTarget; a null router skips the push.
        receiver.findScreenRouter()?.let { navigator ->
            val container = NavigationScreenContainer(EvraToScreenContent(), null, null, null, false, -1)
            ScreenPusher.push(container, navigator, container)
        }
    }
}
