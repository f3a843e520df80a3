/*
 * Forces the GrowthBook feature maintenance_mode_enabled on, then builds and starts the dashboard
 * activity view model. It polls the main looper until the splash is gone and expects the router to
 * hold only PresenterScreen. The forced features live on the static GrowthBookFlags.growthBook, so
 * tearDown empties them for later tests.
 */
package com.sydalia.monolith.dashboard.presentation.viewmodels

import android.app.Application
import android.os.Looper
import app.remoteconfig.GrowthBookFlags
import app.ui.auth.PresenterScreen
import com.sdk.growthbook.model.GBBoolean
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

/** The app's start on the dashboard activity: while the maintenance flag is on, the splash gives way to the maintenance screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardActivityMaintenanceTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))
    private val navigator = app.navigator()

    /**
     * lateinit because it is built inside the test after the flag is forced. tearDown's endWork
     * throws UninitializedPropertyAccessException if the test never reached that line.
     */
    private lateinit var viewModel: DashboardActivityViewModel

    @After
    fun tearDown() {
        GrowthBookFlags.growthBook.setForcedFeatures(emptyMap())
        // Its work ends before the backend stops.
        viewModel.endWork()
        backend.stop()
    }

    @Test
    fun theMaintenanceFlagOpensTheMaintenanceScreen() {
        // Forced before the view model is built and started.
        GrowthBookFlags.growthBook.setForcedFeatures(mapOf("maintenance_mode_enabled" to GBBoolean(true)))
        viewModel = app.dashboardActivityViewModel(navigator)
        viewModel.applySuperProperties()
        val until = System.currentTimeMillis() + 10_000
        // Polls for at most 10 s. The assertions that follow report a splash that never left.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.uiState.value.showingSplash && System.currentTimeMillis() < until)

        assertEquals(false, viewModel.uiState.value.showingSplash)
        assertEquals(listOf(PresenterScreen::class.java), navigator.router.backstack.map { it.controller::class.java })
    }
}
