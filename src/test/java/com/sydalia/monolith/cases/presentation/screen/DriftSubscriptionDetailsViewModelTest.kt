/*
 * Checks the drift details view model against a backend that serves an editable map. The user's
 * drift subscription is pulled out of that map, and setting selected to true makes the user a
 * subscriber before the view model is built. The view model loads on construction, so settle only
 * has to wait for its coroutines. The unsubscribe tap only raises the confirmation dialog.
 * cancelSubscription, run through CancelSubscriptionRef, sends the cancellation, which shows up as
 * selected = false in the same map.
 */
package com.sydalia.monolith.cases.presentation.screen

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import Og.DriftSubscriptionDetailsState
import app.params.LoadFourthInteractor
import app.params.SetSelectedInteractor
import app.subscription.DriftSubscriptionDetailsViewModel
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The drift (car scent) subscription details: the user's drift loads with the screen; the unsubscribe tap asks first, and confirming cancels it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriftSubscriptionDetailsViewModelTest {

    private val data = GraphQlBackend.load()
    /**
     * This map is shared with the backend built on the next line, so writes to it change what the
     * backend serves and show the backend's own writes.
     */
    private val drift = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["driftSubscription"] as MutableMap<String, Any?>
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() {
        backend.stop()
        stopKoin()
    }

    /**
     * This pumps the main looper every 10 ms until viewModelScope's Job has no children or 10
     * seconds pass. Unlike the case test's confirm, it does no final idle after the loop.
     */
    private fun settle(viewModel: DriftSubscriptionDetailsViewModel) {
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
    }

    @Test
    fun aSubscriberSeesTheirDriftAndCancelsItThroughTheConfirmationDialog() {
        startKoin { modules(module { single { MessageHelper() } }) }
        // This must happen before the view model is built, because the view model loads the
        // subscription as soon as it is created.
        drift["selected"] = true
        val viewModel = DriftSubscriptionDetailsViewModel(LoadFourthInteractor(parts.secondary), SetSelectedInteractor(parts.secondary), parts.analytics)
        settle(viewModel)
        // A lambda, so each assertion reads the flow's current value rather than a snapshot.
        val state = { viewModel.detailsStateFlow.value as DriftSubscriptionDetailsState }
        assertEquals(true, state().driftSubscription.selected)
        assertEquals("$14.95", state().driftSubscription.price)

        DriftUnsubscribeTapAction(viewModel).invoke()
        // The tap alone cancels nothing; drift["selected"] is still true at this point.
        assertEquals(true, state().isShowingYouSureDialog)
        CancelSubscriptionRef(0, viewModel, DriftSubscriptionDetailsViewModel::class.java, "cancelSubscription", "cancelSubscription()V", 0).invoke()
        settle(viewModel)

        // The backend wrote the cancellation into the shared map.
        assertEquals(false, drift["selected"])
    }
}
