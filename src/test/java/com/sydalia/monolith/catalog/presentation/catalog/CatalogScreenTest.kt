@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.sydalia.monolith.catalog.presentation.catalog

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import app.ixrador.SearchFilterScreen
import app.pdp.screens.CharityPopupScreen
import app.pdp.screens.ProductIndexScreen
import app.remoteconfig.GrowthBookFlags
import app.scope.CoroutineScopeHolder
import backend.Mutations
import backend.ServedApp
import backend.StartedApp
import backend.composeRoots
import backend.endWork
import backend.nodes
import backend.tap
import backend.texts
import backend.until
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.sdk.growthbook.model.GBString
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import com.sydalia.monolith.catalog.presentation.screen.DiscoveryScreen
import com.sydalia.monolith.catalog.presentation.screen.FilterMultiselectScreen
import com.sydalia.monolith.catalog.presentation.screen.FilterPersonalizeScreen
import com.sydalia.monolith.catalog.presentation.screen.FilterScreen
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.pdp.presentation.screen.AllReviewScreen
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.pdp.presentation.screen.WriteReviewScreen
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The catalog from the start, for a signed-in member (StartedApp): the dashboard's catalog tab shows the backend's catalog, a
 * category opens its product list on the tab, a product its page there, and the page's add button puts that bottle in the
 * cart; the list's sort screen orders the list, its filter and personalize screens narrow it, the page's review count opens
 * all the product's reviews, its review form stores a review and then its tags, a charity product added to the queue opens
 * its popup, the tab's search finds the backend's products; the discover link lists the content pages, a category link opens
 * its section page, and a queued product's change offers the products like it, one of which takes its place before the
 * screen goes back to the product's page.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogScreenTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val app = StartedApp()
    private val models = mutableListOf<ViewModel>()
    private val forced = GrowthBookFlags.growthBook.getForcedFeatures()

    @After
    fun tearDown() {
        models.forEach { it.endWork() }
        GrowthBookFlags.growthBook.setForcedFeatures(forced)
        QueueRepositoryImpl.subscriptionFlow.value = null
        QueueRepositoryImpl.queueEntityFlow.value = null
        CatalogSectionScreen.instance = null
        // The start's A/B-test sync ends before the backend stops.
        endWork(GlobalContext.get().get<CoroutineScopeHolder>().scope)
        app.end()
    }

    private fun texts(screen: Controller?) = texts(screen?.view)

    /** Taps the last control of [screen] that shows [text]. */
    private fun tap(screen: Controller?, text: String) =
        tap(screen?.view, text, nodes(screen?.view).count { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } } - 1)

    private fun top(router: Router?) = router?.backstack?.lastOrNull()?.controller

    /** The started member's dashboard. */
    private fun dashboard(): DashboardPagerScreen {
        val router = app.launch().router
        // The backend has a limited drop on: the dashboard opens its popup over itself, which the member closes.
        until { router.backstackSize == 2 }
        router.popToRoot()
        return router.backstack.first().controller as DashboardPagerScreen
    }

    /** The member's dashboard turned to its catalog tab, whose router is returned. */
    private fun catalogTab(): Router {
        val dashboard = dashboard()
        dashboard.selectTab(DashboardTab.CATALOG)
        until { top(dashboard.getCurrentScreen()) is CatalogScreen }
        return dashboard.getCurrentScreen()!!.also { models += (top(it) as CatalogScreen).shownViewModel() }
    }

    /** The product list the catalog tab's [category] opens, its products (with [shown]) loaded. */
    private fun productList(tab: Router, category: String = "All perfume", shown: String = "Cedar Night"): Controller {
        val catalog = top(tab)
        until { "Women's perfume" in texts(catalog) }
        // The catalog's tabs are the backend's root categories; the first shows its description and its category.
        assertTrue(texts(catalog).toString(), texts(catalog).containsAll(listOf("Women", "Men", "Scents for her", "Women's perfume", "All perfume")))
        tap(catalog, category)
        until { top(tab) is ProductListScreen }
        return top(tab)!!.also { list -> until { shown in texts(list) } }
    }

    /** The page of the product [name] that [list] shows, opened on the tab, its reviews loaded. */
    private fun productPage(tab: Router, list: Controller, name: String): ProductDetailsScreen {
        tap(list, name)
        until { top(tab) is ProductDetailsScreen }
        val page = top(tab) as ProductDetailsScreen
        until { texts(page).any { it.endsWith(" reviews") } }
        models += page.presenter
        return page
    }

    /** The product names [list] shows, in its order. */
    private fun products(list: Controller) = texts(list).filter { it == "Cedar Night" || it == "Sea Salt Iris" }

    /**
     * Touches the review form's fourth star: the rating bar (five 40 dp stars 6 dp apart, no semantics of its own) stands
     * under the rating label, at its left edge, with 16 dp above and below it.
     */
    private fun touchFourthStar(form: Controller) {
        val root = composeRoots(form.view).single()
        val label = root.semanticsOwner.getAllSemanticsNodes(false).first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "Tap a star to rate" }.boundsInRoot
        val dp = form.view!!.resources.displayMetrics.density
        val x = label.left + (3 * 46 + 20) * dp
        val y = label.bottom + (16 + 25) * dp
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) root.view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50L * action, action, x, y, 0))
    }

    /** Types [text] into the [nth] text field of [screen]. */
    private fun type(screen: Controller?, nth: Int, text: String) =
        nodes(screen?.view).filter { SemanticsActions.SetText in it.config }[nth].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

    @Test
    fun aCategoryOpensItsProductsAndAProductPageAddsItsBottleToTheCart() {
        val tab = catalogTab()
        // The Men tab shows its own description and category.
        until { "Women's perfume" in texts(top(tab)) }
        tap(top(tab), "Men")
        until { "Men's cologne" in texts(top(tab)) }
        assertTrue(texts(top(tab)).toString(), texts(top(tab)).containsAll(listOf("Scents for him", "Men's cologne")) && "Women's perfume" !in texts(top(tab)))
        tap(top(tab), "Women")
        // Women's perfume holds the women's perfumes (its settings name them); All perfume holds every perfume.
        val women = productList(tab, "Women's perfume", "Sea Salt Iris")
        assertEquals(listOf("Sea Salt Iris"), products(women))
        assertTrue(texts(women).toString(), "1 perfume" in texts(women))
        tab.popCurrentController()
        val list = productList(tab)
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("2 perfumes", "Sea Salt Iris", "Cedar Night")))

        val page = productPage(tab, list, "Cedar Night")
        // Below the product, its tag votes (shown for a perfume) and the products like it: the others of its category; its
        // rating is its two reviews' mean.
        until { "YOU MAY ALSO LIKE" in texts(page) }
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("NORTH LINE", "Cedar and smoked vetiver.", "2 reviews", "4.0", "MEMBERS SAY", "BASED ON 2 VOTES", "YOU MAY ALSO LIKE", "Sea Salt Iris")))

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
        val root = app.router
        until { "Brand Z-A" in texts(top(root)) }
        val sorts = top(root)
        assertTrue(texts(sorts).toString(), texts(sorts).containsAll(listOf("By default", "Top rated", "Brand Z-A")))
        tap(sorts, "Brand Z-A")
        tap(sorts, app.start!!.get().getString(com.sydalia2.R.string.dialog_sorting_cancel).uppercase())
        // North Line before Harbor Row.
        until { products(list) == listOf("Cedar Night", "Sea Salt Iris") }
        assertEquals(listOf("Cedar Night", "Sea Salt Iris"), products(list))
        assertEquals(1, root.backstackSize)
    }

    @Test
    fun theProductPagesReviewCountOpensAllItsReviews() {
        val tab = catalogTab()
        val page = productPage(tab, productList(tab), "Cedar Night")

        tap(page, "2 reviews")
        until { top(tab) is AllReviewScreen }
        val reviews = top(tab) as AllReviewScreen
        models += reviews.viewModel
        until { "Fades by noon." in texts(reviews) }
        // The most recent of the backend's reviews first (the screen asks for that order), with its author and title.
        assertTrue(texts(reviews).toString(), texts(reviews).containsAll(listOf("Kim", "9/15/26", "Fine", "Fades by noon.")))
        assertEquals("Fades by noon.", texts(reviews).first { it == "Fades by noon." || it == "Lasts all day." })
    }

    @Test
    fun theProductPagesReviewFormStoresTheReviewAndThenItsTags() {
        val tab = catalogTab()
        val page = productPage(tab, productList(tab), "Cedar Night")
        tap(page, "WRITE A REVIEW")
        until { top(tab) is WriteReviewScreen }
        val form = top(tab) as WriteReviewScreen
        // The form shows the product it loaded; no star chosen yet, its label asks for one.
        until { "Tap a star to rate" in texts(form) }
        assertTrue(texts(form).toString(), texts(form).containsAll(listOf("NORTH LINE", "CEDAR NIGHT")))

        type(form, 0, "Smoky")
        type(form, 1, "Lasts into the evening.")
        touchFourthStar(form)
        until { "I like it" in texts(form) }
        tap(form, "SUBMIT")
        // The backend keeps the review first among the product's; the form goes on to the product's tag types.
        until { "Office" in texts(form) }
        val review = ((served.data["products"] as List<Map<String, Any?>>).single { it["id"] == "301" }["reviews"] as List<Map<String, Any?>>).first()
        assertEquals(listOf("Smoky", "Lasts into the evening.", 4L), listOf(review["title"], review["text"], (review["rating"] as Number).toLong()))
        assertTrue(texts(form).toString(), texts(form).containsAll(listOf("Occasion", "Evening", "Office", "Skip")))

        // The tag chosen is stored with the review, and the form closes; the product's page counts the new review.
        tap(form, "Office")
        tap(form, "SUBMIT")
        until { review["tags"] != null && top(tab) is ProductDetailsScreen && "3 reviews" in texts(page) }
        assertEquals(mapOf("tagGroupOccasionId" to "72"), review["tags"])
        assertEquals(page, top(tab))
        assertTrue(texts(page).toString(), "3 reviews" in texts(page))
    }

    @Test
    fun addingACharityProductToTheQueueOpensItsPopupOverTheDashboard() {
        // The remote config names Sea Salt Iris a charity product.
        GrowthBookFlags.growthBook.setForcedFeatures(mapOf("charity_products_data" to GBString(
            """{"products":[{"id":302,"info":{"image":"i.png","title":"Iris giving","description":"d","logo":"l.png"},
               "popup":{"image":"p.png","title":"Plant an iris","description":"Each bottle plants one.","url":"https://example.org/iris"}}]}"""
        )))
        // The queue's additions reach the dashboard through one shared state, which keeps an earlier test's last one: an
        // equal addition would not come through again.
        QueueRepositoryImpl.subscriptionFlow.value = null
        val tab = catalogTab()
        val page = productPage(tab, productList(tab), "Sea Salt Iris")
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("Iris giving", "8.0 ml  \$16.95")))

        // The page's one add button puts the 8 ml subscription bottle in the queue; the dashboard's view model, watching
        // the queue since the start, opens the product's charity popup over the dashboard.
        tap(page.view, "Add")
        val popup = { app.router.backstack.map { it.controller }.filterIsInstance<CharityPopupScreen>().singleOrNull()?.takeIf { it.view != null } }
        until { "Plant an iris" in texts(popup()) }
        assertTrue(texts(popup()).toString(), texts(popup()).containsAll(listOf("Plant an iris", "Each bottle plants one.")))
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
        // The backend's featured brand heads the screen, then its brands by letter (the two come in their own requests).
        val headed = listOf("Harbor Row", "Harbor Row", "H", "Harbor Row", "N", "North Line")
        until { texts(search).filter { it in known || it.length == 1 } == headed }
        assertEquals(headed, texts(search).filter { it in known || it.length == 1 })

        // A query suggests the brands and products that match it; the keyboard's search action lists the products found.
        type(search, 0, "cedar")
        until { "Cedar Night" in texts(search) }
        assertEquals(listOf("North Line", "Cedar Night"), texts(search).filter { it in known })
        nodes(search?.view).first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!.invoke()
        until { "NORTH LINE" in texts(search) }
        assertEquals(listOf("NORTH LINE", "Cedar Night"), texts(search).filter { it in known })
    }

    @Test
    fun theDriftSubscriptionMenuEntryOpensTheHomeSubscriptionScreenOnTheTab() {
        val tab = catalogTab()
        // The catalog screen's drift subscription entry, as it builds it over its view model.
        DriftSubscriptionMenuAction((top(tab) as CatalogScreen).shownViewModel()).invoke()
        until { top(tab) is DriftHomeSubscriptionScreen }
        assertTrue(top(tab).toString(), top(tab) is DriftHomeSubscriptionScreen)
    }

    @Test
    fun theFilterScreensChosenBrandNarrowsTheList() {
        val tab = catalogTab()
        val list = productList(tab)

        // The filter screen opens over the dashboard with the category's filters; a filter's row opens its values.
        tap(list, "Filter")
        val root = app.router
        until { top(root) is FilterScreen && "BRANDS" in texts(top(root)) }
        models += (top(root) as FilterScreen).presenter
        assertTrue(texts(top(root)).toString(), texts(top(root)).containsAll(listOf("BRANDS", "OCCASION", "Show 2 items")))
        tap(top(root), "BRANDS")
        until { top(root) is FilterMultiselectScreen && "North Line" in texts(top(root)) }
        // Its search keeps the values that hold the text typed.
        type(top(root), 0, "north")
        until { "Harbor Row" !in texts(top(root)) }
        assertTrue(texts(top(root)).toString(), "North Line" in texts(top(root)))
        tap(top(root), "North Line")
        tap(top(root), "Show results")
        // Back on the filter screen the backend's count for the choice; its button puts the brand's products in the list.
        until { top(root) is FilterScreen && "Show 1 item" in texts(top(root)) }
        assertTrue(texts(top(root)).toString(), texts(top(root)).containsAll(listOf("BRANDS (1)", "North Line")))
        tap(top(root), "Show 1 item")
        until { products(list) == listOf("Cedar Night") && root.backstackSize == 1 }
        assertEquals(listOf("Cedar Night"), products(list))
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("North Line", "1 cologne")))
        assertEquals(1, root.backstackSize)

        // The chosen brand's chip takes it off: the list has all the category's products again.
        nodes(list.view).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Remove icon") }.config[SemanticsActions.OnClick].action!!.invoke()
        until { products(list).size == 2 }
        assertEquals(listOf("Sea Salt Iris", "Cedar Night"), products(list))
    }

    @Test
    fun thePersonalizeScreensChosenTagNarrowsTheList() {
        val tab = catalogTab()
        val list = productList(tab)

        // The personalize screen shows the category's tags; a tag chosen recounts, and its button puts the tagged products in the list.
        tap(list, "Personalize")
        val root = app.router
        until { top(root) is FilterPersonalizeScreen && "Evening" in texts(top(root)) }
        assertTrue(texts(top(root)).toString(), texts(top(root)).containsAll(listOf("Evening", "Office", "Show 2 items")))
        tap(top(root), "Evening")
        until { "Show 1 item" in texts(top(root)) }
        tap(top(root), "Show 1 item")
        until { products(list) == listOf("Cedar Night") && root.backstackSize == 1 }
        assertEquals(listOf("Cedar Night"), products(list))
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("Evening", "1 cologne")))
        assertEquals(1, root.backstackSize)
    }

    @Test
    fun theDiscoverLinkListsTheContentPagesAndACollabTappedOpensIt() {
        dashboard()
        val discover = app.open("/discover", DiscoveryScreen::class.java)
        // The featured brand, the collabs and the dynamic pages of the content pages, each in its own request.
        val shown = listOf("Harbor Row", "The Coast Collab", "The Spring Edit")
        until { texts(discover).containsAll(shown) }
        assertTrue(texts(discover).toString(), texts(discover).containsAll(shown))

        tap(discover, "The Coast Collab")
        until { "Made by the sea" in texts(top(app.router)) }
        assertTrue(texts(top(app.router)).toString(), texts(top(app.router)).containsAll(listOf("The Coast Collab", "Made by the sea", "SHOP THE COLLAB")))
    }

    @Test
    fun aCategoryLinkOpensItsSectionPageWithTheSubcategorysProducts() {
        dashboard()
        val section = app.open("/catalogue/20/21", CatalogSectionScreen::class.java)
        until { "Cedar Night" in texts(section) }
        // The page is the root category's; its one subcategory's product list fills it with the products that category holds
        // (its settings name men's perfumes).
        assertTrue(texts(section).toString(), texts(section).containsAll(listOf("Men", "1 cologne", "Cedar Night")))
        assertTrue(texts(section).toString(), "Sea Salt Iris" !in texts(section))
    }

    @Test
    fun aQueuedProductsChangeListsTheProductsLikeItAndTheOneTappedTakesItsPlace() {
        val month = ((((served.data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as Map<*, *>)["queueItems"] as List<MutableMap<String, Any?>>).first()
        val queued = month["products"]
        val first = { (((month["products"] as List<Map<*, *>>).first()["tradingItem"] as Map<*, *>)["productInfo"] as Map<*, *>)["name"] }
        try {
            val dashboard = dashboard()
            dashboard.selectTab(DashboardTab.QUEUE)
            until { "Cedar Night" in texts(top(dashboard.getCurrentScreen())) }
            // The queue's product opens its page over the dashboard, with the queue's change and remove buttons.
            tap(top(dashboard.getCurrentScreen()), "Cedar Night")
            until { top(app.router) is ProductDetailsScreen && "CHANGE" in texts(top(app.router)) }
            // The queued 8 ml vial reads as in the queue; the 50 ml bottle goes to the cart and keeps its add button.
            assertEquals(listOf("8.0 ml  \$16.95", "In queue", "50.0 ml  \$30.00", "Add"), texts(top(app.router)).filter { " ml " in it || it == "In queue" || it == "Add" })
            models += (top(app.router) as ProductDetailsScreen).presenter
            tap(top(app.router), "CHANGE")
            until { top(app.router) is ProductIndexScreen && "Sea Salt Iris" in texts(top(app.router)) }
            assertEquals(listOf("HARBOR ROW", "Sea Salt Iris", "Add"), texts(top(app.router)).filter { it.isNotEmpty() })

            tap(top(app.router), "Sea Salt Iris")
            until { first() == "Sea Salt Iris" }
            assertEquals("Sea Salt Iris", first())
            // The index goes back to the queued product's page over the dashboard.
            until { top(app.router) is ProductDetailsScreen }
            assertEquals(listOf(DashboardPagerScreen::class.java, ProductDetailsScreen::class.java), app.router.backstack.map { it.controller.javaClass })
        } finally {
            month["products"] = queued
        }
    }
}
