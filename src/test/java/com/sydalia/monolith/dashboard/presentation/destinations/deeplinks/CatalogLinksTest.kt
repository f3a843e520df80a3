package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import app.base.BaseScreenModel
import app.deeplink.DiscoverLink
import app.presentation.wrappers.TelterenScreen
import app.review.params.SearchRequestUseCase
import backend.AppParts
import backend.GraphQlBackend
import catalogmapping.RootCategoryMapper
import com.bluelinelabs.conductor.Conductor
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import com.sydalia.monolith.catalog.presentation.screen.DiscoveryScreen
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import zh.RouterHolder

/** The catalog's links open its screens on the app's router: a product by id or by its page's path, a category, the discover page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class CatalogLinksTest {

    private val backend = GraphQlBackend()
    private val registered = app.navigation.NavigationRegistry.routers.keys.toSet()
    private val parts = AppParts(backend.start(0))
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val navigator = RouterHolder().apply {
        router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    }
    // The links as the dashboard module lists them, over the data layer their definitions pass.
    private val handler = with(parts) {
        val categories = GetParentCategoryByIdUseCase(categories, RootCategoryMapper())
        DeepLinkIntentHandler(analytics, listOf(ProductDeepLinkDestination(navigator, SearchRequestUseCase(cards)),
            CatalogDeepLinkDestination(categories, categories, navigator), DiscoverLink(navigator)) as List<BaseScreenModel<Uri>>)
    }

    @After
    fun tearDown() {
        // The routers the screens registered as they opened: the next test starts without them.
        app.navigation.NavigationRegistry.routers.keys.retainAll(registered)
        ProductListScreen.endsIn = null
        CatalogSectionScreen.instance = null
        backend.stop()
    }

    private fun open(link: String) = assertTrue(link, runBlocking { handler.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com$link"))) })
    private fun top() = navigator.router.backstack.last().controller

    @Test
    fun eachLinkOpensItsScreen() {
        open("/product/301")
        assertEquals(ProductDetailsScreen::class.java to 301L, top()::class.java to top().args.getLong("PRODUCT_ID_KEY"))
        // A product page's path names the product by its slug.
        open("/perfume/sea-salt-iris")
        assertEquals(ProductDetailsScreen::class.java to 302L, top()::class.java to top().args.getLong("PRODUCT_ID_KEY"))
        // A path that names no product opens nothing.
        open("/perfume/no-such-perfume")
        assertEquals(2, navigator.router.backstackSize)
        // A category of products with no subcategories opens its product list; a category of categories, its tabs page.
        open("/catalogue/11")
        assertEquals(ProductListScreen::class.java to 11L, top()::class.java to ProductListScreen.endsIn)
        open("/catalogue/10")
        assertEquals(TelterenScreen::class.java to "Women", top()::class.java to top().args.getString("TelterenScreen.categoryName"))
        // A category with its subcategory opens the category's section page.
        open("/catalogue/10/11")
        assertEquals(CatalogSectionScreen::class.java to "Women", top()::class.java to CatalogSectionScreen.instance?.name)
        open("/discover")
        assertEquals(DiscoveryScreen::class.java, top()::class.java)
    }
}
