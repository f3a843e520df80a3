/*
 * Turns web catalog URLs into in-app catalog navigation. The matches method accepts only paths
 * listed in croppedPaths. The visit method resolves the path plus query into a root category and
 * an optional inner id. getParentCategory then loads that id's parent and picks a screen from the
 * parent's layout. Screen data goes into static fields before each command is built, and the
 * router stack is cleared before the command is shown, either in the dashboard's catalog tab or as
 * a pushed controller.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import analytics.setFirstEventValue
import analytics.setSecondEventValue
import android.net.Uri
import app.catalog.CategoryId
import app.catalog2.RootCategoryViewModel
import app.navigation.command
import app.navigation.lastScreen
import app.navigation.popAll
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout
import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryByUrlUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.screen.currentScreen
import deeplink.IDeepLinkDestination
import io.sentry.f1_2
import navigation.NavigationCommand
import zh.RouterHolder

class WebCatalogDeepLinkDestination(
    private val categoryPathResolver: GetCategoryByUrlUseCase,
    private val categoryInteractor: GetParentCategoryByIdUseCase,
    private val router: RouterHolder
) : IDeepLinkDestination<Uri>() {

    companion object {

        /**
         * Paths must match exactly, so a trailing slash or an extra segment means the URL is not
         * matched.
         */
        private val croppedPaths = setOf(
            "/subscription/perfumes",
            "/subscription/colognes",
            "/subscription/beauty",
            "/sydalia-select",
            "/neimans-select",
            "/shop/accessories",
            "/shop/colognes",
            "/shop/perfumes",
            "/shop/bath-and-body",
            "/shop/candles",
            "/shop/cases",
            "/shop/the-edit",
            "/shop/mini-bottles",
            "/shop/mini-bottles/colognes",
            "/shop/mini-bottles/perfumes",
            "/shop/holiday",
            "/shop/confessions-of-a-rebel",
            "/shop/samples/perfumes",
            "/shop/samples/colognes",
            "/shop/travel-size/perfumes",
            "/shop/travel-size/colognes",
            "/gifts-under-50",
            "/gift-sets/perfumes",
            "/gift-sets/colognes",
            "/bestsellers/colognes",
            "/bestsellers/perfumes",
            "/new-arrivals/colognes",
            "/new-arrivals/perfumes"
        )

    }

    override fun matches(data: Uri): Boolean {
        return data.path in croppedPaths
    }

    override suspend fun visit(uri: Uri) {
        val path: String? = uri.path
        // The query is re-prefixed with "?" only when present, so /shop/candles?sort=new keeps its
        // query and /shop/candles stays bare.
        val params: String = uri.query?.let { "?$it" }.orEmpty()
        val key = path + params
        // If the lookup fails or the inner id is null, the visit ends without navigating.
        categoryPathResolver.getResult(key).onSuccess { (root, inner) ->
            if (inner != null) getParentCategory(inner, root)
        }
    }

    private suspend fun getParentCategory(categoryId: Long, category: RootCategoryViewModel) {
        categoryInteractor.getResult(CategoryId(categoryId)).onSuccess { parent ->
            val screen: NavigationCommand =
                when (parent.layout) {
                    // Under a leaf-layout parent, a root with an empty category list goes straight
                    // to the product list; otherwise the root is shown as a section.
                    CategoryLayout.LEAVES -> {
                        if (category.category.isEmpty()) {
                            setFirstEventValue(
                                ScreenEnum.CATALOG_SECTION,
                                category.pageTitle
                            )
                            setSecondEventValue(
                                ScreenEnum.CATALOG_SECTION,
                                category.pageTitle
                            )
                            // This is a shared static field assigned before the screen is
                            // constructed, so a later deep link overwrites it.
                            ProductListScreen.endsIn = category.id
                            NavigationCommand(ProductListScreen(), null, null, null, false, -1)
                        } else {
                            CatalogSectionScreen.instance = category
                            NavigationCommand(CatalogSectionScreen(), null, null, null, false, -1)
                        }
                    }
                    else -> {
                        // For non-leaf layouts, the parent category is shown instead of the
                        // resolved root.
                        CatalogSectionScreen.instance = parent
                        NavigationCommand(CatalogSectionScreen(), null, null, null, false, -1)
                    }
                }
            f1_2.w(screen)
            // The top screen is captured before popAll, so the check below sees whatever was on
            // top when the link arrived.
            val topScreen = router.router.lastScreen()
            router.router.popAll()
            if (topScreen is DashboardPagerScreen) {
                topScreen.selectTab(DashboardTab.CATALOG)
                // If the current tab screen is null, the command is dropped.
                topScreen.currentScreen?.command(screen)
            } else {
                // Otherwise the screen is pushed onto the now-emptied router.
                router.router.pushController(screen)
            }
        }
    }
}
