/*
 * Reads a product page's similar products through ObjectIdUseCase, QueueRepository and
 * RemoteRecommendationDataSourceImpl, in that order, down to the Apollo client on a
 * GraphQlBackend. The backend is started for each test instance and stopped in tearDown. Results
 * are mapped by ShortProductEntityMapper, which prices trading items through MoneyMapper.
 */
package com.sydalia.monolith.recommendation.data.source

import android.app.Application
import Zn.Response
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import backend.GraphQlBackend
import backend.appApolloClient
import hl.RecommendationGroup
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import queue.ObjectIdParams
import queue.ObjectIdUseCase
import queuedata.QueueRepository

/** A product page's similar products (ObjectIdUseCase through the recommendation repository), against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimilarProductsTest {

    private val backend = GraphQlBackend()
    private val useCase = ObjectIdUseCase(QueueRepository(RemoteRecommendationDataSourceImpl(
        appApolloClient(backend.start(0)),
        ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE)
    )))

    @After
    fun tearDown() = backend.stop()

    /**
     * getOrThrow rethrows a failed Result. The cast to Response.Success fails the test with a
     * ClassCastException for any other Response, and the data is then cast to RecommendationGroup.
     */
    private fun similarTo(productId: Long) =
        ((runBlocking { useCase.getResult(ObjectIdParams(productId)) }.getOrThrow() as Response.Success<*>).data as RecommendationGroup)

    @Test
    fun theGroupNamesTheProductAndListsTheOthersWithTheirSubscriptionItem() {
        // Product 301 is Cedar Night. Its group is named after it and lists only the other
        // product, 302, not 301 itself.
        val group = similarTo(301)
        assertEquals("Similar to Cedar Night", group.name)
        assertEquals("category", group.description)
        val product = group.products.single()
        assertEquals(302L, product.id)
        assertEquals("Harbor Row", product.brand)
        assertEquals(3021L, product.tradingItemId)
        assertEquals(1695, product.price?.amount)
    }

    @Test
    fun anUnknownProductGivesAnEmptyGroup() {
        // An unknown id yields an empty group rather than a failure. The comparison uses
        // RecommendationGroup's equals against empty strings and an empty list.
        assertEquals(RecommendationGroup("", "", emptyList()), similarTo(999))
    }
}
