package com.sydalia.monolith.search.presentation.viewmodel

import android.app.Application
import android.os.Looper
import app.brand.mapping.BrandViewModelMapper
import app.di.SearchScreenUiState
import app.dratetia.takeover.TakeoverMapper
import app.data.profile.GiftDataSource
import app.gift.GiftSourceHolder
import app.mapper.CandleLabelMapper
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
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
import app.params.LoadFirstInteractor
import app.product.mapping.ShortProductMapper
import app.scope.CoroutineScopeHolder
import app.subscription.mapper.AddressMapper
import app.subscription.mapper.SubscriptionMapper
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import app.ui2.MessageHelper
import app.user.User
import app.util8.VibratorHelper
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.monolith.cases.data.source.RemoteSecondarySubscriptionsDataSource
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsUseCase
import com.sydalia.monolith.gift.data.source.RemoteZaltaLioDataSource
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.data.source.QueueApiClient
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.search.domain.interactor.GetAllBrandsUseCase
import com.sydalia.monolith.search.domain.interactor.GetSuggestionsUseCase
import com.sydalia.monolith.search.domain.interactor.SearchProductsUseCase
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper
import com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import androidx.room.Room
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
import strapi.StrapiInteractor
import subscription.SubscriptionInteractor
import subscription.mapper.AddonSubscriptionMapper
import subscription.mapper.BrideRoMapper
import subscription.mapper.CandleSubscriptionMapper
import subscription.mapper.MoneyMapperHolder
import subscription.mapper.ProductWithAddonsMapper
import subscription.mapper.SubscriptionMappers
import subscriptionmapping.ProfileStorageGateway
import zh.ProductNotifier
import zh.RouterHolder

/** The search screen: a query of three characters or more shows the matching products; a shorter one is not searched. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {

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
    private val products = ProductRepositoryImpl(RemoteProductDataSourceImpl(api, PriceMapper(),
        ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
        app.mapper.AddressMapper(), MapperHolder(LabelMapper()), preferences), Gson(), users)
    private val shortProducts = ShortProductMapper(app.product.mapping.TradingItemMapper())
    private val strapi = StrapiRepositoryImpl(RemoteStrapiDataSource(api, users, StrapiPageObjToStrapiPageEntityMapper()),
        ProductDetailMapperHolder(ProductDetailMapper(), CollabBasketInteractor()), TakeoverMapper())
    private val secondary = RemoteSecondarySubscriptionsDataSource(api, errors, analytics, BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(),
        CandleLabelMapper(), ProductWithAddonsMapper(LabelMapper()), subscription.mapper.ProductMapper(LabelMapper()), AddonSubscriptionMapper(), MoneyMapper.INSTANCE, users,
        SubscriptionMappers(BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(), subscription.mapper.SubscriptionMapper(), subscription.mapper.ProductMapper(LabelMapper()), MoneyMapperHolder(MoneyMapper.INSTANCE)))
    private val queue = QueueRepositoryImpl(analytics, QueueApiClient(api, errors,
        CartItemMapper(app.mapping.product.ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()), ProductOfMonthMapper(), MoneyMapper.INSTANCE))
    private val coupons = GetResubscribingCouponUseCase(products, preferences, SubscriptionRepository(store))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aQueryOfThreeOrMoreShowsTheMatchingProducts() {
        val viewModel = SearchViewModel(
            GetSuggestionsUseCase(products, app.productmapping.CartItemMapper(app.productmapping.ShortProductMapper())),
            SearchProductsUseCase(products, shortProducts),
            AddToQueueUseCase(queue, AddressMapper(SubscriptionMapper(shortProducts)), VibratorHelper(context), analytics),
            LoadFirstInteractor(SecondarySubscriptionsRepositoryImpl(secondary)),
            analytics,
            SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())),
            GetAllBrandsUseCase(products, BrandViewModelMapper()),
            GetZaltaLioConfigUseCase(GiftSourceHolder(RemoteZaltaLioDataSource(api, api, errors,
                ZaltaLioPlanMapper(cyveza.AddressMapper(), GiftDataSource(ResourceProvider(context)), SubscriptionPlanMapper()), CardMapper(), users))),
            GetBrideRoUiDetailsUseCase(strapi, EntityMapper()),
            StrapiInteractor(strapi),
            ProductNotifier(MessageHelper(), RouterHolder())
        )
        val state = { viewModel.state.value as SearchScreenUiState }
        settle { !state().isLoading }

        viewModel.performSearch("ce")
        assertEquals("", state().currentQuery)
        assertEquals(false, state().isSearching)

        viewModel.performSearch("cedar")
        assertEquals("cedar", state().currentQuery)
        settle { !state().isSearching }
        assertEquals(listOf("Cedar Night"), (state().searchResults as List<ShortProductViewModel>).map { it.name })
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
