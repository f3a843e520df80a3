/*
 * Tests the samples subscription view model against an in-process GraphQL backend, using the same
 * view model for a refused subscribe and then a successful one. Koin must hold a MessageHelper
 * before the view model is built. Each settle polls a condition on the view model's state, its
 * dialog flow, or the backend's samplesSubscription map, and gives up after 10 s. Between the two
 * attempts, the test changes only the served data.
 */
package app.subscription

import android.app.Application
import android.os.Looper
import app.analytics.AnalyticsSink
import app.dialog.GeneralDialogState
import app.params.LoadDefaultInteractor
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.cases.domain.interactor.UpdateSamplesSubscriptionUseCase
import com.sydalia.monolith.cases.presentation.screen.ui.SubscribeReference9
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
import subscriptionstate.Loaded
import subscriptionstate.SubscribeConfirmation

/** The 1.5 mL samples subscription screen: the offer loads with its price; subscribing turns it on, and one no longer offered shows the server's message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class SamplesSubscriptionViewModelTest {

    private val data = GraphQlBackend.load()
    /**
     * This is a live, mutable reference into the served data, so the test can enable the offer and
     * read back selected.
     */
    private val samples = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["samplesSubscription"] as MutableMap<String, Any?>
    private val backend = GraphQlBackend(data)
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theOfferLoadsAndSubscribingTurnsItOnOrShowsWhyNot() {
        // The success message comes through the app's messenger, which view models take from Koin.
        startKoin { modules(module { single { MessageHelper() } }) }
        val viewModel = with(app) { SamplesSubscriptionViewModel(LoadDefaultInteractor(secondary), UpdateSamplesSubscriptionUseCase(secondary), resources, AnalyticsSink(analytics)) }
        // The initial load runs off the test thread, so the test waits for the Loaded state before
        // reading the subscribed flag.
        settle { viewModel.mutableState.value is Loaded }
        assertEquals(false, (viewModel.mutableState.value as Loaded).subscribed)
        viewModel.showSubscribeConfirmation()
        // The confirmation state is read straight after showSubscribeConfirmation, with no settle
        // in between.
        assertEquals("$7.95", (viewModel.mutableState.value as SubscribeConfirmation).price)
        // The confirmation's pay button.
        val subscribe = SubscribeReference9(0, viewModel, SamplesSubscriptionViewModel::class.java, "subscribe", "subscribe()V", 0)

        // With the offer as loaded, the backend refuses the subscribe, and the refusal shows up as
        // a dialog carrying the server's message.
        subscribe.invoke()
        val dialog = { viewModel.mutableDialog.value as GeneralDialogState }
        settle { dialog().showDialog }
        assertEquals("samplesSubscription is not offered", dialog().description)

        // Enabling the offer only in the served data is enough for the same reference to succeed,
        // without reloading the view model.
        samples["enabled"] = true
        subscribe.invoke()
        settle { samples["selected"] == true }
        assertEquals(true, samples["selected"])
    }
}
