package com.sydalia.monolith.galnerel.presentation.viewmodel

import kotlinx.coroutines.flow.update
import app.navigation.NavigationRegistry
import app.galnerel.GalneRelScreen
import app.analytics.screen.ScreenName
import com.sydalia.monolith.dratetia.presentation.screen.ui.close

/**
 * Loads the dynamic page content.
 *
 * Calls [DynamicPageViewModel.galneRelUseCase] with the page name and, on success, stores
 * the page in [DynamicPageViewModel.mutableState] and clears the progress flag.
 * On failure the error goes to [DynamicPageViewModel.handleError] and the promo hub
 * router is closed.
 */
internal suspend fun DynamicPageViewModel.fetchContentBody() {
    // isProgress is cleared only on success; on failure the error is handled first and the promo
    // hub router is then closed.
    galneRelUseCase.getResult(ScreenName(pageName)).fold(
        onSuccess = { strapiDynamicPage ->
            mutableState.update { it.copy(isProgress = false, strapiPage = strapiDynamicPage) }
        },
        onFailure = { e ->
            handleError(e)
            NavigationRegistry.getRouterByTag(GalneRelScreen::class.java.simpleName)?.close()
        },
    )
}
