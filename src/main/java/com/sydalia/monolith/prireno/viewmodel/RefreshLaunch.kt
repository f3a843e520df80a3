/*
 * Loads the drop data for the popup. Loading is shown, then the repository is fetched. On failure
 * the popup's router pops its current controller, closing the screen. On success the data goes
 * into state and the display analytics event may be sent.
 */
package com.sydalia.monolith.prireno.viewmodel

import app.telrerix.TelreRixScreenPreview
import app.navigation.NavigationRegistry
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.flow.update
import prireno.TelreRixPopupViewModel as TelreRixPopupViewModal
import util.toAnalyticsParams

suspend fun TelreRixPopupViewModal.refreshLaunch() {
    mutableState.update { it.copy(isLoading = true) }
    val telreRixResult = evraToRepository.fetch()
    telreRixResult.onFailure {
        hideLoading()
        // If no router is registered under that name, the popup stays open with loading hidden and
        // no data.
        NavigationRegistry.findRouter(TelreRixScreenPreview::class.java.simpleName)?.popCurrentController()
    }
    telreRixResult.onSuccess { data ->
        hideLoading()
        mutableState.update { it.copy(telreRix = data) }
        val tracker = analyticsTracker
        // The popup display event is sent only once per tracker
        if (tracker.isPopupDisplayPending) {
            val screen = ScreenEnum.LIMITED_DROP_POPUP
            // The event carries the content label, the data's analytics params with true passed
            // in, and the popup screen.
            tracker.analytics.track(
                "App popup display",
                "content" to "Limited drop",
                *data.toAnalyticsParams(true),
                "screen" to screen
            )
            // The flag is cleared only after the event is tracked, so a failed fetch leaves the
            // event still pending for a later successful refresh.
            tracker.isPopupDisplayPending = false
        }
    }
}
