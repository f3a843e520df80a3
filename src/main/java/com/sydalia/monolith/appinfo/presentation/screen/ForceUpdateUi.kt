@file:JvmName("ForceUpdateTracking")

package com.sydalia.monolith.appinfo.presentation.screen

/**
 * Sends a "Force update screen" analytics event whose type is Critical when isCritical is true,
 * else Compatible.
 */
fun ForceUpdateHandler.trackForceUpdateScreen(isCritical: Boolean) {
    analytics.eventTracker.trackEvent(
        "Force update screen",
        "type" to if (isCritical) "Critical" else "Compatible"
    )
}
