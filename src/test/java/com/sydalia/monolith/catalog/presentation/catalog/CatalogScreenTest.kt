@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.sydalia.monolith.catalog.presentation.catalog

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import app.ixrador.SearchFilterScreen
import app.navigation.NavigationRegistry
import app.remoteconfig.GrowthBookFlags
import app.scope.CoroutineScopeHolder
import app.user.LocalePreferences
import app.user.User
import backend.Mutations
import backend.ServedApp
import backend.endStart
import backend.endWork
import backend.resumeComposeFrames
import backend.until
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.view.MainActivity
import com.sydalia.monolith.pdp.presentation.screen.AllReviewScreen
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The catalog from the start, for a signed-in member: the dashboard's catalog tab shows the backend's catalog, a category
 * opens its product list on the tab, a product its page there, and the page's add button puts that bottle in the cart; the
 * list's sort screen orders the list, the page's review count opens all the product's reviews, the tab's search finds
 * the backend's products.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogScreenTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val koin = GlobalContext.get()
    private lateinit var start: ActivityController<MainActivity>
    private val registered = NavigationRegistry.routers.keys.toSet()
    private val models = mutableListOf<ViewModel>()
    private val forced = GrowthBookFlags.growthBook.getForcedFeatures()

    @After
    fun tearDown() {
        if (::start.isInitialized) start.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        models.forEach { it.endWork() }
        NavigationRegistry.routers.keys.retainAll(registered)
        GrowthBookFlags.growthBook.setForcedFeatures(forced)
        QueueRepositoryImpl.subscriptionFlow.value = null
        // The start's A/B-test sync ends before the backend stops.
        runBlocking { koin.get<CoroutineScopeHolder>().scope.cancelAndJoin() }
        endStart()
    }

    private fun nodes(screen: View?): List<SemanticsNode> {
        val root = (screen as? ViewGroup)?.getChildAt(0) as? ViewRootForTest ?: return emptyList()
        root.measureAndLayoutForTest()
        return root.semanticsOwner.getAllSemanticsNodes(true)
    }

    private fun texts(screen: Controller?) = nodes(screen?.view).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /** Taps the last control of [screen] that shows [text]. */
    private fun tap(screen: Controller?, text: String) = nodes(screen?.view).last { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun top(router: Router?) = router?.backstack?.lastOrNull()?.controller

    /** The member's dashboard turned to its catalog tab, whose router is returned. */
    private fun catalogTab(): Router {
        ShadowChoreographer.setPaused(true)
        resumeComposeFrames()
        runBlocking { koin.get<UserLocalDataSourceImpl>().insertUser(User(1001, "member@example.com", "Alex", "Morgan", "mp-1001", Gender.MALE, null, LocalePreferences("en", "USD", "US"))) }
        start = Robolectric.buildActivity(MainActivity::class.java).setup()
        val router = start.get().router
        until { router.backstack.firstOrNull()?.controller is DashboardPagerScreen }
        val dashboard = router.backstack.first().controller as DashboardPagerScreen
        // The backend has a limited drop on: the dashboard opens its popup over itself, which the member closes.
        until { router.backstackSize == 2 }
        router.popToRoot()
        dashboard.selectTab(DashboardTab.CATALOG)
        until { top(dashboard.getCurrentScreen()) is CatalogScreen }
        return dashboard.getCurrentScreen()!!.also { models += (top(it) as CatalogScreen).shownViewModel() }
    }

    /** The product list the catalog tab's category opens, its products loaded. */
    private fun productList(tab: Router): Controller {
        val catalog = top(tab)
        until { "Women's perfume" in texts(catalog) }
        // The catalog's tabs are the backend's root categories; the first shows its category.
        assertTrue(texts(catalog).toString(), texts(catalog).containsAll(listOf("Women", "Men", "Women's perfume")))
        tap(catalog, "Women's perfume")
        until { top(tab) is ProductListScreen }
        return top(tab)!!.also { list -> until { "Cedar Night" in texts(list) } }
    }

    /** The product names [list] shows, in its order. */
    private fun products(list: Controller) = texts(list).filter { it == "Cedar Night" || it == "Sea Salt Iris" }

    @Test
    fun aCategoryOpensItsProductsAndAProductPageAddsItsBottleToTheCart() {
        val tab = catalogTab()
        val list = productList(tab)
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("2 products", "Sea Salt Iris", "Cedar Night")))

        tap(list, "Cedar Night")
        until { top(tab) is ProductDetailsScreen }
        val page = top(tab) as ProductDetailsScreen
        until { "2 reviews" in texts(page) }
        models += page.presenter
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("NORTH LINE", "Cedar and smoked vetiver.", "2 reviews")))

        // The second add button is the 50 ml bottle's (trading item 3012).
        tap(page, "Add")
        val lines = { Mutations.cart(served.data)["products"] as List<Map<*, *>> }
        until { lines().isNotEmpty() }
        assertEquals(listOf(3012L to 1L), lines().map { it["id"] to it["quantity"] })
    }

    @Test
    fun theListsSortScreenOrdersItsProductsByTheOptionChosen() {
        val tab = catalogTab()
        val list = productList(tab)
        assertEquals(listOf("Sea Salt Iris", "Cedar Night"), products(list))

        // The sort screen opens over the dashboard with the category's sorts; its button applies the option chosen.
        tap(list, "Sort")
        val root = start.get().router
        until { "Brand Z-A" in texts(top(root)) }
        val sorts = top(root)
        assertTrue(texts(sorts).toString(), texts(sorts).containsAll(listOf("By default", "Top rated", "Brand Z-A")))
        tap(sorts, "Brand Z-A")
        tap(sorts, start.get().getString(com.sydalia2.R.string.dialog_sorting_cancel).uppercase())
        // North Line before Harbor Row.
        until { products(list) == listOf("Cedar Night", "Sea Salt Iris") }
        assertEquals(listOf("Cedar Night", "Sea Salt Iris"), products(list))
        assertEquals(1, root.backstackSize)
    }

    @Test
    fun theProductPagesReviewCountOpensAllItsReviews() {
        val tab = catalogTab()
        tap(productList(tab), "Cedar Night")
        until { top(tab) is ProductDetailsScreen }
        val page = top(tab) as ProductDetailsScreen
        until { "2 reviews" in texts(page) }
        models += page.presenter

        tap(page, "2 reviews")
        until { top(tab) is AllReviewScreen }
        val reviews = top(tab) as AllReviewScreen
        models += reviews.viewModel
        until { "Lasts all day." in texts(reviews) }
        // The first of the backend's reviews, with its author and title.
        assertTrue(texts(reviews).toString(), texts(reviews).containsAll(listOf("Sam", "Warm", "Lasts all day.")))
    }

    @Test
    fun theSearchIconsQuerySuggestsAndListsTheMatchingProducts() {
        val tab = catalogTab()
        val catalog = top(tab)
        until { "Women's perfume" in texts(catalog) }
        val known = setOf("Harbor Row", "North Line", "NORTH LINE", "Cedar Night", "Sea Salt Iris")
        // The search screen opens on the tab with the backend's brands.
        nodes(catalog?.view).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("SEARCH") }.config[SemanticsActions.OnClick].action!!.invoke()
        until { top(tab) is SearchFilterScreen }
        val search = top(tab)
        until { "North Line" in texts(search) }
        assertEquals(listOf("Harbor Row", "North Line"), texts(search).filter { it in known })

        // A query suggests the brands and products that match it; the keyboard's search action lists the products found.
        nodes(search?.view).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("cedar"))
        until { "Cedar Night" in texts(search) }
        assertEquals(listOf("North Line", "Cedar Night"), texts(search).filter { it in known })
        nodes(search?.view).first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!.invoke()
        until { "NORTH LINE" in texts(search) }
        assertEquals(listOf("NORTH LINE", "Cedar Night"), texts(search).filter { it in known })
    }
}
