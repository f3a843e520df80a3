package com.sydalia.monolith.product.domain.interactor

import android.app.Application
import app.mapper.AddressMapper
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.ShortProductEntityMapper
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The queue page's recommendations row: products not queued yet, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetRecommendationForYouUseCaseTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val useCase = GetRecommendationForYouUseCase(
        ProductRepositoryImpl(
            RemoteProductDataSourceImpl(
                appApolloClient(backend.start(0)),
                PriceMapper(),
                ShortProductEntityMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
                AddressMapper(),
                MapperHolder(LabelMapper()),
                DataStoreHelper(context.dataStore, Gson())
            ),
            Gson(),
            UserLocalDataSourceImpl(noStoredUser)
        ),
        ShortProductMapper(TradingItemMapper())
    )

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theProductsNotYetQueuedComeUnderTheRecommendersName() {
        val (name, products) = runBlocking { useCase.execute() }
        assertEquals("Start your queue", name)
        assertEquals(listOf(302L), products.map { it.id })
        assertEquals(3021L, products.single().tradingItemId)
    }
}
