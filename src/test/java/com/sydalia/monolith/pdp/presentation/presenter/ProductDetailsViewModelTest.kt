package com.sydalia.monolith.pdp.presentation.presenter

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.analytics.params.AddToCartWithTrackingUseCase
import app.analytics.params.UpdateCartItemsUseCase
import app.lep.IxraDorErrorHandler
import app.mapper.AmountMapper
import app.mapper.CandleLabelMapper
import app.mapper.ImageMapper
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.OrderMapper
import app.mapper.PriceLabelMapper
import app.mapper.ProductVariantMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapper.UserMapper
import app.mapping.product.CartItemMapper
import app.mapping.product.DetailsMapper
import app.mapping.product.ProductOfMonthMapper
import app.mapping.product.QueueProductStatusMapper
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import app.pdp.mapping.BrandMapper
import app.pdp.mapping.CharityEntityMapper
import app.pdp.mapping.DateRangeMapper
import app.pdp.mapping.DetailItemMapper
import app.pdp.mapping.ProductAttributeMapper
import app.pdp.mapping.ProductDetailsMapper
import app.pdp.mapping.RatingMapper
import app.pdp.mapping.ReviewMapper
import app.pdp.mapping.SeriesMapper
import app.pdp.repository.CardRepository
import app.product.mapper.CardTracker
import app.product.mapper.DescriptionSectionMapper
import app.product.mapper.ProductMetaMapper
import app.product.mapper.ProductNoteMapper
import app.product.mapper.ProductRatingMapper
import app.product.mapper.ProductReviewMapper
import app.product.mapper.SecondarySubscriptionMapper
import app.product.mapper.SubscriptionDetailsMapper
import app.product.mapping.ShortProductMapper
import app.product.params.ObserveQueueInteractor
import app.scope.CoroutineScopeHolder
import app.subscription.mapper.AddressMapper
import app.subscription.mapper.ShippingAddressMapper
import app.subscription.mapper.SubscriptionMapper
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import app.user.User
import app.util8.VibratorHelper
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.graphql.recurly.type.GiftPromoType
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.pdp.data.source.RemoteProductCardDataSource
import com.sydalia.monolith.pdp.domain.iteractor.GetPomUseCase
import com.sydalia.monolith.pdp.domain.iteractor.GetProductByIdUseCase
import com.sydalia.monolith.product.data.repository.CartRepositoryImpl
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteCartDataSource
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import com.sydalia.monolith.product.domain.interactor.GetGwpBannerByIdUseCase
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.data.source.QueueApiClient
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.util.first.FirstTableHolder
import org.junit.After
import org.junit.Before
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import product.review.ProductData
import profilestorage.ProfileStorageConfig
import repository.ExternalRecommender
import resources.ResourceProvider
import subscription.SubscriptionInteractor
import subscriptionmapping.ProfileStorageGateway
import zaldefen.ZaldeFenFetchInteractor
import zh.RouterHolder

/** The product page: the product loads by its id, and its add-to-cart button puts the chosen trading item in the backend's cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductDetailsViewModelTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson()).also { runBlocking { it.setCountry("US") } }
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
    private val cart = CartRepositoryImpl(RemoteCartDataSource(api, api, errors,
        OrderMapper(PriceLabelMapper(), ProductVariantMapper(), app.mapper.ReviewMapper(ImageMapper()), app.mapper.MoneyMapper(), app.mapper.ProductMapper(), UserMapper(), AmountMapper(), app.mapper.ProductMapper2(), app.mapper.TelreRixMapper(shortProducts)),
        users, preferences))
    private val queue = QueueRepositoryImpl(analytics, QueueApiClient(api, errors,
        CartItemMapper(app.mapping.product.ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()), ProductOfMonthMapper(), MoneyMapper.INSTANCE))
    private val queueMapper = AddressMapper(SubscriptionMapper(ShortProductMapper(app.product.mapping.TradingItemMapper())))
    private val cards = CardRepository(RemoteProductCardDataSource(api, errors,
        ProductDetailsMapper(ItemMapper(), DetailItemMapper(), ReviewMapper(DateRangeMapper()), ProductAttributeMapper(), SeriesMapper(BrandMapper()), RatingMapper(),
            CharityEntityMapper(), LabelMapper(), CandleLabelMapper(), tradingItems, Gson(), MoneyMapper.INSTANCE),
        shortProducts, preferences))
    private val cardMapper = app.product.mapper.ProductMapper(ProductReviewMapper(SecondarySubscriptionMapper()), ProductMetaMapper(), DescriptionSectionMapper(),
        ProductNoteMapper(), app.product.mapping.TradingItemMapper(), app.product.mapper.ProductDetailsMapper(SubscriptionDetailsMapper()), ProductRatingMapper())

    // The base module: the view model's messenger (MessageHelper) shows the result.
    @Before
    fun setUp() {
        stopKoin()
        startKoin { modules(FirstTableHolder.firstTable) }
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    @Test
    fun theProductLoadsByIdAndAddToCartReachesTheCart() {
        val viewModel = ProductDetailsViewModel(
            GetProductByIdUseCase(cards, cardMapper), GetPomUseCase(cards, cardMapper),
            AddToQueueUseCase(queue, queueMapper, VibratorHelper(context), analytics), RemoveProductQueueUseCase(queue, queueMapper),
            AddToCartWithTrackingUseCase(cart, analytics), analytics, GetGwpBannerByIdUseCase(), DeepLinkIntentHandler(analytics, emptyList()),
            IxraDorErrorHandler(analytics, RouterHolder()), ResourceProvider(context), CardTracker(),
            ObserveQueueInteractor(queue, ShippingAddressMapper(queueMapper)), SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())),
            ZaldeFenFetchInteractor(ZaldeFenRepositoryImpl(RemoteZaldeFenDataSource(api, errors, shortProducts, converter.ScentQuizConverter(), users), preferences)),
            UpdateCartItemsUseCase(products), "Catalog"
        )
        viewModel.viewModelScope.launch { viewModel.fetchProductById(301, null, false, "Catalog", true, 0) }
        settle { viewModel.uiStateHolder.value is ProductData }
        val product = (viewModel.uiStateHolder.value as ProductData).productModel
        assertEquals("Cedar Night", product.name)

        viewModel.addProductToCart(product.tradingItems.single { it.id == 3012L })
        // The backend has no cart until the first line is added.
        val cartLines = { runCatching { runBlocking { cart.getCart(PurchaseLevel.ALL, GiftPromoType.values().first()) }.products }.getOrNull().orEmpty() }
        settle { cartLines().isNotEmpty() }
        val inCart = cartLines().single()
        assertEquals(3012L, inCart.id)
        assertEquals(1, inCart.quantity)
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
