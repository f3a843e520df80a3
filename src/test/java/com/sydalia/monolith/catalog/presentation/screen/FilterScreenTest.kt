@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.sydalia.monolith.catalog.presentation.screen

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewModelScope
import app.filter.FilterScreenUiState
import app.filter.ProductListScreenUiState
import app.navigation.NavigationInfo
import app.navigation.NavigationRegistry
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import backend.AppParts
import backend.GraphQlBackend
import backend.endWork
import backend.resumeComposeFrames
import com.bluelinelabs.conductor.Conductor
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogProductUseCase
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.catalog.presentation.CatalogPresentationModuleHolder
import com.sydalia.monolith.catalog.presentation.viewmodel.provideArgsLaunch
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Search by filters: the product list's filter button opens the filter screen on the list's options, and its show button
 * puts the products of the chosen filters in the list; its clear all empties the chosen filters.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilterScreenTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    private val registered = NavigationRegistry.routers.keys.toSet()
    private val list = parts.productListViewModel()
    private var started: ActivityController<AppCompatActivity>? = null
    private var screen: FilterScreen? = null

    @After
    fun tearDown() {
        val work = list.viewModelScope.coroutineContext[Job]!!.apply { cancel() }
        settle { work.isCompleted }
        screen?.presenter?.endWork()
        started?.pause()?.stop()?.destroy()
        NavigationRegistry.routers.keys.retainAll(registered)
        stopKoin()
        backend.stop()
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 30_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }

    private val names = { ((list.uiState.value as ProductListScreenUiState).products as List<ShortProductEntity>?).orEmpty().map { it.name } }

    /** The filter screen that the list's filter button opens, category 12's products loaded in the list. */
    private fun filterScreen(): FilterScreen {
        // The catalog presentation module declares the filter screen's view model.
        startKoin { modules(CatalogPresentationModuleHolder.module, module {
            single { parts.analytics }
            single { GetCatalogProductUseCase(parts.products, ShortProductMapper(TradingItemMapper())) }
        }) }
        resumeComposeFrames()
        started = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = started!!.get()
        activity.setTheme(com.sydalia.R.style.AppTheme)
        val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
        // The list stands on the dashboard pager's router, where its filter button opens the filter screen.
        NavigationRegistry.routers["DashboardPagerScreen"] = NavigationInfo(router, null)
        list.viewModelScope.launch { list.provideArgsLaunch(12) }
        settle { names().size == 2 }

        list.goToFilters()
        return (router.backstack.last().controller as FilterScreen).also { screen = it }
    }

    /** The screen's Compose control that shows [label] and takes a click, once drawn. */
    private fun control(screen: FilterScreen, label: String) = {
        val root = (screen.view as? android.view.ViewGroup)?.getChildAt(0) as? ViewRootForTest
        root?.measureAndLayoutForTest()
        root?.semanticsOwner?.getAllSemanticsNodes(true)?.firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
        }
    }

    private fun showLabel(screen: FilterScreen, count: Int) = screen.activity!!.resources.getQuantityString(com.sydalia.monolith.R.plurals.catalog_filter_bottom_button_label, count, "$count")

    @Test
    fun theShowButtonPutsTheFilteredProductsInTheList() {
        val screen = filterScreen()
        val state = { screen.presenter.state.value as FilterScreenUiState }
        // The multiselect screen hands a chosen value back as the filter view model's selection.
        screen.presenter.onFilterValueSelected("GENDER", FilterValueViewModel("MALE", "MALE", "", "Gender", false, false), true)
        settle { !state().isLoading && state().productCount == 1 }

        val show = control(screen, showLabel(screen, 1))
        settle { show() != null }
        show()!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle { names().size == 1 }

        assertEquals(listOf("Cedar Night"), names())
    }

    @Test
    fun clearAllEmptiesTheChosenFiltersAndTheCountComesBackToAll() {
        val screen = filterScreen()
        val state = { screen.presenter.state.value as FilterScreenUiState }
        screen.presenter.onFilterValueSelected("BRANDS", FilterValueViewModel("North Line", "North Line", "", "Brands", false, false), true)
        settle { !state().isLoading && state().productCount == 1 }

        // Clear all shows once a value is checked; it empties the chosen brands, and the count is all the category's again.
        val clear = control(screen, "Clear all")
        settle { clear() != null }
        clear()!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle { !state().isLoading && state().productCount == 2 }
        assertEquals(2, state().productCount)
        assertEquals(emptyList<String>(), screen.presenter.requestOptions.selectedFilters["BRANDS"])
        settle { control(screen, showLabel(screen, 2))() != null }
        assertEquals(listOf(false, false), state().categoryFilters.single { it.type == "BRANDS" }.values.map { it.isChecked })
    }
}
