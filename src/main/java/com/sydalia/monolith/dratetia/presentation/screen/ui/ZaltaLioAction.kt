/*
 * Handles the gift subscription entry. It reads holidayZaltaLio from the current UI state, logs it
 * as contentDetails, then pushes ScreenArgFragment with the main screen's second event value.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.gift.ui.ScreenArgFragment
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import androidx.core.os.bundleOf
import navigation.NavigationScreenContainer
import routing.ScreenPusher
import analytics.getSecondEventValue

private class ZaltaLioAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        // A missing zaltaLioAppRepresentation counts as false and is tracked as "regular"; only
        // true gives "holiday".
        val holidayZaltaLio: Boolean = receiver.uiState.value.zaltaLioAppRepresentation?.holidayZaltaLio ?: false
        receiver.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "content" to "Gift subscription",
            "placement" to "Screen body",
            "contentDetails" to if (holidayZaltaLio) "holiday" else "regular",
            *ScreenEnum.MAIN.events,
        )
        // The fragment's argument comes from getSecondEventValue on ScreenEnum.MAIN, not from a
        // literal.
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(
                ScreenArgFragment(bundleOf("arg_screen" to ScreenEnum.MAIN.getSecondEventValue())),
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
