/*
 * Edits the loaded backend fixture so the current user's subscription reads as cancelled, starts
 * GraphQlBackend with it and points AppParts at the address that start returns. The test seeds the
 * local store with a matching cancelled subscription and builds ResubscribeViewModel. Its
 * ResubscribeUseCase is built from the parts' subscriptions client, a ProfileStorageGateway and a
 * SubscriptionRepository over the same store. Koin must be started before the view model is built
 * and stopped in tearDown together with the backend. settle drives the main looper while the test
 * waits first for a coupon, then for the stored status to turn ACTIVE.
 */
package app.resubscribe

import android.app.Application
import android.os.Looper
import app.subscription2.SubscriptionRepository
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.profile.presentation.resubscribe.ui.resubscribe
import com.sydalia.monolith.subscription.domain.interactor.ResubscribeUseCase
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import kotlinx.coroutines.flow.first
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
import profilestorage.ProfileStorageConfig
import subscriptionmapping.ProfileStorageGateway

/** The resubscribe popup of a cancelled member: its view model takes the offered coupon, and the button restarts the subscription. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResubscribeViewModelTest {

    /**
     * The casts assume the fixture nests currentUser → data → subscription → status as maps. The
     * status map must also be mutable, or putAll throws while the test class is being built.
     */
    private val backend = GraphQlBackend(GraphQlBackend.load().apply {
        val subscription = ((this["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["subscription"] as Map<*, *>
        (subscription["status"] as MutableMap<String, Any?>).putAll(mapOf("name" to "Cancelled", "value" to "CANCELLED", "statusText" to "Cancelled"))
    })
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() {
        // startKoin throws if a Koin context is already running, so each test stops its own
        // context before the next one starts.
        stopKoin()
        backend.stop()
    }

    @Test
    fun theCouponIsOfferedAndTheButtonRestartsTheSubscription() {
        // The success alert comes through the app's messenger, which view models take from Koin.
        startKoin { modules(module { single { MessageHelper() } }) }
        // Store-side counterpart of the edited fixture, id 7001 with status CANCELLED, so the
        // repository flow has a row to watch before resubscribe is called.
        app.store.saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7001, status = SubscriptionStatus.CANCELLED, statusText = "Cancelled"))
        val viewModel = with(app) {
            ResubscribeViewModel("Profile", ResubscribingCoupon.OFF_60, analytics, coupons,
                ResubscribeUseCase(subscriptions, ProfileStorageGateway(ProfileStorageConfig()), SubscriptionRepository(store)), resources)
        }
        // The coupon is set asynchronously after construction, so the test polls until
        // selectedCoupon is non-null before reading couponState.
        settle { viewModel.selectedCoupon != null }
        assertEquals(ResubscribingCoupon.OFF_60, viewModel.couponState.value.coupon)

        viewModel.resubscribe()
        // Blocks for the first value the repository's flow emits, so every call re-reads the
        // current stored status.
        val stored = { runBlocking { SubscriptionRepository(app.store).observeSubscription().first()?.status } }
        // Waits for both conditions, since the stored status and the progress flag may change at
        // different times.
        settle { stored() == SubscriptionStatus.ACTIVE && !viewModel.couponState.value.needProgress }
        assertEquals(SubscriptionStatus.ACTIVE, stored())
        assertEquals(false, viewModel.couponState.value.needProgress)
    }

    /**
     * Idles the main looper and sleeps 10 ms per round, for up to 10 s. Running out of time does
     * not fail the test by itself; the assertions that follow do.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
