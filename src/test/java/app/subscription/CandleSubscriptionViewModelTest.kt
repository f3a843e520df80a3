/*
 * Runs the candle subscription view model through subscribing and unsubscribing against an
 * in-process GraphQL backend. Success is checked on the backend's own candleSubscription map,
 * which shows what the server stored. Koin must hold a MessageHelper before the view model is
 * built. Settling waits until the view model's launched coroutines finish, not until some
 * condition holds.
 */
package app.subscription

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.dialog.GeneralDialogState
import app.drift.ui.Confirmation
import app.drift.ui.SubscriptionDetails
import app.params.SetEnabledInteractor
import app.params.SetFlagInteractor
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

/** The candle subscription screen: details load with it, the confirmation shows the price, subscribing and unsubscribing change the user's add-on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CandleSubscriptionViewModelTest {

    private val data = GraphQlBackend.load()
    /**
     * This is a live reference into the served data, so reading selected later sees the server's
     * writes.
     */
    private val candle = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["candleSubscription"] as Map<*, *>
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() {
        backend.stop()
        stopKoin()
    }

    private fun settle(viewModel: CandleSubscriptionViewModel) {
        // The children of the scope's Job are its coroutines that are still running. The loop ends
        // once none remain or 10 s pass.
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
    }

    @Test
    fun theCandleIsSubscribedFromTheConfirmationAndUnsubscribedFromThePopup() {
        startKoin { modules(module { single { MessageHelper() } }) }
        val viewModel = CandleSubscriptionViewModel(SetFlagInteractor(parts.secondary), SetEnabledInteractor(parts.secondary), parts.resources, parts.analytics)
        settle(viewModel)
        assertEquals(false, (viewModel.candleState.value as SubscriptionDetails).isSubscribed)

        viewModel.openConfirmation()
        // The confirmation state is read straight after openConfirmation, with no settle in
        // between.
        assertEquals("$24.95", (viewModel.candleState.value as Confirmation).candlePrice)
        viewModel.launchSubscribe()
        settle(viewModel)
        assertEquals(true, candle["selected"])
        assertEquals(false, (viewModel.candleState.value as Confirmation).isLoading)

        viewModel.confirmUnsubscribe()
        (viewModel.popupState.value as GeneralDialogState).buttonPositiveClick.invoke()
        settle(viewModel)
        assertEquals(false, candle["selected"])
    }
}
