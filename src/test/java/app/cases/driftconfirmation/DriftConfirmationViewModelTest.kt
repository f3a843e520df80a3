/*
 * Builds the drift confirmation view model on the secondary parts and waits for its coroutines,
 * then checks the loaded price. It then sets the drift subscription in the backend's data to
 * disabled, subscribes, and waits again. Finally it checks the error dialog, its message, the
 * progress flag and the unchanged selected flag.
 */
package app.cases.driftconfirmation

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.params.LoadSecondInteractor
import app.params.SetSelectedInteractor
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.cases.presentation.drift_confirmation.subscribeDrift
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import subscriptions.DriftConfirmation

/** The drift (car scent) subscribe confirmation popup: the offer loads with it; a subscription the server refuses shows the error dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriftConfirmationViewModelTest {

    private val data = GraphQlBackend.load()
    /**
     * A live reference into the map handed to the backend, so writing enabled here changes what
     * the backend serves.
     */
    private val drift = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["driftSubscription"] as MutableMap<String, Any?>
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    private fun settle(viewModel: DriftConfirmationViewModel) {
        // The scope's Job. Waiting until it has no children means every coroutine the view model
        // launched has finished, or ten seconds have passed.
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
    }

    @Test
    fun thePopupShowsTheDriftPriceAndARefusedSubscriptionShowsTheErrorDialog() {
        val viewModel = DriftConfirmationViewModel(LoadSecondInteractor(parts.secondary), SetSelectedInteractor(parts.secondary), parts.resources, parts.analytics)
        settle(viewModel)
        val state = { viewModel.uiState.value as DriftConfirmationState }
        assertEquals("$14.95", (state().data as DriftConfirmation).currentPrice)

        // Set before subscribeDrift, so the request sees the subscription disabled.
        drift["enabled"] = false
        viewModel.subscribeDrift()
        settle(viewModel)

        // This path reads no error: a refusal comes back without data.
        assertEquals(true, state().errorState.showDialog)
        // This text is Kotlin's default message when requireNotNull or checkNotNull meets null,
        // and the dialog shows that exception's message.
        assertEquals("Required value was null.", state().errorState.message)
        // The progress flag is cleared after the refusal, not left on.
        assertEquals(false, state().progress)
        // The backend's selected flag stays false after the refusal.
        assertEquals(false, drift["selected"])
    }
}
