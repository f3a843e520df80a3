package com.sydalia.monolith.auth.presentation.presenter

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationInfo
import app.navigation.NavigationRegistry
import app.remoteconfig.GrowthBookFlags
import app.ui.auth.ViewModelScreen
import backend.AppParts
import backend.GraphQlBackend
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.sdk.growthbook.model.GBBoolean
import com.sydalia.persistance.domain.usecase.DataUseCase
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender

/**
 * The maintenance screen: once the remote config is refreshed (the handler its fetch calls on success), it stays
 * while the maintenance flag is on, and gives way to the landing screen, nobody being signed in, once the flag is off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaintenanceModeViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    // The router the maintenance screen registers under its name when it is shown.
    private val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null).apply {
        setRoot(RouterTransaction.with(MaintenancePage()))
        NavigationRegistry.routers["PresenterScreen"] = NavigationInfo(this, null)
    }
    // As its Koin definition builds it.
    private val viewModel = MaintenanceModeViewModel(DataUseCase(ExternalRecommender(parts.users)), parts.analytics)

    @After
    fun tearDown() {
        GrowthBookFlags.growthBook.setForcedFeatures(emptyMap())
        NavigationRegistry.routers.remove("PresenterScreen")
        // Its work ends before the backend stops; cancelled coroutines finish on the main looper, so it is idled meanwhile.
        val work = viewModel.viewModelScope.coroutineContext[Job]!!.apply { cancel() }
        val until = System.currentTimeMillis() + 5_000
        while (!work.isCompleted && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        backend.stop()
    }

    private fun refreshed(maintenance: Boolean): List<Class<*>> {
        GrowthBookFlags.growthBook.setForcedFeatures(mapOf("maintenance_mode_enabled" to GBBoolean(maintenance)))
        MaintenanceRestartHandler(viewModel).invoke(null)
        val until = System.currentTimeMillis() + 3_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (router.backstackSize == 1 && System.currentTimeMillis() < until)
        return router.backstack.map { it.controller::class.java }
    }

    @Test
    fun theScreenStaysWhileTheFlagIsOnAndLeavesForTheLandingOnceOff() {
        assertEquals(listOf(MaintenancePage::class.java), refreshed(maintenance = true))
        assertEquals(listOf(MaintenancePage::class.java, ViewModelScreen::class.java), refreshed(maintenance = false))
    }
}

/** The maintenance screen's place on the router (a plain view). */
class MaintenancePage : Controller() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
}
