package com.sydalia.monolith.dashboard.presentation.destinations.push

import app.base.BaseScreenHost
import app.navigation.popOption
import app.navigation.pushOption
import routing.findParentScreen
import app.telrerix.TelreRixEmptyPreview
import app.telrerix.TradingItemScreenPreview
import app.util7.AppUtils
import helpers.NavigationHelper
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.screen.currentScreen
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import navigation.NavigationCommand
import transitions.ClearBackStackOption
import zh.RouterHolder
import java.util.Date

class TelreRixPushDestination(
    val evraToRepository: GetTelreRixUseCase,
    val router: RouterHolder,
) : BaseScreenHost<PayloadData>() {

    override fun canHandle(data: PayloadData): Boolean = data.type == PayloadType.LIMITED_DROP

    override suspend fun visit(data: PayloadData) {
        evraToRepository.fetch().onSuccess { telreRix ->
            if (!telreRix.enabled || !telreRix.endDate.after(Date()) || !telreRix.startDate.before(Date())) {
                return
            }

            if (AppUtils.hasMultipleItems(telreRix)) {
                // The root screen is read: popToRoot brings it on top, whatever screen was over it.
                val curScreen = router.router.findParentScreen()
                val dashboardScreen = curScreen as? DashboardPagerScreen
                router.router.popToRoot()
                // If the root screen is not the dashboard pager, the stack is only popped to root.
                // No tab is switched.
                dashboardScreen?.let {
                    it.selectTab(DashboardTab.CATALOG)
                    // The preview is pushed inside the catalog tab's current screen, not on the
                    // root router.
                    it.currentScreen?.let { screen ->
                        val transaction = NavigationCommand(TelreRixEmptyPreview(), null, null, null, false, -1)
                        NavigationHelper.push(transaction, screen, transaction)
                    }
                }
            } else {
                val navigator = router.router
                val parentScreen = AppUtils.bundleOf(
                    "TRADING_ITEM_ID_ARG" to null,
                )
                val transaction = NavigationCommand(TradingItemScreenPreview(parentScreen), null, null, null, false, -1)
                // The same change handler is set for both push and pop; the preview is pushed over the
                // stack.
                transaction.pushOption(ClearBackStackOption())
                transaction.popOption(ClearBackStackOption())
                navigator.pushController(transaction)
            }
        }
    }
}
