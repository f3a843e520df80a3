package com.sydalia.monolith.queue.domain.interactor

import android.app.Application
import app.mapper.LabelMapper
import app.product.mapping.TradingItemMapper
import app.mapping.product.CartItemMapper
import app.mapping.product.DetailsMapper
import app.mapping.product.ProductMapper
import app.mapping.product.ProductOfMonthMapper
import app.mapping.product.QueueProductStatusMapper
import app.mapping2.MoneyMapper
import app.product.mapping.ShortProductMapper
import app.product.params.ProductDetailParams
import app.queue.view.QueueMonthItemViewModel
import app.scope.CoroutineScopeHolder
import app.subscription.mapper.AddressMapper
import app.subscription.mapper.SubscriptionMapper
import app.user.User
import app.util8.VibratorHelper
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.data.source.QueueApiClient
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider

/** Adding a perfume to the subscription queue from its product page, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddToQueueUseCaseTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(UserLocalDataSourceImpl(noStoredUser))), preferences)
    private val client = QueueApiClient(
        appApolloClient(backend.start(0)),
        ErrorResponseMapper(ResourceProvider(context)),
        CartItemMapper(ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()),
        ProductOfMonthMapper(),
        MoneyMapper.INSTANCE
    )
    private val useCase = AddToQueueUseCase(
        QueueRepositoryImpl(analytics, client),
        AddressMapper(SubscriptionMapper(ShortProductMapper(TradingItemMapper()))),
        VibratorHelper(context),
        analytics
    )

    @After
    fun tearDown() = backend.stop()

    private fun params(productId: Long, tradingItemId: Long, name: String) =
        ProductDetailParams(productId, tradingItemId, "pdp", name, "Harbor Row", "FRAGRANCE", 0, "8 ml", "FEMALE", ScreenEnum.HOME, null, null, false, false, 0)

    @Test
    fun aNewPerfumeGoesToAMonthAfterTheLast() {
        val months = runBlocking { useCase.execute(params(302, 3021, "Sea Salt Iris")) } as List<QueueMonthItemViewModel>

        assertEquals(listOf(12, 1), months.map { it.month })
        assertEquals(listOf(2026, 2027), months.map { it.year })
        assertEquals("Sea Salt Iris", months[1].products.single().name)
        assertEquals(302L, months[1].products.single().id)
    }

    @Test
    fun aPerfumeAlreadyQueuedIsRefusedWithTheLocalizedText() {
        val refused = assertThrows(IllegalStateException::class.java) { runBlocking { useCase.execute(params(301, 3011, "Cedar Night")) } }
        assertEquals("This perfume is already in your queue for that month.", refused.message)
    }
}
