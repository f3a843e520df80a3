/*
 * Picks which onboarding tooltip the queue shows and writes it to onboardingState. It checks
 * whether the queue screen tops its own router, whether the dashboard pager tops the current
 * router, and the stored flag for the enable-push popup.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.screen.QueueScreen
import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState
import app.navigation.NavigationRegistry
import navigation.topController

internal suspend fun QueueViewModel.updateTooltipStateLaunch(event: Any?) {
    val isEnablePushShown = (dataStoreHelper.isNeedToShowEnablePushPopup() || false)
    val isPushEnabled = true

    val isTopOnScreen =
        NavigationRegistry.getRouterByTag(QueueScreen::class.java.simpleName)
            ?.topController() is QueueScreen
    // The dashboard check only applies when the queue screen is on top of its router
    val isTopOnDashboard =
        isTopOnScreen && NavigationRegistry.getCurrentRouter()?.topController() is DashboardPagerScreen

    onboardingState.value =
        when {
            isTopOnDashboard && !isPushEnabled && event != null -> QueueOnboardingState.ORDER_STATUS
            // MY_QUEUE needs the dashboard on top and isNeedToShowEnablePushPopup returning false;
            // every other case yields NONE.
            isTopOnDashboard && !isEnablePushShown -> QueueOnboardingState.MY_QUEUE
            else -> QueueOnboardingState.NONE
        }
}
