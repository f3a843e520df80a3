package com.sydalia.monolith.dashboard.presentation.viewmodels

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import app.ui.auth.ViewModelScreen
import backend.AppParts
import backend.GraphQlBackend
import com.bluelinelabs.conductor.Conductor
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import zh.RouterHolder

/** The app's start on the dashboard activity: with nobody signed in, the splash gives way to the landing screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardActivityViewModelTest {

    private val backend = GraphQlBackend()
    private val app = AppParts(backend.start(0))
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val navigator = RouterHolder().apply {
        router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    }

    private val viewModel by lazy { app.dashboardActivityViewModel(navigator) }

    @After
    fun tearDown() {
        // Its work ends before the backend stops: cancelled coroutines finish on the main looper (a store edit left there
        // would hold the app's one DataStore for every later test), so it is idled meanwhile.
        val work = viewModel.viewModelScope.coroutineContext[Job]!!.apply { cancel() }
        val until = System.currentTimeMillis() + 5_000
        while (!work.isCompleted && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        backend.stop()
    }

    @Test
    fun withNobodySignedInTheLandingScreenReplacesTheSplash() {
        viewModel.applySuperProperties()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.uiState.value.showingSplash && System.currentTimeMillis() < until)

        assertEquals(false, viewModel.uiState.value.showingSplash)
        assertEquals(listOf(ViewModelScreen::class.java), navigator.router.backstack.map { it.controller::class.java })
    }
}
