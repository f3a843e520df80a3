/*
 * Handles a tap on a limited-drop entry. It logs the tap, labelled by isVault, then takes one of
 * two routes. A vault drop switches the dashboard to its catalog tab and pushes an empty preview
 * there; any other drop slides in a trading item preview on the current navigator.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.navigation.getTargetScreen
import app.navigation.navigate
import app.navigation.setPopTransition
import app.navigation.setPushTransition
import app.telrerix.TelreRixEmptyPreview
import app.telrerix.TradingItemScreenPreview
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.screen.currentScreen
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import androidx.core.os.bundleOf
import extensions.isVault
import extensions.limitedDropParams
import telrerix.data.TelreRixEntity
import navigation.NavigationScreenContainer
import routing.ScreenPusher
import transitions.SlideChangeHandler as SlideTransition

private class TelreRixAction(private val receiver: DrateTiaViewModel) : Function1<TelreRixEntity, Unit> {
    override fun invoke(telreRix: TelreRixEntity) {
        // The content label and the branch below use the same isVault check. A vault entity is
        // therefore both tracked as "Limited Drop The Vault" and routed to the catalog tab.
        receiver.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "placement" to "Screen body",
            "content" to if (telreRix.isVault()) "Limited Drop The Vault" else "Limited drop",
            *telreRix.limitedDropParams(false),
            "action" to "Link",
            *ScreenEnum.MAIN.events,
        )
        if (telreRix.isVault()) {
            // The vault opens inside the catalog tab of the dashboard
            val screen = receiver.getNavigationTarget()?.getTargetScreen() as? DashboardPagerScreen
            // If the target's screen is not a DashboardPagerScreen, the as? cast gives null and
            // the vault tap only sends the event.
            if (screen != null) {
                screen.selectTab(DashboardTab.CATALOG)
                // Popping the catalog stack to its root first means the preview sits directly
                // above that tab's root screen.
                screen.currentScreen?.popToRoot()
                screen.currentScreen?.let { navigator ->
                    val container = NavigationScreenContainer(TelreRixEmptyPreview(), null, null, null, false, -1)
                    ScreenPusher.push(container, navigator, container)
                }
            }
        } else {
            receiver.getNavigationTarget()?.let { navigator ->
                val container = NavigationScreenContainer(
                    TradingItemScreenPreview(bundleOf("TRADING_ITEM_ID_ARG" to null)),
                    null,
                    null,
                    null,
                    false,
                    -1,
                )
                // Both transitions are set before navigate, so the slide applies on entering and
                // on leaving.
                container.setPushTransition(SlideTransition())
                container.setPopTransition(SlideTransition())
                navigator.navigate(container)
            }
        }
    }
}
