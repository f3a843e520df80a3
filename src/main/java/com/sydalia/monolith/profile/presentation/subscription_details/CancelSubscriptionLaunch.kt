/*
 * Opens the subscription-status web page for one-step cancellation with the stored ltn token,
 * tracking the action.
 */
package com.sydalia.monolith.profile.presentation.subscription_details

import utils.openUrl

internal suspend fun SubscriptionDetailViewModel.cancelSubscriptionLaunch() {
    (navigator ?: run {
        // No navigator means no page opens, yet the action is still tracked.
        trackAction("Cancel subscription")
        return
    }).currentActivity?.let { activity ->
        val ltn = preferences.getLtnToken()
        val url = "https://www.shop.example/profile/subscription-status?ltn=${
            ltn
        }" + "&oneStepCancelSubscription=1&userAgent=Android/3.65.0"
        activity.openUrl(url)
    }
    trackAction("Cancel subscription")
}
