/*
 * Checks the case (brideRo) details and confirmation view models against a backend that serves an
 * editable map. The test pulls the current user's data map out before the backend is built. Edits
 * to that map change what the backend serves, and the backend's own writes can be read back from
 * it. The details test loads the offered case directly. The confirmation tests run a
 * CaseConfirmationAction and pump the main looper until the view model's coroutines finish.
 * Without offerTheCase, the server refuses the case, and its message ends up in the popup.
 */
package com.sydalia.monolith.cases.presentation.presenter

import android.app.Application
import android.os.Looper
import app.analytics.AnalyticsDelegate
import app.dialog.GeneralDialogState
import app.params.LoadFirstInteractor
import app.params.SetVisibleInteractor
import app.subscription.CaseConfirmationAction
import app.subscription.CaseConfirmationViewModel
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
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

/** The case (brideRo) details and confirmation screens' view models against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CaseViewModelsTest {

    private val data = GraphQlBackend.load()
    /**
     * This is the same map the backend gets through data, not a copy. That is why the later
     * assertions on user["brideRo"] see the backend's writes.
     */
    private val user = (data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))

    /**
     * This offers the case as enabled and unselected. Its price is 995 cents and its regular price
     * 1295 cents, which the details test expects as price.amount and originalPriceCents.
     */
    private fun offerTheCase() {
        fun money(cents: Int) = mapOf("__typename" to "Money", "amountCents" to cents, "currencyCode" to "USD")
        user["brideRo"] = linkedMapOf("__typename" to "BrideRo", "enabled" to true, "selected" to false,
            "priceDetails" to money(995), "regularPriceDetails" to money(1295), "upcharge" to mapOf("status" to "NEW"))
    }

    /**
     * The action runs and launches its work in viewModelScope. The loop then idles the main looper
     * every 10 ms until that scope's Job has no children or 10 seconds pass.
     */
    private fun confirm(viewModel: CaseConfirmationViewModel) {
        CaseConfirmationAction(viewModel, 3).invoke()
        val until = System.currentTimeMillis() + 10_000
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
        // One last idle runs anything the final coroutine posted to the main looper as it
        // finished.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        backend.stop()
        // This ends the Koin context that the confirming test starts, so the next test's startKoin
        // does not find one already running.
        stopKoin()
    }

    @Test
    fun theDetailsScreenLoadsTheOfferedCase() {
        offerTheCase()
        val viewModel = BrideRoViewModel(LoadFirstInteractor(parts.secondary), SetVisibleInteractor(parts.secondary), parts.resources, AnalyticsDelegate(parts.analytics))

        // getBrideRo suspends, so the state is final once runBlocking returns.
        runBlocking { viewModel.getBrideRo() }

        val case = viewModel.stateFlow.value.brideRo
        assertEquals(false, case.selected)
        assertEquals(995, case.price.amount)
        // The two prices come from different fields: 995 is from priceDetails and 1295 is from
        // regularPriceDetails.
        assertEquals(1295, case.originalPriceCents)
    }

    @Test
    fun confirmingSubscribesTheUserToTheCase() {
        // Only this test registers a MessageHelper in Koin; the refusal test runs without one.
        startKoin { modules(module { single { MessageHelper() } }) }
        offerTheCase()
        val viewModel = CaseConfirmationViewModel(parts.analytics, SetVisibleInteractor(parts.secondary), parts.resources)

        confirm(viewModel)

        // The backend's mutation wrote selected = true into the map that offerTheCase filled.
        assertEquals(true, (user["brideRo"] as Map<*, *>)["selected"])
        assertEquals(false, viewModel.loadingState.value)
        assertEquals(false, (viewModel.popupState.value as GeneralDialogState).showDialog)
    }

    @Test
    fun aCaseNotOfferedShowsTheServerMessageInThePopup() {
        val viewModel = CaseConfirmationViewModel(parts.analytics, SetVisibleInteractor(parts.secondary), parts.resources)

        confirm(viewModel)

        val popup = viewModel.popupState.value as GeneralDialogState
        assertEquals("Could not add the case", popup.title)
        assertEquals("brideRo is not offered", popup.description)
        assertEquals(false, viewModel.loadingState.value)
    }
}
