/*
 * Checks the full filter view model's selection against a local GraphQL backend through the real
 * catalog product use case. Each call to onFilterValueSelected edits the shared
 * ProductListRequestOptions at once and starts a recount. The settled helper idles the main looper
 * until that recount ends. Within one category, the chosen values act as a union: adding a gender
 * raises the count and taking one back lowers it.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import android.app.Application
import android.os.Looper
import app.filter.FilterScreenUiState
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

/** The filter screen: values of a category are chosen one by one; each choice changes the list's filters and the product count. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilterViewModelTest {

    /**
     * A fresh backend for each test instance; it is stopped in tearDown.
     */
    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    private val products = GetCatalogProductUseCase(
        ProductRepositoryImpl(RemoteProductDataSourceImpl(parts.api, PriceMapper(),
            ShortProductEntityMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
            AddressMapper(), MapperHolder(LabelMapper()), parts.preferences), Gson(), parts.users),
        ShortProductMapper(TradingItemMapper())
    )

    @After
    fun tearDown() = backend.stop()

    /**
     * Unlike the personalize helper, this one waits only on isLoading, for at most 5 seconds with
     * 20 ms sleeps. It returns whatever state it reached.
     */
    private fun settled(viewModel: FilterViewModel): FilterScreenUiState {
        val until = System.currentTimeMillis() + 5_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while ((viewModel.state.value as FilterScreenUiState).isLoading && System.currentTimeMillis() < until)
        return viewModel.state.value as FilterScreenUiState
    }

    @Test
    fun eachChosenValueNarrowsTheListAndTakingItBackWidensIt() {
        // Uses the id as the display name too, so the same helper builds the value to add and the
        // value to remove.
        val value = { id: String -> FilterValueViewModel(id, id, "", "Gender", false, false) }
        // Starts with no filters, so the first count covers the whole list.
        val options = ProductListRequestOptions(12, hashMapOf(), null)
        val viewModel = FilterViewModel(listOf(CategoryFilterViewModel("Gender", "GENDER", false, listOf(value("MALE"), value("FEMALE")))), options, 2, products,
            parts.analytics)
        // Lets the initial load finish before the first selection, so it cannot overwrite a later
        // count.
        settled(viewModel)

        viewModel.onFilterValueSelected("GENDER", value("MALE"), true)
        // With only MALE chosen, one product matches.
        assertEquals(1, settled(viewModel).productCount)
        assertEquals(mapOf("GENDER" to listOf("MALE")), options.filters)

        viewModel.onFilterValueSelected("GENDER", value("FEMALE"), true)
        // Adding FEMALE widens the result to two products, so values in one category are combined
        // as OR.
        assertEquals(2, settled(viewModel).productCount)

        viewModel.onFilterValueSelected("GENDER", value("MALE"), false)
        assertEquals(1, settled(viewModel).productCount)
        viewModel.onFilterValueSelected("GENDER", value("FEMALE"), false)
        // Checked before settling, so removal takes effect in the options synchronously. Removing
        // the last value drops the GENDER key, and the count returns to the unfiltered 2.
        assertEquals(emptyMap<String, Any>(), options.filters)
        assertEquals(2, settled(viewModel).productCount)
    }
}
