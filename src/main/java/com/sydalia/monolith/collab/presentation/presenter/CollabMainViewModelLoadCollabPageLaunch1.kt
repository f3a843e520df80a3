/*
 * Loads a collaboration page by name. On a non-null result it stores the page name, copies the
 * page fields into the main screen state and tracks a screen event. A successful result holding
 * null closes the current screen through the router registered under CollabMainScreen's simple
 * name. A failed result changes nothing.
 */
package com.sydalia.monolith.collab.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen
import kotlinx.coroutines.flow.update
import app.navigation.NavigationRegistry
import app.collab3.NameParams
import collab.presentation.CollabMainViewModel
import app.collab5.copy
import app.collab5.CollabMainScreenUiState
import app.scale.setSecondEventValue
import app.collab4.CollabPageViewModel

internal suspend fun CollabMainViewModel.`loadCollabPage$lambda$1$0`(
    collabName: String
) {
    val result = interactor.getResult(NameParams(collabName))
    if (result.isSuccess) {
        // The value is cast to a nullable CollabPageViewModel, so a successful null result reaches
        // the else branch.
        val page = result.getOrNull() as CollabPageViewModel?
        if (page != null) {
            this.collabName = page.name
            // The cast assumes the state currently holds a CollabMainScreenUiState; blocks
            // receives the page's collections.
            state.update {
                (it as CollabMainScreenUiState).copy(
                    name = page.pageTitle,
                    banner = page.bannerUrl,
                    header = page.header,
                    description = page.description,
                    headerDeepLink = page.headerDeepLink,
                    buttonTitle = page.button,
                    blocks = page.collections
                )
            }
            val screen = ScreenEnum.COLLABORATION
            // The second event value is set before screen.events is spread into trackEvent below.
            screen.setSecondEventValue(page.name.replaceFirstChar { it.uppercase() })
            collabAnalytics.manager.trackEvent(
                "Collaboration screen",
                *screen.events,
                "collaborationName" to page.name.replaceFirstChar { it.uppercase() }
            )
        } else {
            // No page for this collaboration: close the screen
            NavigationRegistry.getRouterByTag(CollabMainScreen::class.java.simpleName)?.popCurrentController()
        }
    }
}
