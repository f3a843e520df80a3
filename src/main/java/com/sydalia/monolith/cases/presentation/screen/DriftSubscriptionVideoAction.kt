/*
 * Logs a video-play analytics event, then opens a StatusBarScreen whose arguments bundle carries a
 * video id. The navigator comes from the router registered under the BrideRoPreviewScreen class
 * name, or from that router's current screen's parent when one exists.
 */
package com.sydalia.monolith.cases.presentation.screen

import android.os.Bundle
import androidx.core.os.bundleOf
import com.sydalia.monolith.cases.presentation.presenter.DriftSubscriptionDetailsViewModel
import Og.BrideRoPreviewScreen
import extensions.currentScreen
import helper.NavigationHelper
import navigation.NavigationTransaction
import navigation.Navigator
import app.navigation.NavigationRegistry
import app.statusbar.StatusBarScreen

class DriftSubscriptionVideoAction(private val viewModel: DriftSubscriptionDetailsViewModel) :
    () -> Unit {

    override fun invoke() {
        viewModel.analyticsHelper.analytics.trackEvent(
            "Video play tap",
            "videoUrl" to "https://www.youtube.com/watch?v=4jrbBS64SrQ",
            "placement" to "Screen body",
        )
        // The same tag is used for both registry lookups below, so both candidates come from one
        // router entry.
        val tag: String =
            (BrideRoPreviewScreen::class.java).simpleName
        // Prefer the parent screen's navigator, otherwise use the one registered for the tag
        val navigator: Navigator? =
            NavigationRegistry.getRouterByTag(tag)?.currentScreen()?.parentScreen?.navigator
                ?: NavigationRegistry.getRouterByTag(tag)

        // If neither the parent navigator nor the registered router exists, only the analytics
        // event is recorded.
        if (navigator != null) {
            // The ARG_VIDEO_ID value is the same id that appears in the tracked videoUrl, so keep
            // the two in step when editing.
            val result: Bundle = bundleOf(
                "ARG_VIDEO_ID" to "4jrbBS64SrQ"
            )
            val destination = StatusBarScreen(result)
            val transaction = NavigationTransaction(destination, null, null, null, false, -1)
            NavigationHelper.navigate(transaction, navigator, transaction)
        }
    }

}
