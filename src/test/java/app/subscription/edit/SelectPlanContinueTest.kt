/*
 * Drives the select-plan continue end to end. The backend's member has no address, an
 * EditSubscriptionScreen is the Conductor root, and the Koin context holds only MessageHelper.
 * Once the plans load and one is picked, UpgradeClick runs and the test waits for a second screen.
 * It then checks the cart line the backend wrote and the address screen that was pushed.
 */
package app.subscription.edit

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import app.coroutines.ShippingAddressDetailFragment
import app.navigation.NavigationRegistry
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import brisabex.SubscriptionOptionMapper
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.profile.domain.interactor.AddSubscriptionToCartUseCase
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionOptionsInteractor
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import com.sydalia.monolith.profile.presentation.edit_subscription.UpgradeClick
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The select-plan screen's continue: the picked plan goes into the cart, and with nothing else there the address step opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class SelectPlanContinueTest {

    // The member has no saved address yet.
    private val data = GraphQlBackend.load().also { ((it["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>)["shippingAddresses"] = ArrayList<Any?>() }
    private val backend = GraphQlBackend(data)
    private val app = AppParts(backend.start(0))
    /**
     * A snapshot of the registry's keys taken before anything registers, so tearDown can drop the
     * routers this test's screens add.
     */
    private val registered = NavigationRegistry.routers.keys.toSet()

    @After
    fun tearDown() {
        NavigationRegistry.routers.keys.retainAll(registered)
        // Stops the Koin context the test starts, so the next test's startKoin does not find one
        // already running.
        stopKoin()
        backend.stop()
    }

    @Test
    fun thePickedPlanGoesToTheCartAndTheAddressStepOpens() {
        // A refusal's alert comes through the app's messenger, which view models take from Koin.
        startKoin { modules(module { single { MessageHelper() } }) }
        val viewModel = with(app) {
            // The country the cart's prices are asked in is stored as the app starts (SyncLocaleUseCase).
            runBlocking { preferences.setCountry("US") }
            EditSubscriptionViewModel(GetSubscriptionOptionsInteractor(subscriptions, SubscriptionOptionMapper()), GetTalmeViaInteractor(profiles), analytics,
                AddSubscriptionToCartUseCase(cart, subscriptions))
        }
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
        // The root makes the back stack one screen long; the wait after the click watches for that
        // count to change.
        router.setRoot(RouterTransaction.with(EditSubscriptionScreen()))
        val state = { viewModel.state.value as EditSubscriptionState }
        val until = System.currentTimeMillis() + 10_000
        // The continue acts on the picked plan, so the click waits until the plans have loaded and
        // one is picked.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().pickedOption == null && System.currentTimeMillis() < until)

        // The continue button, with the first plan picked.
        UpgradeClick(viewModel).invoke()
        // Its deadline is the first wait's deadline plus 10 seconds, so the push gets up to 10
        // seconds beyond the plans' own limit.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (router.backstackSize == 1 && System.currentTimeMillis() < until + 10_000)

        // The backend was given this same map and keeps its answers in it, so the cart line the
        // mutation wrote is read from data.
        val line = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["cartSubscription"] as Map<*, *>
        assertEquals("MONTHLY_2PCS", (line["plan"] as Map<*, *>)["name"])
        // With the member's address list emptied above, the continue ends on the address form.
        assertEquals(ShippingAddressDetailFragment::class.java, router.backstack.last().controller::class.java)
        assertEquals(false, state().loading)
    }
}
