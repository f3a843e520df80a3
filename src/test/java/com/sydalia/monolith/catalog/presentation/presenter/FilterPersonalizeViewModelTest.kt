/*
 * Checks the filter view model that edits a single category's tags against a local GraphQL backend
 * through the real catalog product use case. Each test builds its own backend and use-case chain,
 * and tears the backend down afterwards. The view model writes straight into the shared
 * ProductListRequestOptions, so the test reads that object to see what a click changed. The
 * settled helper is called before each read of state, because loading runs on the Robolectric main
 * looper, which only advances when idled.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import android.app.Application
import android.os.Looper
import app.filter.FilterPersonalizeScreenUiState
import app.mapper.AddressMapper
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.ShortProductEntityMapper
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import backend.AppParts
import backend.GraphQlBackend
import com.google.gson.Gson
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogProductUseCase
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The personalize filter: only the tag filter is kept, its chosen tags are checked, and each click toggles a tag in the request and recounts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilterPersonalizeViewModelTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own backend and its
     * own parts built on it.
     */
    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    private val products = GetCatalogProductUseCase(
        ProductRepositoryImpl(
            RemoteProductDataSourceImpl(
                parts.api, PriceMapper(),
                ShortProductEntityMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
                AddressMapper(), MapperHolder(LabelMapper()), parts.preferences
            ),
            Gson(), parts.users
        ),
        ShortProductMapper(TradingItemMapper())
    )

    /**
     * Stops this test's backend so it does not outlive the test.
     */
    @After
    fun tearDown() = backend.stop()

    /**
     * Idles the main looper, then sleeps 20 ms, and repeats while the state is loading or the
     * count is still negative. It stops after 5 seconds at most. It returns the state even on
     * timeout, so a slow load shows up as a failed assertion rather than a hang.
     */
    private fun settled(viewModel: FilterPersonalizeViewModel): FilterPersonalizeScreenUiState {
        val until = System.currentTimeMillis() + 5_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (
            ((viewModel.state.value as FilterPersonalizeScreenUiState).isLoading || (viewModel.state.value as FilterPersonalizeScreenUiState).productCount < 0) &&
            System.currentTimeMillis() < until)
        return viewModel.state.value as FilterPersonalizeScreenUiState
    }

    @Test
    fun onlyTheTagsAreKeptAndEachClickTogglesATag() {
        // Both tags are built with false flags, so any checked mark seen later comes from the view
        // model reading the options.
        val tag = { id: String, name: String -> FilterValueViewModel(id, name, "", "Occasion", false, false) }
        // Starts with a GENDER filter as well as TAGS, so the test can show that the non-tag key
        // is dropped.
        val options = ProductListRequestOptions(12, hashMapOf("GENDER" to mutableListOf("FEMALE"), "TAGS" to mutableListOf("71")), null)
        val viewModel = FilterPersonalizeViewModel(
            CategoryFilterViewModel("Occasion", "TAGS", false, listOf(tag("71", "Evening"), tag("72", "Office"))), options, -1, products,
            parts.analytics
        )

        val first = settled(viewModel)
        assertEquals(listOf(true, false), first.categoryFilter!!.values.map { it.selected })
        // The view model has already rewritten the shared options at construction: GENDER is gone
        // and only TAGS remains.
        assertEquals(mapOf("TAGS" to listOf("71")), options.filters)
        // Only Cedar Night has the Evening tag.
        assertEquals(1, first.productCount)
        assertEquals(true, first.hasActiveFilters)

        // Clicking the unchecked Office tag appends its id after 71, instead of replacing it.
        viewModel.onFilterValueClick(first.categoryFilter!!.values[1])
        assertEquals(listOf(true, true), settled(viewModel).categoryFilter!!.values.map { it.selected })
        assertEquals(mapOf("TAGS" to listOf("71", "72")), options.filters)

        // Each click re-reads the settled state, so the value passed in carries its current
        // checked mark.
        viewModel.onFilterValueClick(settled(viewModel).categoryFilter!!.values[0])
        viewModel.onFilterValueClick(settled(viewModel).categoryFilter!!.values[1])
        // No settle after the last click, so the options change as soon as the click happens. Once
        // both tags are removed, the TAGS key itself disappears rather than staying as an empty
        // list.
        assertEquals(emptyMap<String, Any>(), options.filters)
    }
}
