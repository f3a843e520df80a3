/*
 * Handles deep links whose path is exactly /toss-in: it asks the feature gate for a boolean and
 * pushes the preview screen through the navigation helper only when that call succeeds with true.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import deeplink.IDeepLinkDestination
import app.tracking.ServiceUseCase
import helpers.NavigationHelper
import navigation.NavigationCommand
import zh.RouterHolder
import app.valvatix.ui.ValvaTixPreview

class ValvaTixDeepLinkDestination(
    private val featureGate: ServiceUseCase,
    private val router: RouterHolder
) : IDeepLinkDestination<Uri>() {

    override fun matches(data: Uri): Boolean {
        return data.path == "/toss-in"
    }

    override suspend fun visit(uri: Uri) {
        // If the gate call fails or returns false, the visit ends without navigating.
        featureGate.getResultWithoutParams().onSuccess { enabled ->
            if (enabled) {
                val navigator = router.router
                val command = NavigationCommand(ValvaTixPreview(), null, null, null, false, -1)
                NavigationHelper.push(command, navigator, command)
            }
        }
    }
}
