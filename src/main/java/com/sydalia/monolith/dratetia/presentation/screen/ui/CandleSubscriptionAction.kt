/*
 * Logs an entry-point tap for the Candle subscription, then navigates to the candle screen through
 * the view model's navigation target.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import routes.CandleNavigation
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import app.navigation.navigate

private class CandleSubscriptionAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "content" to "Candle subscription",
            "placement" to "Screen body",
            *ScreenEnum.MAIN.events,
        )
        // If getNavigationTarget returns null, the event is still logged but no navigation
        // happens.
        receiver.getNavigationTarget()?.navigate(
            CandleNavigation.candleScreen(ScreenEnum.MAIN, 0)
        )
    }
}
