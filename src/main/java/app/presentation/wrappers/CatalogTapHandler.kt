/*
 * Turns a tap into an analytics event plus a screen push. With kind 0 the argument is a discover
 * item: collab items are logged and opened on the collab screen, and other types go to a command
 * built from the item name. With any other kind the argument is a brand name, which is logged and
 * opened as a featured-brand page.
 */
package app.presentation.wrappers

import bundles.BundleUtils as BundleHelper
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.screen.DiscoveryScreen
import com.sydalia.monolith.catalog.presentation.ui.state.DiscoverItemType
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen
import app.discover.DiscoverItemState
import navigation.NavigationCommand
import app.galnerel.GalneRelScreen as PageScreen
import navigator.push
import app.ui.helpers.NavigationFactory
import navigation.NavigationHelper
import telteren.DiscoverDependencies

/**
 * Click handler for discover tiles and catalog menu items.
 * Kind 0: discover item click (collab screen or item screen).
 * Other kinds: catalog menu click (featured brand).
 */
class CatalogTapHandler(val dependencies: DiscoverDependencies, val screen: DiscoveryScreen, val kind: Int) :
    (Any?) -> Unit {
    /**
     * The argument is cast without a check: kind 0 needs a DiscoverItemState and other kinds need
     * a String, or the cast throws ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val item = p1 as DiscoverItemState
                val name = item.name
                when (item.type) {
                    DiscoverItemType.COLLAB -> {
                        // The logged name has its first character upper-cased, e.g. "denim"
                        // becomes "Denim", while the collab screen still receives the raw name.
                        dependencies.analyticsTracker.analyticsManager.logEvent(
                            "Discover screen tap",
                            *ScreenEnum.DISCOVER.events,
                            "productName" to name.replaceFirstChar { it.uppercase() }
                        )
                        // A nested screen navigates with its parent's router when there is one.
                        val router = screen.parentController?.router ?: screen.router
                        val collabScreen = CollabMainScreen(BundleHelper.bundleOf("argName" to name))
                        val transaction = NavigationCommand(collabScreen, null, null, null, false, -1)
                        NavigationHelper.push(transaction, router, transaction)
                    }
                    else -> {
                        val router = screen.parentController?.router ?: screen.router
                        // Only this branch guards the push with a safe call, so nothing happens
                        // when both routers are null.
                        router?.push(NavigationFactory.createCommand(name))
                    }
                }
            }
            else -> {
                val brand = p1 as String
                dependencies.analyticsTracker.analyticsManager.logEvent(
                    "Catalog menu tap",
                    *ScreenEnum.DISCOVER.events,
                    "productBrand" to brand,
                    "title" to "Featured brand"
                )
                val router = screen.parentController?.router ?: screen.router
                // The page receives the screen enum as its name string and the brand as the page
                // name.
                val pageScreen = PageScreen(
                    BundleHelper.bundleOf(
                        "ARG_SCREEN_ENUM" to ScreenEnum.FEATURED_BRAND.name,
                        "ARG_PAGE_NAME" to brand
                    )
                )
                val transaction = NavigationCommand(pageScreen, null, null, null, false, -1)
                NavigationHelper.push(transaction, router, transaction)
            }
        }
    }
}
