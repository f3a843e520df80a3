/*
 * Checks that OnboardingCategoriesPresenter, once a view attaches, hands the catalog's root
 * categories, all unselected, to showCategories. Unlike the brands and products tests, every
 * collaborator is built here by hand. An Apollo client on the backend's URL feeds
 * RemoteCategoryDataSourceImpl through a category mapper and a product-envelope mapper. An
 * AnalyticsManager over the app's data store backs the tracker, reading users through a transactor
 * that holds none. As in the other presenter tests, the main looper is pumped until the categories
 * arrive or ten seconds pass, and tearDown stops the backend.
 */
package com.sydalia.auth.presentation.presenter

import android.app.Application
import android.os.Looper
import app.mapper2.CategoryMapper
import app.mapper2.FilterCategoryMapper
import app.mapper2.FilterItemMapper
import app.mapper2.ItemMapper
import app.mapper2.ProductEnvelopeMapper
import app.mapper2.ProductMapper
import app.scope.CoroutineScopeHolder
import app.user.User
import backend.GraphQlBackend
import categories.Category
import com.apollographql.apollo3.ApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.catalog.data.source.RemoteCategoryDataSourceImpl
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import tracking.AnalyticsTracker
import usecase.GetOnboardingCatalogUseCase
import views.OnboardingCategoriesView

/** The onboarding categories screen: its presenter loads the catalog's root categories, unselected, as the screen first attaches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingCategoriesPresenterTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Preferences live in the Robolectric application's data store and are decoded with a plain
     * Gson.
     */
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    /**
     * The transactor returns no user and ignores inserts and deletes, so anything asking for the
     * stored user gets null.
     */
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    /**
     * A single ProductMapper is shared by CategoryMapper and ProductEnvelopeMapper below, so both
     * map products the same way.
     */
    private val productMapper = ProductMapper(FilterCategoryMapper(FilterItemMapper()), ItemMapper())
    /**
     * backend.start(0) runs inside this initialiser, so the server is up before the test body
     * queries it through this client.
     */
    private val source = RemoteCategoryDataSourceImpl(
        ApolloClient.Builder().serverUrl(backend.start(0)).build(), CategoryMapper(productMapper), ProductEnvelopeMapper(productMapper)
    )

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theCatalogsRootCategoriesAreShownUnselected() {
        // Stays null until showCategories is called; the wait loop stops on the first non-null
        // value.
        var shown: List<Category>? = null
        val view = object : OnboardingCategoriesView {
            override fun showCategories(categories: List<Category>) { shown = categories }
            override fun openBrands(selectedCategories: List<Category>) = Unit
            override fun openSignUp() = Unit
            override fun onTokenExpired() = Unit
            override fun showBlockedUserScreen() = Unit
        }
        // The AnalyticsManager is built over the app context, a fresh CoroutineScopeHolder, the
        // user-backed DataUseCase and the preferences above.
        val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
        // The presenter gets only the tracker and the catalog use case; attachView starts the load
        // that the loop waits for.
        OnboardingCategoriesPresenter(AnalyticsTracker(analytics), GetOnboardingCatalogUseCase(source)).attachView(view)
        val until = System.currentTimeMillis() + 10_000
        // If nothing arrives within 10 000 ms, shown!! below throws instead of failing the
        // assertion.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (shown == null && System.currentTimeMillis() < until)

        // Order is checked: the expected result is "For her" first, then "For him", both with
        // selected false.
        assertEquals(listOf("For her" to false, "For him" to false), shown!!.map { it.name to it.selected })
    }
}
