package com.sydalia.monolith.dashboard.presentation.viewmodels

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import app.remoteconfig.GrowthBookFlags
import app.ui.auth.PresenterScreen
import androidx.lifecycle.viewModelScope
import com.sdk.growthbook.model.GBBoolean
import kotlinx.coroutines.Job
import backend.AppParts
import backend.GraphQlBackend
import com.bluelinelabs.conductor.Conductor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import zh.RouterHolder

/** The app's start on the dashboard activity: while the maintenance flag is on, the splash gives way to the maintenance screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardActivityMaintenanceTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val navigator = RouterHolder().apply {
        router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    }

    private lateinit var viewModel: DashboardActivityViewModel

    @After
    fun tearDown() {
        GrowthBookFlags.growthBook.setForcedFeatures(emptyMap())
        // Its work ends before the backend stops; cancelled coroutines finish on the main looper, so it is idled meanwhile.
        val work = viewModel.viewModelScope.coroutineContext[Job]!!.apply { cancel() }
        val until = System.currentTimeMillis() + 5_000
        while (!work.isCompleted && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        backend.stop()
    }

    @Test
    fun theMaintenanceFlagOpensTheMaintenanceScreen() {
        GrowthBookFlags.growthBook.setForcedFeatures(mapOf("maintenance_mode_enabled" to GBBoolean(true)))
        viewModel = app.dashboardActivityViewModel(navigator)
        viewModel.applySuperProperties()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.uiState.value.showingSplash && System.currentTimeMillis() < until)

        assertEquals(false, viewModel.uiState.value.showingSplash)
        assertEquals(listOf(PresenterScreen::class.java), navigator.router.backstack.map { it.controller::class.java })
    }
}
