/*
 * Leaves maintenance mode by running the view model's use case. On success it sends the router
 * registered for PresenterScreen to the dashboard pager. On failure it sends the same router to a
 * new ViewModelScreen transaction with explicit change handlers.
 */
package com.sydalia.monolith.auth.presentation.presenter

import transitions.ScreenChangeHandler
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import app.navigation.NavigationRegistry
import routing.ScreenTransaction
import app.navigation.navigate
import app.ui.auth.PresenterScreen
import app.ui.auth.ViewModelScreen

internal suspend fun MaintenanceModeViewModel.restartApp() {
    val res = useCase.execute()
    if (res.isSuccess) {
        // Both branches look up the router by PresenterScreen's simple name, and nothing happens
        // if none is registered.
        NavigationRegistry.findRouter(PresenterScreen::class.java.simpleName)
            ?.navigate(
                DashboardPagerScreen.createTransaction()
            )
    } else {
        NavigationRegistry.findRouter(PresenterScreen::class.java.simpleName)
            ?.let { router ->
                val transaction = ScreenTransaction(ViewModelScreen(), null, null, null, false, -1)
                // Separate ScreenChangeHandler instances are set for push and pop.
                transaction.pushChangeHandler(ScreenChangeHandler())
                transaction.popChangeHandler(ScreenChangeHandler())
                router.navigate(transaction)
            }
    }
}
