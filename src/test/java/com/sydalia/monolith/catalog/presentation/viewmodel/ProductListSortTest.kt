package com.sydalia.monolith.catalog.presentation.viewmodel

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.analytics.params.AddProductToCartUseCase
import app.analytics.params.AddToCartWithTrackingUseCase
import app.appinfo.AppInfoHolder
import app.data.profile.GiftDataSource
import app.dratetia.takeover.TakeoverMapper
import app.filter.ProductListScreenUiState
import app.gift.GiftSourceHolder
import app.lep.IxraDorErrorHandler
import app.mapper.AmountMapper
import app.mapper.CandleLabelMapper
import app.mapper.ImageMapper
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.MoneyMapper as CartMoneyMapper
import app.mapper.OrderMapper
import app.mapper.PriceLabelMapper
import app.mapper.ProductVariantMapper
import app.mapper.ReviewMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapper.UserMapper
import app.mapper2.CategoryMapper
import app.mapper2.FilterCategoryMapper
import app.mapper2.FilterItemMapper
import app.mapper2.ProductEnvelopeMapper
import app.mapping.EntityMapper
import app.mapping.product.CartItemMapper
import app.mapping.product.DetailsMapper
import app.mapping.product.ProductOfMonthMapper
import app.mapping.product.QueueProductStatusMapper
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import app.mapping3.CollabBasketInteractor
import app.mapping3.ProductDetailMapper
import app.mapping3.ProductDetailMapperHolder
import app.params.LoadDefaultInteractor
import app.product.mapping.ShortProductMapper
import app.product.mapping.ValvaTixProductMapper
import app.scope.CoroutineScopeHolder
import app.subscription.mapper.AddressMapper
import app.subscription.mapper.SubscriptionMapper
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import app.user.User
import app.util8.VibratorHelper
import backend.GraphQlBackend
import backend.appApolloClient
import catalogmapping.RootCategoryMapper
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.monolith.cases.data.source.RemoteSecondarySubscriptionsDataSource
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsUseCase
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl
import com.sydalia.monolith.catalog.data.source.RemoteCategoryDataSourceImpl
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogProductUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryByIdUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import com.sydalia.monolith.catalog.domain.iteractor.NeimanSelectAvailableUseCase
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl
import com.sydalia.monolith.evrato.data.source.RemoteEvraToDataSourceImpl
import com.sydalia.monolith.gift.data.source.RemoteZaltaLioDataSource
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.product.data.repository.CartRepositoryImpl
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteCartDataSource
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.data.source.QueueApiClient
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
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
import locator.ServiceLocator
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
import zh.RouterHolder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.tabs.SortOptionEntity
import com.sydalia.graphql.recurly.type.CatalogueProductSortType
import com.sydalia.monolith.catalog.domain.model.SortOptionViewModel
import com.sydalia.monolith.catalog.presentation.ui.`SortScreenUiKt$SortScreenUi$2$2$1$1$1$1`
import com.sydalia.monolith.catalog.presentation.ui.`SortScreenUiKt$SortScreenUi$2$3$1`
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import telteren.TelterenViewModel

/** The list's sort: an option picked and applied on the sort screen reloads the list sorted by it; "By default" reloads it unsorted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductListSortTest {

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
    private val tradingItems = TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
    private val shortProducts = ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE)
    private val products = ProductRepositoryImpl(
        RemoteProductDataSourceImpl(api, PriceMapper(), shortProducts, app.mapper.AddressMapper(), MapperHolder(LabelMapper()), preferences), Gson(), users
    )
    private val coupons = GetResubscribingCouponUseCase(products, preferences, SubscriptionRepository(store))
    private val strapi = StrapiRepositoryImpl(RemoteStrapiDataSource(api, users, StrapiPageObjToStrapiPageEntityMapper()),
        ProductDetailMapperHolder(ProductDetailMapper(), CollabBasketInteractor()), TakeoverMapper())
    private val categoryProducts = app.mapper2.ProductMapper(FilterCategoryMapper(FilterItemMapper()), app.mapper2.ItemMapper())
    private val categories = CategoryRepositoryImpl(RemoteCategoryDataSourceImpl(api, CategoryMapper(categoryProducts), ProductEnvelopeMapper(categoryProducts)))
    private val secondary = RemoteSecondarySubscriptionsDataSource(api, errors, analytics, BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(),
        CandleLabelMapper(), ProductWithAddonsMapper(LabelMapper()), subscription.mapper.ProductMapper(LabelMapper()), AddonSubscriptionMapper(), MoneyMapper.INSTANCE, users,
        SubscriptionMappers(BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(), subscription.mapper.SubscriptionMapper(), subscription.mapper.ProductMapper(LabelMapper()), MoneyMapperHolder(MoneyMapper.INSTANCE)))
    private val cart = CartRepositoryImpl(RemoteCartDataSource(api, api, errors,
        OrderMapper(PriceLabelMapper(), ProductVariantMapper(), ReviewMapper(ImageMapper()), CartMoneyMapper(), app.mapper.ProductMapper(), UserMapper(), AmountMapper(), app.mapper.ProductMapper2(), app.mapper.TelreRixMapper(shortProducts)),
        users, preferences))
    private val queueMapper = AddressMapper(SubscriptionMapper(ShortProductMapper(app.product.mapping.TradingItemMapper())))
    private val routers = RouterHolder()
    // The app's one sort cache (a Koin single): the sort screen writes it, the lists hear it.
    private val sortCache = ServiceLocator()
    private var running: Job? = null

    @After
    fun tearDown() {
        // The list's calls end before the backend stops.
        runBlocking { running?.cancelAndJoin() }
        backend.stop()
    }

    @Test
    fun aSortAppliedOnTheSortScreenReloadsTheListSortedByIt() {
        val viewModel = ProductListViewModel(
            GetCatalogProductUseCase(products, ShortProductMapper(app.product.mapping.TradingItemMapper())),
            AddToQueueUseCase(QueueRepositoryImpl(analytics, QueueApiClient(api, errors,
                CartItemMapper(app.mapping.product.ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()), ProductOfMonthMapper(), MoneyMapper.INSTANCE)),
                queueMapper, VibratorHelper(context), analytics),
            LoadDefaultInteractor(SecondarySubscriptionsRepositoryImpl(secondary)),
            analytics,
            GetCategoryByIdUseCase(categories, RootCategoryMapper()),
            SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())),
            AddToCartWithTrackingUseCase(cart, analytics),
            GetZaltaLioConfigUseCase(GiftSourceHolder(RemoteZaltaLioDataSource(api, api, errors,
                ZaltaLioPlanMapper(cyveza.AddressMapper(), GiftDataSource(ResourceProvider(context)), SubscriptionPlanMapper()), CardMapper(), users))),
            GetTelreRixUseCase(EvraToRepositoryImpl(RemoteEvraToDataSourceImpl(api, TelreRixMapper(shortProducts, tradingItems, ItemMapper()),
                ProductDropMapper(tradingItems, shortProducts), preferences), users), preferences, strapi),
            AddProductToCartUseCase(cart),
            GetBrideRoUiDetailsUseCase(strapi, EntityMapper()),
            sortCache,
            DeepLinkIntentHandler(analytics, emptyList()),
            GetParentCategoryByIdUseCase(categories, RootCategoryMapper()),
            NeimanSelectAvailableUseCase(AppInfoHolder(RemoteAppInfoDataSourceImpl(users, api,
                ValvaTixProductMapper(LabelMapper(), tradingItems, ShortProductMapper(app.product.mapping.TradingItemMapper()), MoneyMapper.INSTANCE), preferences, analytics, CoroutineScopeHolder()))),
            IxraDorErrorHandler(analytics, routers),
            ResourceProvider(context)
        )
        running = viewModel.viewModelScope.coroutineContext[Job]
        val state = { viewModel.uiState.value as ProductListScreenUiState }
        val names = { (state().products as List<ShortProductEntity>?).orEmpty().map { it.name } }
        viewModel.viewModelScope.launch { viewModel.provideArgsLaunch(11) }
        settle { state().category != null && names().size == 2 && !state().isRefreshing }
        assertEquals(listOf("Sea Salt Iris", "Cedar Night"), names())

        // The sort screen as the list's sort button opens it (OpenCategorySortsAction): the category's sorts, and the screen's own callbacks.
        val sorts = (state().category!!.availableSorts as List<SortOptionViewModel>).map { SortOptionEntity(it.id, it.title, it.type) }
        val apply = { option: SortOptionEntity ->
            val screen = TelterenViewModel(sorts, analytics, sortCache)
            `SortScreenUiKt$SortScreenUi$2$2$1$1$1$1`(1, screen, TelterenViewModel::class.java, "onSortItemClick", "onSortItemClick(Lapp/tabs/SortOptionEntity;)V", 0).invoke(option)
            `SortScreenUiKt$SortScreenUi$2$3$1`(0, screen, TelterenViewModel::class.java, "onSortButtonClick", "onSortButtonClick()V", 0).invoke()
        }
        apply(sorts.single { it.title == "Brand Z-A" })
        settle { names().firstOrNull() == "Cedar Night" && !state().isRefreshing }
        assertEquals(CatalogueProductSortType.BRAND_NAME_DESC, viewModel.requestOptions.sortOption)
        // North Line before Harbor Row.
        assertEquals(listOf("Cedar Night", "Sea Salt Iris"), names())

        apply(TelterenViewModel.DEFAULT_SORT_OPTION)
        settle { names().firstOrNull() == "Sea Salt Iris" && !state().isRefreshing }
        assertEquals(null, viewModel.requestOptions.sortOption)
        assertEquals(listOf("Sea Salt Iris", "Cedar Night"), names())
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
