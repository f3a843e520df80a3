package com.sydalia.monolith.catalog.presentation.screen

import android.app.Application
import app.compose2.FilterItemState
import app.dispatch6.SwitchedLambda
import app.scope.CoroutineScopeHolder
import app.user.User
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.catalog.presentation.CatalogPresentationModuleHolder
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import store.FilterSelectionStore

/** The multi-select filter screen (one category's values): a tapped value joins the list's options; clear all takes the category's values out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilterMultiselectScreenTest {

    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)

    @After
    fun tearDown() = stopKoin()

    @Test
    fun tappedValuesJoinTheOptionsAndClearAllTakesOnlyThisCategorysOut() {
        // The catalog presentation module declares the screen's view model (Koin builds it from the store's hand-over).
        startKoin { modules(CatalogPresentationModuleHolder.module, module { single { analytics } }) }
        val value = { name: String -> FilterValueViewModel(name, name, "", "Brands", false, false) }
        val options = ProductListRequestOptions(11, hashMapOf("GENDER" to mutableListOf("FEMALE")), null)
        // As FilterScreen hands the tapped category and the list's options over before it opens the screen.
        FilterSelectionStore.categoryFilterViewModel = CategoryFilterViewModel("Brands", "BRANDS", false, listOf(value("Harbor Row"), value("North Line")))
        FilterSelectionStore.productListOptions = options
        val screen = FilterMultiselectScreen()
        val rows = { (screen.viewModel.state.value.categoryFilters as List<FilterItemState>).map { it.id to it.isChecked } }
        assertEquals(listOf("Harbor Row" to false, "North Line" to false), rows())

        // The content hands a tapped row with its new check to the screen's item click.
        for (row in screen.viewModel.state.value.categoryFilters as List<FilterItemState>) screen.selectItem(FilterItemState.withChecked(row, true))
        assertEquals(mapOf("GENDER" to listOf("FEMALE"), "BRANDS" to listOf("Harbor Row", "North Line")), options.selectedFilters)
        screen.selectItem(FilterItemState.withChecked((screen.viewModel.state.value.categoryFilters as List<FilterItemState>)[0], false))
        assertEquals(listOf("North Line"), options.selectedFilters["BRANDS"])
        assertEquals(listOf("Harbor Row" to false, "North Line" to true), rows())

        // Clear all, as the screen passes it.
        SwitchedLambda(25, screen).invoke()
        assertEquals(mapOf("GENDER" to listOf("FEMALE")), options.selectedFilters)
        assertEquals(listOf("Harbor Row" to false, "North Line" to false), rows())
    }
}
