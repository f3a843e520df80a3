package app.thankyou

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.room.Room
import app.navigation.NavigationInfo
import app.navigation.NavigationRegistry
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import subscription.GetSubscriptionUseCase

/** The order's thank-you screen: a cancelled subscription is offered again; with none stored the screen closes, to the dashboard for a subscriber. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThankYouViewModelTest {

    // The registry's keys as the test found them: the screens it pushes register themselves (the dashboard too), and tearDown drops them.
    private val registered = NavigationRegistry.routers.keys.toSet()
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val store = SubscriptionStore(Room.inMemoryDatabaseBuilder(activity, AppDatabase::class.java).allowMainThreadQueries().build().subscriptionDao())
    // The checkout's router under the screen's key, holding the cart and the thank-you screen (not shown, so nothing is drawn).
    private val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null).apply {
        setBackstack(listOf(RouterTransaction.with(Plain()), RouterTransaction.with(Plain())), null)
        NavigationRegistry.routers["CheckoutController"] = NavigationInfo(this, this)
    }

    @After
    fun tearDown() { NavigationRegistry.routers.keys.retainAll(registered) }

    // As its Koin definition builds it, for an order paid at once.
    private fun open(wasSubscribed: Boolean, until: (ThankYouViewModel) -> Boolean): ThankYouViewModel {
        val viewModel = ThankYouViewModel(GetSubscriptionUseCase(SubscriptionRepository(store)), wasSubscribed, false, true, null, null, null, null, "CheckoutController")
        val end = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!until(viewModel) && System.currentTimeMillis() < end)
        return viewModel
    }

    private fun screens() = router.backstack.map { it.controller::class.java }

    @Test
    fun aCancelledSubscriptionIsOfferedAgain() {
        store.saveSubscription(SubscriptionEntity.EMPTY.copy(id = 3001, status = SubscriptionStatus.CANCELLED))

        val viewModel = open(wasSubscribed = false) { (it.stateFlow.value as ThankYouScreenState).promoteSubscription }

        assertTrue((viewModel.stateFlow.value as ThankYouScreenState).promoteSubscription)
        assertEquals(listOf(Plain::class.java, Plain::class.java), screens())
    }

    @Test
    fun withNoStoredSubscriptionTheScreenClosesBackOrToTheDashboardForASubscriber() {
        open(wasSubscribed = false) { router.backstackSize == 1 }
        assertEquals(listOf(Plain::class.java), screens())

        open(wasSubscribed = true) { router.backstackSize == 2 }
        assertEquals(listOf(Plain::class.java, DashboardPagerScreen::class.java), screens())
    }
}

/** A screen of the checkout's back stack (a plain view). */
class Plain : Controller() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
}
