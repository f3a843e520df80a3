package com.sydalia.monolith.galnerel.presentation.viewmodel

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.params.AddToCartWithTrackingUseCase
import app.data.content.ProductsBlock
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.galnerel.domain.usecase.GetDynamicPageUseCase
import com.sydalia.monolith.product.domain.interactor.GetProductsFromStrapiUseCase
import app.dratetia.takeover.TakeoverMapper
import app.lep.IxraDorErrorHandler
import app.mapper.AmountMapper
import app.mapper.ImageMapper
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.OrderMapper
import app.mapper.PriceLabelMapper
import app.mapper.ProductVariantMapper
import app.mapper.ReviewMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapper.UserMapper
import app.mapping.product.CartItemMapper
import app.mapping.product.DetailsMapper
import app.mapping.product.ProductOfMonthMapper
import app.mapping.product.QueueProductStatusMapper
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import app.mapping3.CollabBasketInteractor
import app.mapping3.ProductDetailMapper
import app.mapping3.ProductDetailMapperHolder
import app.product.mapping.ShortProductMapper
import app.scope.CoroutineScopeHolder
import app.subscription.mapper.AddressMapper
import app.subscription.mapper.SubscriptionMapper
import app.user.User
import app.util8.VibratorHelper
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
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
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import entity.TextItem
import kotlinx.coroutines.Job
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
import zh.RouterHolder
import app.mapper.MoneyMapper as CartMoneyMapper

/** A dynamic CMS page (promo hub, featured brand): it loads with its view model, each products block filled with the products it lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DynamicPageViewModelTest {

    private val backend = GraphQlBackend()
    private val api = appApolloClient(backend.start(0))
    private val context = RuntimeEnvironment.getApplication()
    private val resources = ResourceProvider(context)
    private val errors = ErrorResponseMapper(resources)
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val shortProducts = ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE)
    private val products = ProductRepositoryImpl(RemoteProductDataSourceImpl(api, PriceMapper(), shortProducts, app.mapper.AddressMapper(), MapperHolder(LabelMapper()), preferences), Gson(), users)
    private val queue = QueueRepositoryImpl(analytics, QueueApiClient(api, errors,
        CartItemMapper(app.mapping.product.ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()), ProductOfMonthMapper(), MoneyMapper.INSTANCE))
    private val cart = CartRepositoryImpl(RemoteCartDataSource(api, api, errors,
        OrderMapper(PriceLabelMapper(), ProductVariantMapper(), ReviewMapper(ImageMapper()), CartMoneyMapper(), app.mapper.ProductMapper(), UserMapper(), AmountMapper(), app.mapper.ProductMapper2(), app.mapper.TelreRixMapper(shortProducts)),
        users, preferences))
    private val pages = StrapiRepositoryImpl(RemoteStrapiDataSource(api, users, StrapiPageObjToStrapiPageEntityMapper()),
        ProductDetailMapperHolder(ProductDetailMapper(), CollabBasketInteractor()), TakeoverMapper())

    @After
    fun tearDown() = backend.stop()

    @Test
    fun thePageLoadsWithItsQueueBlockFilledWithTheListedSubscriptionItems() {
        val viewModel = DynamicPageViewModel(
            "spring-edit", ScreenEnum.PROMO_HUB, GetDynamicPageUseCase(pages, GetProductsFromStrapiUseCase(products)),
            AddToQueueUseCase(queue, AddressMapper(SubscriptionMapper(ShortProductMapper(app.product.mapping.TradingItemMapper()))), VibratorHelper(context), analytics),
            AddToCartWithTrackingUseCase(cart, analytics), IxraDorErrorHandler(analytics, RouterHolder()), DeepLinkIntentHandler(analytics, emptyList()),
            context, analytics
        )
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)

        val page = viewModel.state.value.strapiPage!!
        assertEquals("The Spring Edit", page.title)
        assertEquals("Fresh picks for the season", (page.items[0] as TextItem).text)
        // The block lists a subscription vial and a full bottle: a queue block keeps only the vial.
        val block = page.items[1] as ProductsBlock
        assertEquals(listOf("Sea Salt Iris"), block.products.map { it.name })
        assertEquals(listOf(3021L), block.products.map { it.tradingItemId })
    }
}
