/*
 * Handles the limited-drop deep link by fetching the TelreRix data and checking that it is enabled
 * and that the current time lies strictly between startDate and endDate. With multiple items, it
 * pops to the root, switches a dashboard root to the catalog tab and pushes TelreRixEmptyPreview
 * into that tab's router. Otherwise it pushes TradingItemScreenPreview with clear-back-stack push
 * and pop options on the main router.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import androidx.core.os.bundleOf
import app.base.BaseScreenModel
import app.navigation.popOption
import app.navigation.pushOption
import routing.findParentScreen
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import helpers.NavigationHelper
import extensions.matchesDeepLink
import app.telrerix.TelreRixEmptyPreview
import app.telrerix.TradingItemScreenPreview
import java.util.Date
import zh.RouterHolder
import transitions.ClearBackStackOption
import navigation.NavigationCommand
import util.hasMultipleItems

class TelreRixDeepLinkDestination(
    private val evraToRepository: GetTelreRixUseCase,
    private val navigator: RouterHolder,
) : BaseScreenModel<Uri>() {

    override fun canHandle(data: Uri): Boolean = data.matchesDeepLink("data", "/limited-drop")

    override suspend fun visit(uri: Uri) {
        // A failed fetch, a disabled drop or a time outside the window ends visit with no
        // navigation.
        val telreRix = evraToRepository.fetch().getOrNull() ?: return
        if (!telreRix.enabled) return

        // Each bound is compared against its own Date(), so the two checks use instants a moment
        // apart.
        if (telreRix.endDate.after(Date()) && telreRix.startDate.before(Date())) {
            if (telreRix.hasMultipleItems) {
                // The root screen is read: popToRoot brings it on top. If it is not the dashboard,
                // the cast gives null and only the pop happens.
                val dashboard = navigator.router.findParentScreen() as? DashboardPagerScreen
                navigator.router.popToRoot()
                dashboard?.let {
                    // If the dashboard has no current screen, only the tab switch happens.
                    it.selectTab(DashboardTab.CATALOG)
                    it.getCurrentScreen()?.let { childRouter ->
                        val command = NavigationCommand(TelreRixEmptyPreview(), null, null, null, false, -1)
                        NavigationHelper.push(command, childRouter, command)
                    }
                }
            } else {
                val router = navigator.router
                val command = NavigationCommand(
                    TradingItemScreenPreview(
                        bundleOf("TRADING_ITEM_ID_ARG" to null)
                    ),
                    null, null, null, false, -1
                )
                command.pushOption(ClearBackStackOption())
                command.popOption(ClearBackStackOption())
                router.pushController(command)
            }
        }
    }
}
