/*
 * Plays the Drift hero banner video: it logs a video play tap with the video's URL, then pushes a
 * screen, imported under the alias VideoScreen, with the matching video id.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import androidx.core.os.bundleOf
import navigation.NavigationScreenContainer
import routing.ScreenPusher
import app.statusbar.StatusBarScreen as VideoScreen

private class DriftVideoAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Video play tap",
            "videoUrl" to "https://www.youtube.com/watch?v=4jrbBS64SrQ",
            *ScreenEnum.MAIN.events,
            "placement" to "Drift hero banner",
        )
        // The id in ARG_VIDEO_ID and the id inside the tracked URL are separate literals, so
        // changing the video means editing both.
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(
                VideoScreen(bundleOf("ARG_VIDEO_ID" to "4jrbBS64SrQ")),
                null,
                null,
                null,
                false,
                -1,
            )
            ScreenPusher.push(container, navigator, container)
        }
    }
}
