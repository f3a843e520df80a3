/*
 * Tests the home diffuser subscription view model against an in-process GraphQL backend. A helper
 * builds each view model and waits until its launched coroutines finish, so every test starts with
 * the offer already loaded. Outcomes are checked in two places: the backend's
 * homeDiffuserSubscription map shows what the server stored, and the view model's state flow shows
 * what the screen would draw. The second test changes the served data after loading, which makes
 * the same subscribe call take the error path.
 */
package app.subscription

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsRelay
import app.drift.ui.DriftHomeSubscriptionUiState
import app.params.LoadThirdInteractor
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.cases.domain.interactor.UpdateDriftHomeSubscriptionUseCase
import com.sydalia.monolith.cases.presentation.presenter.subscribe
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

/** The home diffuser (drift home) subscription screen: the offer loads with it; subscribing turns it on, or shows why not. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriftHomeSubscriptionViewModelTest {

    private val data = GraphQlBackend.load()
    /**
     * This is cast to a mutable map because the second test writes into the served data.
     */
    private val diffuser = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["homeDiffuserSubscription"] as MutableMap<String, Any?>
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() {
        backend.stop()
        stopKoin()
    }

    private fun settle(viewModel: DriftHomeSubscriptionViewModel) {
        // The children of this Job are the coroutines the view model launched that are still
        // running. The loop stops once none remain or 10 s pass.
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
    }

    /**
     * Settling here covers the load that construction starts, so the tests can read the state
     * right away.
     */
    private fun viewModel() = DriftHomeSubscriptionViewModel(LoadThirdInteractor(parts.secondary), UpdateDriftHomeSubscriptionUseCase(parts.secondary), parts.resources, AnalyticsRelay(parts.analytics))
        .also { settle(it) }

    private fun DriftHomeSubscriptionViewModel.state() = driftStateFlow.value as DriftHomeSubscriptionUiState

    @Test
    fun theDiffuserLoadsWithItsPricesAndSubscribingTurnsItOn() {
        startKoin { modules(module { single { MessageHelper() } }) }
        val viewModel = viewModel()
        // The values are the price, the old price and the recurrent price, in that order, as the
        // served data gives them.
        assertEquals(listOf(3495, 3995, 2995), viewModel.state().data.let { listOf(it.price, it.oldPrice, it.recurrentPrice) })

        viewModel.subscribe(true)
        settle(viewModel)

        assertEquals(true, diffuser["selected"])
        assertEquals(false, viewModel.state().isSubscribing)
        assertEquals(false, viewModel.state().errorState.showDialog)
    }

    @Test
    fun aDiffuserNoLongerOfferedShowsTheServerMessage() {
        val viewModel = viewModel()
        // The offer is disabled only after the view model has loaded it. The screen still shows
        // the offer, but the backend refuses the subscribe, and its message reaches the error
        // dialog with isSubscribing reset to false.
        diffuser["enabled"] = false

        viewModel.subscribe(true)
        settle(viewModel)

        assertEquals("homeDiffuserSubscription is not offered", viewModel.state().errorState.message)
        assertEquals(true, viewModel.state().errorState.showDialog)
        assertEquals(false, viewModel.state().isSubscribing)
    }
}
