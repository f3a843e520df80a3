package com.sydalia.monolith.catalog.presentation.viewmodel

import android.app.Application
import android.os.Looper
import app.filter.ProductListScreenUiState
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The product list: opened on a category id, it loads the category (its sorts and filters) and then the category's products. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductListViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theCategoryAndItsProductsLoadForTheListsCategoryId() {
        val viewModel = parts.productListViewModel()
        val state = { viewModel.uiState.value as ProductListScreenUiState }
        // As the screen's first effect does with the id the catalog tab gave it.
        viewModel.viewModelScope.launch { viewModel.provideArgsLaunch(11) }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while ((state().category == null || state().products.isNullOrEmpty() || state().isRefreshing) && System.currentTimeMillis() < until)

        assertEquals("Perfume", state().category!!.name)
        assertEquals(true, state().hasSorting)
        assertEquals(listOf("Sea Salt Iris"), (state().products as List<ShortProductEntity>).map { it.name })
        assertEquals(1, state().productsCount)
        assertEquals(false, state().hasMoreItems)
    }
}
