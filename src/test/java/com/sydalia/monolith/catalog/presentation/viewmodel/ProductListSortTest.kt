package com.sydalia.monolith.catalog.presentation.viewmodel

import android.app.Application
import android.os.Looper
import app.filter.ProductListScreenUiState
import backend.AppParts
import backend.GraphQlBackend
import backend.endWork
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import locator.ServiceLocator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.tabs.SortOptionEntity
import com.sydalia.graphql.recurly.type.CatalogueProductSortType
import com.sydalia.monolith.catalog.domain.model.SortOptionViewModel
import com.sydalia.monolith.catalog.presentation.ui.`SortScreenUiKt$SortScreenUi$2$2$1$1$1$1`
import com.sydalia.monolith.catalog.presentation.ui.`SortScreenUiKt$SortScreenUi$2$3$1`
import kotlinx.coroutines.Job
import telteren.TelterenViewModel

/** The list's sort: an option picked and applied on the sort screen reloads the list sorted by it; "By default" reloads it unsorted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductListSortTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    // The app's one sort cache (a Koin single): the sort screen writes it, the lists hear it.
    private val sortCache = ServiceLocator()
    private var running: Job? = null

    @After
    fun tearDown() {
        // The list's calls end before the backend stops.
        running?.let { endWork(it) }
        backend.stop()
    }

    @Test
    fun aSortAppliedOnTheSortScreenReloadsTheListSortedByIt() {
        val viewModel = parts.productListViewModel(sortCache)
        running = viewModel.viewModelScope.coroutineContext[Job]
        val state = { viewModel.uiState.value as ProductListScreenUiState }
        val names = { (state().products as List<ShortProductEntity>?).orEmpty().map { it.name } }
        viewModel.viewModelScope.launch { viewModel.provideArgsLaunch(12) }
        settle { state().category != null && names().size == 2 && !state().isRefreshing }
        assertEquals(listOf("Sea Salt Iris", "Cedar Night"), names())

        // The sort screen as the list's sort button opens it (OpenCategorySortsAction): the category's sorts, and the screen's own callbacks.
        val sorts = (state().category!!.availableSorts as List<SortOptionViewModel>).map { SortOptionEntity(it.id, it.title, it.type) }
        val apply = { option: SortOptionEntity ->
            val screen = TelterenViewModel(sorts, parts.analytics, sortCache)
            `SortScreenUiKt$SortScreenUi$2$2$1$1$1$1`(1, screen, TelterenViewModel::class.java, "onSortItemClick", "onSortItemClick(Lapp/tabs/SortOptionEntity;)V", 0).invoke(option)
            `SortScreenUiKt$SortScreenUi$2$3$1`(0, screen, TelterenViewModel::class.java, "onSortButtonClick", "onSortButtonClick()V", 0).invoke()
        }
        apply(sorts.single { it.title == "Brand Z-A" })
        settle { names().firstOrNull() == "Cedar Night" && !state().isRefreshing }
        assertEquals(CatalogueProductSortType.BRAND_NAME_DESC, viewModel.requestOptions.sortOption)
        // North Line before Harbor Row.
        assertEquals(listOf("Cedar Night", "Sea Salt Iris"), names())

        apply(TelterenViewModel.DEFAULT_SORT_OPTION)
        settle { names().firstOrNull() == "Sea Salt Iris" && !state().isRefreshing }
        assertEquals(null, viewModel.requestOptions.sortOption)
        assertEquals(listOf("Sea Salt Iris", "Cedar Night"), names())
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
