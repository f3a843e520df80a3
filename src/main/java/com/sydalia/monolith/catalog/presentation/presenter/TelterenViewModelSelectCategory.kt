package com.sydalia.monolith.catalog.presentation.presenter

import android.net.Uri
import catalognavigation.CatalogNavigation
import category.CategoryEntity
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import app.presentation.wrappers.TelterenScreen
import navigation.NavigationCommand
import screenlabels.ScreenLabels

/**
 * Destination order: a deeplink wins, then the LEAVES layout, then non-empty subcategories open a
 * telteren, and otherwise a catalog section opens.
 */
internal suspend fun TelterenViewModel.openCategory(category: CategoryEntity) {
    val categoryId = category.id
    // Every tap is tracked before any navigation, whichever branch follows.
    analyticsTracker.analytics.track(
        "Catalog menu tap",
        "title" to category.title.text,
        *CatalogNavigation.currentScreen().events
    )
    val deeplink = category.deeplink
    if (deeplink != null) {
        destinationHandler.handle(Uri.parse(deeplink))
    } else if (category.layout == CategoryLayout.LEAVES) {
        currentNavigator()?.push(CatalogNavigation.leavesScreen(category.code, categoryId))
    } else if (category.subcategories.isNotEmpty()) {
        val navigator = currentNavigator()
        if (navigator != null) {
            // The screen takes its argument from the companion when it is created
            TelterenScreen.categoryModel = categoryMapper.map(category)
            // Must come after the assignment above. The latest tap overwrites the shared value.
            val screen = TelterenScreen()
            navigator.push(NavigationCommand(screen, null, null, null, false, -1))
        }
    } else {
        val screenEnum = ScreenEnum.CATALOG_SECTION
        val sectionName = category.name
        ScreenLabels.setSection(screenEnum, sectionName)
        // For example, a current title "Catalog" and section "Citrus" give "Catalog - Citrus".
        ScreenLabels.setTitle(
            screenEnum,
            ScreenLabels.titleOf(CatalogNavigation.currentScreen()) + " - " + sectionName
        )
        analyticsTracker.analytics.track("Catalog screen", *screenEnum.events)
        val navigator = currentNavigator()
        // With no navigator, labels and analytics are already set but no screen opens.
        if (navigator != null) {
            // The screen takes its argument from the companion when it is created
            CatalogSectionScreen.categoryId = categoryId
            val screen = CatalogSectionScreen()
            navigator.push(NavigationCommand(screen, null, null, null, false, -1))
        }
    }
}
