/*
 * Shows the splash layout and hands control to a Moxy presenter taken from Koin, which calls back
 * one of three navigation methods on this view. Landing and maintenance mode always replace the
 * whole backstack with a new root. The dashboard replaces only the bottom entry when other screens
 * are stacked above it, and becomes the new root otherwise.
 */
package com.sydalia.monolith.auth.presentation.screen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import splash.SplashView
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.auth.presentation.presenter.SplashPresenter
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.databinding.ScreenSplashBinding
import moxy.ktx.moxyPresenter
import org.koin.core.component.inject

class SplashScreen : ViewBindingScreen<SplashView, SplashPresenter, ScreenSplashBinding>(null), SplashView {

    /**
     * Resolved lazily from Koin on first read; the moxyPresenter delegate below uses it as its
     * factory so Moxy manages the presenter's lifecycle.
     */
    private val injectedPresenter: SplashPresenter by inject()

    private val presenter by moxyPresenter { injectedPresenter }

    override fun openDashboard() {
        if (router.backstackSize > 1) { // Only the bottom screen is replaced, the rest of the backstack stays
            val backstack = router.backstack
            backstack[0] = DashboardPagerScreen.create()
            // The edited list is set back as the whole stack, so screens above the bottom entry
            // keep their order.
            router.setBackstack(backstack, U5.f_2())
        } else {
            router.setRoot(DashboardPagerScreen.create())
        }
    }

    override fun openLanding() {
        router.setRoot(VerticalLandingScreen.create())
    }

    override fun openMaintenanceMode() {
        router.setRoot(MaintenanceModeScreen.create())
    }

    override fun onViewCreated(view: View) {
        // Reading the presenter makes Moxy create it
        presenter
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ScreenSplashBinding {
        return ScreenSplashBinding.inflate(inflater, container, false)
    }

}
