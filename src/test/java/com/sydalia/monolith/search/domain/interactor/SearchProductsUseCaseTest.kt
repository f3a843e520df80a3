/*
 * Runs SearchProductsUseCase over AppParts' product repository, on a GraphQlBackend started for
 * each test instance and stopped in tearDown. Results are mapped by ShortProductMapper. A single
 * test runs three searches in turn: one by lowercase name, one by uppercase brand, and one with an
 * empty query paged down to one result.
 */
package com.sydalia.monolith.search.domain.interactor

import android.app.Application
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import app.search2.PagedSearchParams
import backend.AppParts
import backend.GraphQlBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Searching the catalog by name or brand, a page at a time, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchProductsUseCaseTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    private val repository = parts.products
    private val useCase = SearchProductsUseCase(repository, ShortProductMapper(TradingItemMapper()))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun findsByNameOrBrandInAnyCaseAndPages() {
        // The query "cedar" is lowercase against the name "Cedar Night", so the name match ignores
        // case. The mapped result carries brand, price and trading item.
        val byName = runBlocking { useCase.execute(PagedSearchParams("cedar", 20, 0)) }
        assertEquals(listOf("Cedar Night"), byName.map { it.name })
        assertEquals("North Line", byName[0].brand)
        assertEquals(1695, byName[0].price?.amount)
        assertEquals(3011L, byName[0].tradingItemId)

        // "HARBOR" is uppercase against the brand "Harbor Row", so brand matching also ignores
        // case.
        val byBrand = runBlocking { useCase.execute(PagedSearchParams("HARBOR", 20, 0)) }
        assertEquals(listOf(302L), byBrand.map { it.id })

        // With an empty query, the last two arguments page the results. Page size 1 at position 1
        // returns exactly one product, Cedar Night.
        val all = runBlocking { useCase.execute(PagedSearchParams("", 1, 1)) }
        assertEquals(listOf("Cedar Night"), all.map { it.name })
    }
}
