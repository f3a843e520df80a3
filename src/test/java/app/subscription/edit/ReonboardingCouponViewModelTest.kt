package app.subscription.edit

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.persistance.offers.PreferencesInteractor
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.profile.domain.interactor.AddSubscriptionToCartUseCase
import com.sydalia.monolith.subscription.domain.interactor.FetchDefaultReonboardingCouponUseCase
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import reonboarding.ReonboardingCouponState
import subscription.SubscriptionInteractor
import subscriptionmapping.ProfileStorageGateway

/** The reonboarding banner: for a user not subscribed, the default offer fetched from the backend shows with its price and discount. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReonboardingCouponViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    private lateinit var viewModel: ReonboardingCouponViewModel

    @After
    fun tearDown() {
        // Its work ends before the backend stops; cancelled coroutines finish on the main looper, so it is idled meanwhile.
        val work = viewModel.viewModelScope.coroutineContext[Job]!!.apply { cancel() }
        val until = System.currentTimeMillis() + 5_000
        while (!work.isCompleted && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        backend.stop()
    }

    @Test
    fun theDefaultOfferShowsOnTheBannerOfAUserNotSubscribed() = with(parts) {
        runBlocking { preferences.clearAll() }
        store.saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7, status = SubscriptionStatus.NOT_SUBSCRIBED))
        // As its Koin definition (ReonboardingCouponViewModelSingleton) builds it.
        viewModel = ReonboardingCouponViewModel(PreferencesInteractor(preferences), AddSubscriptionToCartUseCase(cart, subscriptions),
            SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())), FetchDefaultReonboardingCouponUseCase(subscriptionSource, store, preferences), analytics)
        viewModel.fetchDefaultCoupon()
        val state = { viewModel.couponState.value as ReonboardingCouponState }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!state().showBanner && System.currentTimeMillis() < until)

        assertEquals(true, state().showBanner)
        // The monthly plan's 1695 cents at the default coupon's 50 percent.
        assertEquals("$8.47" to "50", state().price to state().discount)
    }
}
