/*
 * Checks that RecommendationsUseCase returns three list blocks, top rated, new arrivals and
 * bestsellers, with their titles and product ids in the order the backend gives. The use case
 * reads through AuthDataSourceHolder and RemoteOnboardingDataSourceImpl. That source gets the
 * Apollo client for the backend's URL, the data-store preferences and a ShelfItemMapper assembled
 * from the mappers below. The test stores the country "US" before the call, and tearDown clears it
 * so the stored country does not outlive the test.
 */
package com.sydalia.monolith.auth.data.source

import android.app.Application
import app.auth.AuthDataSourceHolder
import app.catalog.mapper.CategoryMapper
import app.catalog.mapper.CollectionLandingMapper
import app.catalog.mapper.EntityMapper
import app.catalog.mapper.ProductMapper
import app.catalog.mapper.ShelfItemMapper
import app.landing.block.ListProductLandingBlockEntity
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import auth.params.RecommendationsUseCase
import backend.GraphQlBackend
import backend.appApolloClient
import backend.offMain
import com.google.gson.Gson
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.persistance.data.preferences.DataStoreHelper
import cyveza.AddressMapper
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import telrerix.data.ProductDropMapper
import telrerix.data.TelreRixMapper

/** The products the onboarding's last step recommends (RecommendationsUseCase), against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingRecommendationsTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    /**
     * One TradingItemMapper and one ShortProductEntityMapper are shared by every mapper below that
     * maps products or trading items.
     */
    private val useCase = run {
        val tradingItems = TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
        val products = ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE)
        // backend.start(0) runs while this field is built, so the server is already up when the
        // test body calls execute.
        RecommendationsUseCase(AuthDataSourceHolder(RemoteOnboardingDataSourceImpl(
            appApolloClient(backend.start(0)),
            preferences,
            ShelfItemMapper(products, CategoryMapper(), CollectionLandingMapper(products), ProductMapper(LabelMapper()), EntityMapper(), AddressMapper(),
                LabelMapper(), TelreRixMapper(products, tradingItems, ItemMapper()), ProductDropMapper(tradingItems, products), MoneyMapper.INSTANCE,
                subscription.mapper.ProductMapper(LabelMapper()))
        )))
    }

    @After
    fun tearDown() {
        // The country is cleared before the backend is stopped.
        offMain { preferences.setCountry(null) }
        backend.stop()
    }

    @Test
    fun topRatedNewAndBestsellingProductsComeAsOneListBlockEach() {
        // The country is stored at sign-in, before the onboarding.
        runBlocking { preferences.setCountry("US") }
        // getOrThrow rethrows a failed result. The cast throws a ClassCastException if any block
        // is not a ListProductLandingBlockEntity.
        val blocks = runBlocking { useCase.execute() }.getOrThrow().map { it as ListProductLandingBlockEntity }
        assertEquals(listOf("TOP_RATED", "NEW_ARRIVALS", "BESTSELLERS"), blocks.map { it.type })
        assertEquals(listOf("Top rated", "New arrivals", "Bestsellers"), blocks.map { it.title })
        // Product ids are checked per block and in order: 301 then 302 for top rated, 302 then 301
        // for new arrivals, and only 301 for bestsellers.
        assertEquals(listOf(listOf(301L, 302L), listOf(302L, 301L), listOf(301L)), blocks.map { block -> block.list.map { (it as ShortProductEntity).id } })
    }
}
