package app.subscription.edit

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.api.TokenApi
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.mapper.AmountMapper
import app.mapper.ImageMapper
import app.mapper.LabelMapper
import app.mapper.MoneyMapper
import app.mapper.OrderMapper
import app.mapper.OrderMapper2
import app.mapper.PriceLabelMapper
import app.mapper.ProductMapper
import app.mapper.ProductMapper2
import app.mapper.ProductVariantMapper
import app.mapper.ReviewMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TelreRixMapper
import app.mapper.TradingItemMapper
import app.mapper.UserMapper
import app.mapping.address.OrderSummaryMapper
import app.mapping.address.ShippingAddressMapper
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionStore
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import brisabex.SubscriptionOptionMapper
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.product.data.repository.CartRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteCartDataSource
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemotePaymentMethodDataSource
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource
import com.sydalia.monolith.profile.domain.interactor.AddSubscriptionToCartUseCase
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionOptionsInteractor
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import di.UnusedDependency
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

/** The select-plan screen: its view model loads the monthly-billed plans from the backend as it is built and picks the first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditSubscriptionViewModelTest {

    private val backend = GraphQlBackend(GraphQlBackend.load())
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val url = backend.start(0)
    private val api = appApolloClient(url)
    private val errors = ErrorResponseMapper(ResourceProvider(context))
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val store = SubscriptionStore(Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build().subscriptionDao())
    private val profile = RemoteProfileDataSource(api, errors, preferences, ProfileMapper(), GiftDataSource(ResourceProvider(context)), ShippingAddressMapper(), analytics, users)
    private val tokenApi = Retrofit.Builder().baseUrl(url.removeSuffix("graphql") + "recurly/")
        .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(TokenApi::class.java)
    private val subscriptions = SubscriptionRepositoryImpl(
        RemoteSubscriptionDataSource(ResourceProvider(context), api, errors, GiftDataSource(ResourceProvider(context)), OrderMapper2(), Gson(), store, users, OrderSummaryMapper(), preferences),
        RemotePaymentMethodDataSource(api, tokenApi, tokenApi, errors, preferences, users, store, profile, UnusedDependency()),
        profile
    )
    private val shortProducts = ShortProductEntityMapper(LabelMapper(), TradingItemMapper(app.mapping2.MoneyMapper.INSTANCE, LabelMapper()), app.mapping2.MoneyMapper.INSTANCE)
    private val cart = CartRepositoryImpl(RemoteCartDataSource(api, api, errors,
        OrderMapper(PriceLabelMapper(), ProductVariantMapper(), ReviewMapper(ImageMapper()), MoneyMapper(), ProductMapper(), UserMapper(), AmountMapper(), ProductMapper2(), TelreRixMapper(shortProducts)),
        users, preferences))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun thePlansLoadWithTheScreenAndTheFirstIsPicked() {
        val viewModel = EditSubscriptionViewModel(
            GetSubscriptionOptionsInteractor(subscriptions, SubscriptionOptionMapper()),
            GetTalmeViaInteractor(ProfileRepositoryImpl(profile, store)),
            analytics,
            AddSubscriptionToCartUseCase(cart, subscriptions)
        )
        val state = { viewModel.state.value as EditSubscriptionState }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().subscriptionOptions.isEmpty() && System.currentTimeMillis() < until)

        val options = state().subscriptionOptions as List<SubscriptionOptionViewModel>
        assertEquals(listOf("MONTHLY_2PCS", "MONTHLY", "LITE_MONTHLY"), options.map { it.name })
        assertEquals(options.first(), state().pickedOption)
        assertEquals(false, state().errorState.showDialog)
    }
}
