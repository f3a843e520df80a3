package backend

import androidx.room.Room
import app.api.TokenApi
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.mapper.CandleLabelMapper
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.OrderMapper2
import app.mapper.ShortProductEntityMapper
import app.mapping.address.OrderSummaryMapper
import app.mapping.address.ShippingAddressMapper
import app.mapping.product.CartItemMapper
import app.mapping.product.DetailsMapper
import app.mapping.product.ProductMapper
import app.mapping.product.ProductOfMonthMapper
import app.mapping.product.QueueProductStatusMapper
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import app.user.User
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.monolith.cases.data.source.RemoteSecondarySubscriptionsDataSource
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemotePaymentMethodDataSource
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.data.source.QueueApiClient
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import di.UnusedDependency
import org.robolectric.RuntimeEnvironment
import repository.ExternalRecommender
import resources.ResourceProvider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import subscription.mapper.AddonSubscriptionMapper
import subscription.mapper.BrideRoMapper
import subscription.mapper.CandleSubscriptionMapper
import subscription.mapper.MoneyMapperHolder
import subscription.mapper.ProductWithAddonsMapper
import subscription.mapper.SubscriptionMapper
import subscription.mapper.SubscriptionMappers

/**
 * The app's data layer over the stand-in backend at [url], joined as its Koin modules join it (for the
 * view-model tests, which build their view models over these); no user is stored on the device.
 */
class AppParts(url: String) {
    val context = RuntimeEnvironment.getApplication()
    val preferences = DataStoreHelper(context.dataStore, Gson())
    val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    val api = appApolloClient(url)
    val resources = ResourceProvider(context)
    val errors = ErrorResponseMapper(resources)
    val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    val store = SubscriptionStore(Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build().subscriptionDao())
    val profile = RemoteProfileDataSource(api, errors, preferences, ProfileMapper(), GiftDataSource(resources), ShippingAddressMapper(), analytics, users)
    val profiles = ProfileRepositoryImpl(profile, store)
    private val tokenApi = Retrofit.Builder().baseUrl(url.removeSuffix("graphql") + "recurly/")
        .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(TokenApi::class.java)
    val subscriptionSource = RemoteSubscriptionDataSource(resources, api, errors, GiftDataSource(resources), OrderMapper2(), Gson(), store, users, OrderSummaryMapper(), preferences)
    val subscriptions = SubscriptionRepositoryImpl(subscriptionSource,
        RemotePaymentMethodDataSource(api, tokenApi, tokenApi, errors, preferences, users, store, profile, UnusedDependency()), profile)
    val products = ProductRepositoryImpl(
        RemoteProductDataSourceImpl(api, PriceMapper(), ShortProductEntityMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
            app.mapper.AddressMapper(), MapperHolder(LabelMapper()), preferences),
        Gson(), users)
    val queue = QueueRepositoryImpl(analytics, QueueApiClient(api, errors,
        CartItemMapper(ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()), ProductOfMonthMapper(), MoneyMapper.INSTANCE))
    val secondary = SecondarySubscriptionsRepositoryImpl(RemoteSecondarySubscriptionsDataSource(api, errors, analytics, BrideRoMapper(MoneyMapper.INSTANCE),
        CandleSubscriptionMapper(), CandleLabelMapper(), ProductWithAddonsMapper(LabelMapper()), subscription.mapper.ProductMapper(LabelMapper()), AddonSubscriptionMapper(),
        MoneyMapper.INSTANCE, users, SubscriptionMappers(BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(), SubscriptionMapper(),
            subscription.mapper.ProductMapper(LabelMapper()), MoneyMapperHolder(MoneyMapper.INSTANCE))))
    val coupons = GetResubscribingCouponUseCase(products, preferences, SubscriptionRepository(store))
}
