/*
 * Checks that GetRecommendationForYouUseCase reads products from AppParts, maps them with
 * ShortProductMapper, and returns the recommender's name with the products that are not yet
 * queued.
 */
package com.sydalia.monolith.product.domain.interactor

import android.app.Application
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import backend.AppParts
import backend.GraphQlBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The queue page's recommendations row: products not queued yet, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetRecommendationForYouUseCaseTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    /**
     * The mapper chain turns backend products into short products that carry a trading item id.
     */
    private val useCase = GetRecommendationForYouUseCase(parts.products, ShortProductMapper(TradingItemMapper()))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theProductsNotYetQueuedComeUnderTheRecommendersName() {
        // execute returns a pair, taken apart into the row title and its products.
        val (name, products) = runBlocking { useCase.execute() }
        assertEquals("Start your queue", name)
        // Only product 302 comes back.
        assertEquals(listOf(302L), products.map { it.id })
        // The mapped product carries its trading item id, 3021.
        assertEquals(3021L, products.single().tradingItemId)
    }
}
