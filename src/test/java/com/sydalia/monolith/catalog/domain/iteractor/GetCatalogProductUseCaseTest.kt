/*
 * Checks that GetCatalogProductUseCase returns one page of a category's products. It builds a
 * ProductListRequestOptions from a page size, a filter map and an optional sort, then wraps it in
 * ProductListParams with an offset. The result is a pair: the page's short products first, and
 * then the count of every product found, not the size of the page.
 */
package com.sydalia.monolith.catalog.domain.iteractor

import android.app.Application
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.graphql.recurly.type.CatalogueProductSortType
import app.catalog.ProductListParams
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A category's product list with the filters and sort chosen on it, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetCatalogProductUseCaseTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    private val useCase = GetCatalogProductUseCase(parts.products, ShortProductMapper(TradingItemMapper()))

    @After
    fun tearDown() = backend.stop()

    /**
     * The page size is 12. The filters are copied into a HashMap of mutable lists, which is the
     * form ProductListRequestOptions takes. A null sort leaves the order to the backend.
     */
    private fun list(filters: Map<String, List<String>>, sort: CatalogueProductSortType?, offset: Int = 0) = runBlocking {
        useCase.execute(ProductListParams(ProductListRequestOptions(12, filters.mapValuesTo(HashMap()) { it.value.toMutableList() }, sort), offset, 0))
    }

    @Test
    fun theChosenFiltersAndSortShapeThePageAndTheCountIsOfAllFound() {
        val byBrand = list(emptyMap(), CatalogueProductSortType.BRAND_NAME_DESC)
        // Brand names sorted descending: North Line comes before Harbor Row.
        assertEquals(listOf("North Line", "Harbor Row"), byBrand.first.map { it.brand })
        assertEquals(2, byBrand.second)

        val women = list(mapOf("GENDER" to listOf("FEMALE")), null)
        // The GENDER filter with FEMALE leaves only product 302, so the total count drops to 1.
        assertEquals(listOf(302L), women.first.map { it.id })
        assertEquals(1, women.second)

        // Offset 1 skips North Line's product, so the page holds just Sea Salt Iris. second stays
        // 2 because it counts everything found, not the page.
        val secondPage = list(emptyMap(), CatalogueProductSortType.BRAND_NAME_DESC, offset = 1)
        assertEquals(listOf("Sea Salt Iris"), secondPage.first.map { it.name })
        assertEquals(2, secondPage.second)
    }
}
