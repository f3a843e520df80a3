package com.sydalia.monolith.lanbenex.presentation

import android.app.Application
import android.os.Looper
import app.cart.CartEntity
import app.lanbenex.LanbeNexSourceHolder
import app.lanbenex.screen.LanbeNexScreenUiState
import app.mapper.AmountMapper
import app.mapper.ImageMapper
import app.mapper.LabelMapper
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
import app.params2.ProductPromoInteractor
import app.product.mapping.ShortProductMapper
import app.product.params.ObserveQueueInteractor
import app.scope.CoroutineScopeHolder
import app.subscription.mapper.AddressMapper
import app.subscription.mapper.ShippingAddressMapper
import app.subscription.mapper.SubscriptionMapper
import byqdomain.ByqListUseCase
import byqdomain.ByqUpdateUseCase
import byqdomain.ByqUseCase
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.product.data.repository.CartRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteCartDataSource
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.data.source.QueueApiClient
import com.sydalia.monolith.lanbenex.data.source.ByqContentFetcher
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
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
import repository.BuyQueueRepository
import repository.ExternalRecommender
import resources.ResourceProvider
import app.mapper.MoneyMapper as CartMoneyMapper

/** The buy-your-queue screen: its sale level follows the number of queued items in the cart the view model applies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanbeNexViewModelTest {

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
    private val queue = QueueRepositoryImpl(analytics, QueueApiClient(api, errors,
        CartItemMapper(app.mapping.product.ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()), ProductOfMonthMapper(), MoneyMapper.INSTANCE))
    private val cart = CartRepositoryImpl(RemoteCartDataSource(api, api, errors,
        OrderMapper(PriceLabelMapper(), ProductVariantMapper(), ReviewMapper(ImageMapper()), CartMoneyMapper(), app.mapper.ProductMapper(), UserMapper(), AmountMapper(), app.mapper.ProductMapper2(), app.mapper.TelreRixMapper(shortProducts)),
        users, preferences))
    @After
    fun tearDown() = backend.stop()

    /** A cart whose buy-your-queue list holds [count] items. */
    private fun cartWith(count: Int) = CartEntity(0, 0, null, null, null, null, null, null, null, null, null, null, List(count) { it }, null, null, 0x7FFF and 0x1000.inv())

    @Test
    fun theSaleGrowsOneLevelForEveryThreeQueuedItems() {
        val viewModel = LanbeNexViewModel(
            ObserveQueueInteractor(queue, ShippingAddressMapper(AddressMapper(SubscriptionMapper(ShortProductMapper(app.product.mapping.TradingItemMapper()))))),
            ProductPromoInteractor(cart), ByqListUseCase(cart), ByqUseCase(cart),
            ByqUpdateUseCase(LanbeNexSourceHolder(ByqContentFetcher(api, api, BuyQueueRepository(), users))), analytics
        )
        val state = { viewModel.uiState.value as LanbeNexScreenUiState }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().cartEntity == null && !state().errorState.showDialog && System.currentTimeMillis() < until)

        val sales = listOf(2, 3, 5, 6, 9, 12).map { count -> viewModel.applyCart(cartWith(count)); state().saleSize }

        assertEquals(listOf(null, 5, 5, 10, 15, 15), sales)
    }
}
