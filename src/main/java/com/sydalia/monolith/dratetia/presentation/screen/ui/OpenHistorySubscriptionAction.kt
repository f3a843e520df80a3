package com.sydalia.monolith.dratetia.presentation.screen.ui

import androidx.core.os.bundleOf
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.history.presentation.screen.HistoryPageTab
import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment
import navigation.NavigationScreenContainer
import routing.ScreenPusher

/**
 * The view model's openHistorySubscription (the tap under the landing's review rows,
 * LandingScreenUiKt), held nowhere: opens the history screen on its subscription tab,
 * as the program's other history entries do (OrderHistoryHandler, DashboardScreens). Nothing opens
 * without a navigation target.
 */
fun DrateTiaViewModel.openHistorySubscription() {
    getNavigationTarget()?.let { navigator ->
        val screen = HistoryScreenFragment(bundleOf("ARG_TAB_POSITION" to HistoryPageTab.SUBSCRIPTION.ordinal))
        val container = NavigationScreenContainer(screen, null, null, null, false, -1)
        ScreenPusher.push(container, navigator, container)
    }
}
