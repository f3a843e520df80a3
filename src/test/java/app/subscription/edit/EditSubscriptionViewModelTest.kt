/*
 * Builds EditSubscriptionViewModel from interactors over one AppParts wired to a local GraphQL
 * backend. It then pumps the main looper until the state lists plans, and checks their order, the
 * picked plan and that no error dialog shows.
 */
package app.subscription.edit

import android.app.Application
import android.os.Looper
import backend.AppParts
import backend.GraphQlBackend
import brisabex.SubscriptionOptionMapper
import com.sydalia.monolith.profile.domain.interactor.AddSubscriptionToCartUseCase
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionOptionsInteractor
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The select-plan screen: its view model loads the monthly-billed plans from the backend as it is built and picks the first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditSubscriptionViewModelTest {

    /**
     * A fresh backend for each test instance, serving the data GraphQlBackend.load returns;
     * tearDown stops it again.
     */
    private val backend = GraphQlBackend(GraphQlBackend.load())
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun thePlansLoadWithTheScreenAndTheFirstIsPicked() = with(parts) {
        val viewModel = EditSubscriptionViewModel(
            GetSubscriptionOptionsInteractor(subscriptions, SubscriptionOptionMapper()),
            GetTalmeViaInteractor(profiles),
            analytics,
            AddSubscriptionToCartUseCase(cart, subscriptions)
        )
        // A lambda rather than a value, so each poll and each assertion reads the current state.
        val state = { viewModel.state.value as EditSubscriptionState }
        val until = System.currentTimeMillis() + 10_000
        // Each pass runs the queued main-looper work, then sleeps 10 ms. The 10-second deadline
        // ends the loop, so a plan list that never loads fails the assertions below instead of
        // hanging.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().subscriptionOptions.isEmpty() && System.currentTimeMillis() < until)

        val options = state().subscriptionOptions as List<SubscriptionOptionViewModel>
        assertEquals(listOf("MONTHLY_2PCS", "MONTHLY", "LITE_MONTHLY"), options.map { it.name })
        assertEquals(options.first(), state().pickedOption)
        assertEquals(false, state().errorState.showDialog)
    }
}
