/*
 * Wires the app's data layer by hand against a local GraphQL backend. An in-memory Room database,
 * DataStore preferences, an Apollo client and a Retrofit token API feed
 * SubscriptionRepositoryImpl, whose plans ThankYouOnboardingViewModel publishes once it is built.
 * offeredPlans builds the view model and pumps the main looper until plans appear. One test reads
 * the plans with nothing stored; the other first stores a not-subscribed subscription and a
 * resubscription coupon code, then checks the discounted prices.
 */
package app.thankyou2

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.api.TokenApi
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.dispatch4.ThankYouUiState
import app.mapper.OrderMapper2
import app.mapping.address.OrderSummaryMapper
import app.mapping.address.ShippingAddressMapper
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import app.user.User
import app.util.AppHelpers
import backend.GraphQlBackend
import backend.appApolloClient
import brisabex.SubscriptionOptionMapper
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemotePaymentMethodDataSource
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionOptionsInteractor
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import di.UnusedDependency
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import subscription.GetSubscriptionUseCase

/** The plans offered on the thank-you screen after onboarding, against the stand-in GraphQL backend and the app's own database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThankYouOnboardingViewModelTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries lets the DAO run on the main looper that the tests pump; Room
     * otherwise refuses queries there.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * A single store read by the subscription data source, the payment data source and
     * GetSubscriptionUseCase, and written to by the lapsed-member test.
     */
    private val subscriptions = SubscriptionStore(database.subscriptionDao())
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    /**
     * The transactor under the user source returns no user from execute and ignores inserts and
     * deletes.
     */
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val url = backend.start(0)
    private val apiClient = appApolloClient(url)
    private val errors = ErrorResponseMapper(ResourceProvider(context))
    /**
     * The token API shares the backend's host. For a url ending in …/graphql, removing "graphql"
     * keeps the trailing slash and "recurly/" is appended, giving …/recurly/; Retrofit accepts a
     * base URL only when it ends with a slash.
     */
    private val tokenApi = Retrofit.Builder().baseUrl(url.removeSuffix("graphql") + "recurly/")
        .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(TokenApi::class.java)
    private val profiles = RemoteProfileDataSource(
        apiClient, errors, preferences, ProfileMapper(), GiftDataSource(ResourceProvider(context)), ShippingAddressMapper(),
        AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences), users
    )
    /**
     * The remote sources share the Apollo client, the preferences and the store above, so the
     * coupon code and subscription a test saves are in the objects the plan lookup is built on.
     */
    private val repository = SubscriptionRepositoryImpl(
        RemoteSubscriptionDataSource(
            ResourceProvider(context), apiClient, errors, GiftDataSource(ResourceProvider(context)), OrderMapper2(), Gson(),
            subscriptions, users, OrderSummaryMapper(), preferences
        ),
        RemotePaymentMethodDataSource(apiClient, tokenApi, tokenApi, errors, preferences, users, subscriptions, profiles, UnusedDependency()),
        profiles
    )

    @After
    fun tearDown() {
        backend.stop()
        database.close()
        // The view model's construction tells the dashboard's next start to skip a popup: not this test's start.
        AppHelpers.loggingEnabled = false
    }

    @Suppress("UNCHECKED_CAST")
    private fun offeredPlans(): List<SubscriptionOptionViewModel> {
        // The interactor reads plans through the repository, while GetSubscriptionUseCase reads
        // the stored subscription through the same SubscriptionStore.
        val viewModel = ThankYouOnboardingViewModel(
            GetSubscriptionOptionsInteractor(repository, SubscriptionOptionMapper()), GetSubscriptionUseCase(SubscriptionRepository(subscriptions)), "thank-you")
        val until = System.currentTimeMillis() + 5_000
        // Polls every 10 ms for up to 5 seconds. On timeout the empty list is returned, and the
        // test's assertions fail on it.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while ((viewModel.state.value as ThankYouUiState).plans.isEmpty() && System.currentTimeMillis() < until)
        return (viewModel.state.value as ThankYouUiState).plans as List<SubscriptionOptionViewModel>
    }

    @Test
    fun theMonthlyPlansAreOfferedWithTheCurrentOneMarked() {
        // Keyed by name, so two plans with the same name would collapse into one, and the key-set
        // check below would come up short.
        val plans = offeredPlans().associateBy { it.name }
        assertEquals(setOf("MONTHLY_2PCS", "MONTHLY", "LITE_MONTHLY"), plans.keys)
        assertEquals(listOf("MONTHLY"), plans.values.filter { it.isCurrentPlan }.map { it.name })
        // A delta of 0.0 demands exactly 12.95.
        assertEquals(12.95, plans.getValue("LITE_MONTHLY").priceAmount, 0.0)
        // With no stored subscription and no coupon code, no plan gets a discounted price.
        assertEquals(listOf(null, null, null), plans.values.map { it.defaultDiscountPrice })
    }

    @Test
    fun aLapsedMemberSeesThePricesWithTheirResubscriptionCoupon() {
        // runBlocking holds the test until both writes finish, before offeredPlans builds the view
        // model.
        runBlocking {
            subscriptions.saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7, status = SubscriptionStatus.NOT_SUBSCRIBED))
            preferences.setResubscriptionCouponCode("SPRING20")
        }
        val plans = offeredPlans().associateBy { it.name }
        assertEquals(listOf("20% off", "20% off", "20% off"), plans.values.map { it.defaultDiscountText })
        // Taking 20% off the monthly plan's $16.95 gives $13.56; by the same rate, $23.96 is 80%
        // of $29.95.
        assertEquals("$13.56", plans.getValue("MONTHLY").defaultDiscountPrice)
        assertEquals("$23.96", plans.getValue("MONTHLY_2PCS").defaultDiscountPrice)
    }
}
