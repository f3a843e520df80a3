/*
 * Fetches a collaboration page by name on the presenter's coroutine scope. When a page arrives it
 * is logged as a screen, shown in the view and tracked. The interactor, tracker and deep-link
 * handler are public, which lets the extension in CollabMainPresenterOpenByDeepLink.kt reach the
 * handler.
 */
package com.sydalia.monolith.collab.presentation.presenter

import collabrequest.CollabPageRequest
import collabview.CollabMainView
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.collab.domain.interactor.CollabMainInteractor
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkHandler
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import screenlog.logScreen

@InjectViewState
class CollabMainPresenter(
    val interactor: CollabMainInteractor,
    val analytics: AnalyticsTracker,
    val destinationHandler: DeepLinkHandler
) : BasePresenter<CollabMainView>() {

    fun loadCollabPage(name: String) {
        presenterScope.launch {
            // A failed request leaves the view untouched; a missing page closes the screen
            interactor.execute(CollabPageRequest(name)).onSuccess { page ->
                if (page != null) {
                    val screen = ScreenEnum.COLLABORATION
                    // Only the first character is uppercased, so "summer" becomes "Summer". The
                    // analytics event below sends the same label.
                    logScreen(screen, page.name.replaceFirstChar { it.uppercase() })
                    viewState.showPage(page)
                    // The screen's own events are spread between the event name and the extra
                    // collaborationName pair.
                    analytics.track(
                        "Collaboration screen",
                        *screen.events,
                        "collaborationName" to page.name.replaceFirstChar { it.uppercase() }
                    )
                } else {
                    viewState.hideLoading()
                }
            }
        }
    }
}
