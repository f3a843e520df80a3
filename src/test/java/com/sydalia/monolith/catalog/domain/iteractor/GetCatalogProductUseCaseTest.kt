package com.sydalia.monolith.catalog.domain.iteractor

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
import com.sydalia.graphql.recurly.type.CatalogueProductSortType
import app.catalog.ProductListParams
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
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

/** A category's product list with the filters and sort chosen on it, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetCatalogProductUseCaseTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val useCase = GetCatalogProductUseCase(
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

    private fun list(filters: Map<String, List<String>>, sort: CatalogueProductSortType?, offset: Int = 0) = runBlocking {
        useCase.execute(ProductListParams(ProductListRequestOptions(11, filters.mapValuesTo(HashMap()) { it.value.toMutableList() }, sort), offset, 0))
    }

    @Test
    fun theChosenFiltersAndSortShapeThePageAndTheCountIsOfAllFound() {
        val byBrand = list(emptyMap(), CatalogueProductSortType.BRAND_NAME_DESC)
        assertEquals(listOf("North Line", "Harbor Row"), byBrand.first.map { it.brand })
        assertEquals(2, byBrand.second)

        val women = list(mapOf("GENDER" to listOf("FEMALE")), null)
        assertEquals(listOf(302L), women.first.map { it.id })
        assertEquals(1, women.second)

        val secondPage = list(emptyMap(), CatalogueProductSortType.BRAND_NAME_DESC, offset = 1)
        assertEquals(listOf("Sea Salt Iris"), secondPage.first.map { it.name })
        assertEquals(2, secondPage.second)
    }
}
