/*
 * Opens catalog screens from /catalogue links. visit reads category ids from the path and loads
 * the category. A three-segment link goes straight to a section screen. Other links choose, by
 * layout, between a product list, a section screen and the telteren screen. Data reaches the
 * screens through values set on their types, so each assignment must come before its command is
 * built.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import app.catalog.CategoryId
import app.navigation.currentScreen
import app.navigation.navigate
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import telteren.TelterenNavigation
import destination.ScreenModelDestination
import io.sentry.f1_2
import navigation.NavigationCommand
import zh.RouterHolder

class CatalogDeepLinkDestination(
    private val categoryInteractor: GetParentCategoryByIdUseCase,
    private val subcategoryInteractor: GetParentCategoryByIdUseCase,
    private val router: RouterHolder,
) : ScreenModelDestination<Uri>() {

    override fun canHandle(data: Uri): Boolean {
        return data.pathSegments.size > 1 && data.pathSegments[0] == "catalogue"
    }

    override suspend fun visit(data: Uri) {
        // For /catalogue/12/34 both ids must parse, but only 34 is looked up; 12 serves only as a
        // check.
        if (data.pathSegments.size == 3) {
            val categoryId = data.pathSegments[1].toLongOrNull()
            if (categoryId != null) {
                val subcategoryId = data.pathSegments[2].toLongOrNull()
                if (subcategoryId != null) {
                    val categoryResult = subcategoryInteractor.getResult(CategoryId(categoryId))
                    if (categoryResult.isSuccess) {
                        val category = categoryResult.getOrThrow()
                        val currentRouter = router.getRouter()
                        // The category reaches the screen through this shared value, so it is
                        // assigned before the command is created.
                        CatalogSectionScreen.instance = category
                        val command = NavigationCommand(CatalogSectionScreen(), null, null, null, false, -1)
                        f1_2.w(command)
                        currentRouter.navigate(command)
                    }
                }
            }
        }else{
            // This branch covers two segments or four and more, and the last segment is the id. So
            // /catalogue/7 and /catalogue/a/b/c/7 both load 7, and a non-numeric id ends the
            // visit.
            val id = data.lastPathSegment?.toLongOrNull() ?: return
            val result = categoryInteractor.getResult(CategoryId(id))
            if (result.isSuccess) {
                val category = result.getOrThrow()
                val command =
                    if (category.layout == CategoryLayout.PRODUCTS) {
                        if (category.category.isEmpty()) {
                            ProductListScreen.endsIn = id
                            NavigationCommand(ProductListScreen(), null, null, null, false, -1).also { f1_2.w(it) }
                        }
                        else {
                            CatalogSectionScreen.instance = category
                            NavigationCommand(CatalogSectionScreen(), null, null, null, false, -1).also { f1_2.w(it) }
                        }
                    } else {
                        TelterenNavigation.telterenScreen(category.name, id)
                    }

                // On the dashboard the command opens inside the catalog tab
                val currentScreen = router.getRouter().currentScreen()
                val pager = (currentScreen as? DashboardPagerScreen)
                if (pager != null) {
                    // Screens above the pager are popped first so the catalog tab is in front. The
                    // command then goes to that tab's screen, and it is dropped if the tab has no
                    // current screen.
                    router.getRouter().popToRoot()
                    pager.selectTab(DashboardTab.CATALOG)
                    pager.getCurrentScreen()?.navigate(command)
                } else {
                    router.getRouter().navigate(command)
                }
            }
        }
    }

}
