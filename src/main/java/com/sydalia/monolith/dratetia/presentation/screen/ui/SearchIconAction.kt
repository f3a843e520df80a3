/*
 * Handles the search icon: it logs the tap with the main screen's events and pushes a
 * SearchFilterScreen onto the navigation target.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import navigation.NavigationScreenContainer
import routing.ScreenPusher
import app.ixrador.SearchFilterScreen

private class SearchIconAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Search icon tap",
            *ScreenEnum.MAIN.events
        )
        // A missing navigation target skips the push but not the event already sent.
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(SearchFilterScreen(), null, null, null, false, -1)
            ScreenPusher.push(container, navigator, container)
        }
    }
}
