/*
 * Handles a tap on a root category. It first tracks an analytics event with the category title
 * plus the catalog screen's event pairs. CategoryRouter then picks one of five routes, and each
 * route calls its own view method.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import catalog.DeepLink
import catalog.OpenCategory
import catalog.OpenSimple
import catalog.OpenSubcategories
import catalog.Unavailable
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.domain.model.RootCategoryViewModel
import kotlinx.coroutines.launch
import moxy.presenterScope
import routing.CategoryRouter

fun CatalogPresenter.selectCategory(category: RootCategoryViewModel) {
    presenterScope.launch {
        analytics.track(
            "Catalog menu tap",
            "title" to category.title.text,
            *ScreenEnum.CATALOG.events
        )

        // Only the DeepLink route suspends; the other four routes show something on the view at
        // once.
        when (val route = CategoryRouter.route(category)) {
            is OpenCategory -> viewState.showCategory(category)
            is OpenSimple -> viewState.showDefaultCategory()
            is OpenSubcategories -> viewState.showSubcategories(category)
            is DeepLink -> {
                // isLoading stays true only while the suspending handle call runs and goes back to
                // false after it returns.
                isLoading.value = true
                deeplinkHandler.handle(route.uri)
                isLoading.value = false
            }

            is Unavailable -> viewState.showUnavailable()
        }
    }
}
