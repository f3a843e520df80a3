package com.sydalia.monolith.catalog.presentation.catalog

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.analytics.params.ProductFlowUseCase
import app.catalog.state.CatalogScreenState
import app.catalog2.RootCategoryViewModel
import app.catalog2.TabCatalogViewModel
import app.data.profile.GiftDataSource
import app.dratetia.takeover.TakeoverMapper
import app.gift.GiftSourceHolder
import app.mapper.CandleLabelMapper
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapper2.CategoryMapper
import app.mapper2.FilterCategoryMapper
import app.mapper2.FilterItemMapper
import app.mapper2.ProductEnvelopeMapper
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import app.mapping3.CollabBasketInteractor
import app.mapping3.ProductDetailMapper
import app.mapping3.ProductDetailMapperHolder
import app.params.LoadDefaultInteractor
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import catalogmapping.RootCategoryMapper
import catalogmapping.TabCatalogMapper
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.monolith.cases.data.source.RemoteSecondarySubscriptionsDataSource
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl
import com.sydalia.monolith.catalog.data.source.RemoteCategoryDataSourceImpl
import com.sydalia.monolith.catalog.domain.iteractor.GetNewCatalogUseCase
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl
import com.sydalia.monolith.evrato.data.source.RemoteEvraToDataSourceImpl
import com.sydalia.monolith.galnerel.domain.usecase.GetGiftHubButtonUseCase
import com.sydalia.monolith.gift.data.source.RemoteZaltaLioDataSource
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper
import com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import cyveza.CardMapper
import cyveza.SubscriptionPlanMapper
import cyveza.ZaltaLioPlanMapper
import database.DatabaseTransactor
import datastore.dataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import repository.ExternalRecommender
import resources.ResourceProvider
import subscription.SubscriptionInteractor
import subscription.mapper.AddonSubscriptionMapper
import subscription.mapper.BrideRoMapper
import subscription.mapper.CandleSubscriptionMapper
import subscription.mapper.MoneyMapperHolder
import subscription.mapper.ProductWithAddonsMapper
import subscription.mapper.SubscriptionMappers
import subscriptionmapping.ProfileStorageGateway
import telrerix.data.ProductDropMapper
import telrerix.data.TelreRixMapper

/** The catalog tab: its view model loads the catalog's tabs (the category tree's roots) as it is built. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogViewModelTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val api = appApolloClient(backend.start(0))
    private val errors = ErrorResponseMapper(ResourceProvider(context))
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val store = SubscriptionStore(Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build().subscriptionDao())
    private val shortProducts = ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE)
    private val products = ProductRepositoryImpl(
        RemoteProductDataSourceImpl(api, PriceMapper(), shortProducts, app.mapper.AddressMapper(), MapperHolder(LabelMapper()), preferences), Gson(), users
    )
    private val coupons = GetResubscribingCouponUseCase(products, preferences, SubscriptionRepository(store))
    private val strapi = StrapiRepositoryImpl(RemoteStrapiDataSource(api, users, StrapiPageObjToStrapiPageEntityMapper()),
        ProductDetailMapperHolder(ProductDetailMapper(), CollabBasketInteractor()), TakeoverMapper())
    private val categoryProducts = app.mapper2.ProductMapper(FilterCategoryMapper(FilterItemMapper()), app.mapper2.ItemMapper())
    private val secondary = RemoteSecondarySubscriptionsDataSource(api, errors, analytics, BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(),
        CandleLabelMapper(), ProductWithAddonsMapper(LabelMapper()), subscription.mapper.ProductMapper(LabelMapper()), AddonSubscriptionMapper(), MoneyMapper.INSTANCE, users,
        SubscriptionMappers(BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(), subscription.mapper.SubscriptionMapper(), subscription.mapper.ProductMapper(LabelMapper()), MoneyMapperHolder(MoneyMapper.INSTANCE)))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theCatalogTabsLoadWithTheScreen() {
        val viewModel = CatalogViewModel(
            GetNewCatalogUseCase(CategoryRepositoryImpl(RemoteCategoryDataSourceImpl(api, CategoryMapper(categoryProducts), ProductEnvelopeMapper(categoryProducts))),
                TabCatalogMapper(RootCategoryMapper())),
            GetZaltaLioConfigUseCase(GiftSourceHolder(RemoteZaltaLioDataSource(api, api, errors,
                ZaltaLioPlanMapper(cyveza.AddressMapper(), GiftDataSource(ResourceProvider(context)), SubscriptionPlanMapper()), CardMapper(), users))),
            ProductFlowUseCase(),
            LoadDefaultInteractor(SecondarySubscriptionsRepositoryImpl(secondary)),
            coupons,
            preferences,
            SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())),
            GetTelreRixUseCase(EvraToRepositoryImpl(RemoteEvraToDataSourceImpl(api, TelreRixMapper(shortProducts, TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), ItemMapper()),
                ProductDropMapper(TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), shortProducts), preferences), users), preferences, strapi),
            DeepLinkIntentHandler(analytics, emptyList()),
            GetGiftHubButtonUseCase(strapi),
            analytics
        )
        val state = { viewModel.stateFlow.value as CatalogScreenState }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().data.data.isEmpty() && System.currentTimeMillis() < until)

        val tabs = state().data.data.map { it as TabCatalogViewModel }
        assertEquals(listOf("Women", "Men"), tabs.map { it.tabName })
        assertEquals(listOf("Perfume"), tabs[0].items.map { (it as RootCategoryViewModel).name })
        assertEquals(false, state().data.isUserSubscribed)
    }
}
