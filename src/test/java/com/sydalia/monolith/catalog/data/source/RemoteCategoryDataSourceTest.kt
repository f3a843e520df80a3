/*
 * Checks that the catalog use cases get the right categories through the repository and the remote
 * data source. An ApolloClient points straight at the backend's URL, and the mappers turn the
 * responses into categories. GetNewCatalogUseCase makes one tab for each root category, with that
 * root's children. GetCategoryByUrlUseCase returns a category together with its parent's id. That
 * id, wrapped in CategoryId, feeds GetParentCategoryByIdUseCase, so the two lookups have to run in
 * that order.
 */
package com.sydalia.monolith.catalog.data.source

import android.app.Application
import app.catalog.CategoryId
import app.mapper2.CategoryMapper
import app.mapper2.FilterCategoryMapper
import app.mapper2.FilterItemMapper
import app.mapper2.ItemMapper
import app.mapper2.ProductEnvelopeMapper
import app.mapper2.ProductMapper
import backend.GraphQlBackend
import catalogmapping.RootCategoryMapper
import catalogmapping.TabCatalogMapper
import com.apollographql.apollo3.ApolloClient
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl
import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryByUrlUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetNewCatalogUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The catalog tab's categories, through the catalog use cases and their data source, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteCategoryDataSourceTest {

    private val backend = GraphQlBackend()
    /**
     * One ProductMapper instance serves both CategoryMapper and ProductEnvelopeMapper.
     */
    private val productMapper = ProductMapper(FilterCategoryMapper(FilterItemMapper()), ItemMapper())
    private val source = RemoteCategoryDataSourceImpl(
        ApolloClient.Builder().serverUrl(backend.start(0)).build(), CategoryMapper(productMapper), ProductEnvelopeMapper(productMapper)
    )
    private val repository = CategoryRepositoryImpl(source)

    @After
    fun tearDown() = backend.stop()

    @Test
    fun catalogTabsAreTheTreesRootsWithTheirChildCategories() {
        // TabCatalogMapper uses RootCategoryMapper to turn each root into a tab, in the order the
        // backend returns the roots.
        val tabs = runBlocking { GetNewCatalogUseCase(repository, TabCatalogMapper(RootCategoryMapper())).execute() }

        assertEquals(listOf("Women", "Men"), tabs.map { it.tabName })
        // The tab's items are built as RootCategoryViewModel, so the cast is needed to read their
        // names.
        assertEquals(listOf("Perfume", "All"), tabs[0].items.map { (it as app.catalog2.RootCategoryViewModel).name })
    }

    @Test
    fun categoryByUrlAndParentByIdFindTheirNodes() {
        // The parent id is nullable; "men/cologne" sits under a root, so the test expects an id
        // here.
        val (category, parentId) = runBlocking { GetCategoryByUrlUseCase(repository, RootCategoryMapper()).execute("men/cologne") }
        // The second lookup goes back through the repository with the id from the first.
        val parent = runBlocking { GetParentCategoryByIdUseCase(repository, RootCategoryMapper()).execute(CategoryId(parentId!!)) }

        assertEquals("Cologne", category.name)
        assertEquals("Men", parent.name)
    }
}
