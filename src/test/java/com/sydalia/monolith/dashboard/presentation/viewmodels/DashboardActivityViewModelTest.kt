/*
 * Builds the dashboard activity view model with no user stored, starts it with
 * applySuperProperties and polls the main looper until the splash is gone. The router must then
 * hold the landing screen alone.
 */
package com.sydalia.monolith.dashboard.presentation.viewmodels

import android.app.Application
import android.os.Looper
import app.ui.auth.ViewModelScreen
import backend.AppParts
import backend.GraphQlBackend
import backend.endWork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's start on the dashboard activity: with nobody signed in, the splash gives way to the landing screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardActivityViewModelTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))
    private val navigator = app.navigator()

    /**
     * Lazy, so it is built on first use in the test. If the test never reached it, tearDown's
     * endWork call builds it.
     */
    private val viewModel by lazy { app.dashboardActivityViewModel(navigator) }

    @After
    fun tearDown() {
        // Its work ends before the backend stops.
        viewModel.endWork()
        backend.stop()
    }

    @Test
    fun withNobodySignedInTheLandingScreenReplacesTheSplash() {
        viewModel.applySuperProperties()
        val until = System.currentTimeMillis() + 10_000
        // Polls for at most 10 s. The assertions that follow report a splash that never left.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.uiState.value.showingSplash && System.currentTimeMillis() < until)

        assertEquals(false, viewModel.uiState.value.showingSplash)
        assertEquals(listOf(ViewModelScreen::class.java), navigator.router.backstack.map { it.controller::class.java })
    }
}
