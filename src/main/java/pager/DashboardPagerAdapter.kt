package pager

import app.presentation.wrappers.VelviRelFragment
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreen
import com.sydalia.monolith.dashboard.presentation.screen.QueueScreen
import app.dashboard.pager.AccountMenuScreen
import com.sydalia.monolith.dratetia.presentation.screen.DrateTiaScreen

/**
 * The dashboard's pages, one router each. Page positions are DashboardTab ordinals and the page
 * count is the number of tabs, so reordering the enum reorders the pages.
 */
class DashboardPagerAdapter(host: Controller) : RouterPagerAdapter(host) {

    /**
     * Gives a page's router its tab's root screen the first time; a router that already has a root
     * (restored or configured before) is left as it is.
     */
    override fun configureRouter(router: Router, position: Int) {
        if (router.hasRootController()) {
            return
        }
        val screen: Controller = when (DashboardTab.entries[position]) {
            DashboardTab.LANDING_GRID -> DrateTiaScreen()
            DashboardTab.QUEUE -> QueueScreen()
            DashboardTab.CATALOG -> CatalogScreen()
            DashboardTab.MEMBER_PERKS -> VelviRelFragment()
            DashboardTab.PROFILE -> AccountMenuScreen()
        }
        router.setRoot(RouterTransaction.with(screen))
    }

    override fun getCount(): Int = DashboardTab.entries.size
}
