/*
 * Opens the skip-month dialog when skip options are loaded and non-empty, first logging the first
 * offered duration; otherwise it reloads the options and shows an error.
 */
package com.sydalia.monolith.profile.presentation.subscription_details

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType
import app.subscription.skip.SkipMonthDialog

suspend fun SubscriptionDetailViewModel.requestSkipSubscriptionLaunch() {
    skipOptions?.let { options ->
        if (options.isNotEmpty()) {
            // Only the first option's duration is sent as monthsAvailable; options with durations
            // 1, 2 and 3 log 1.
            val durations = checkNotNull(skipOptions).map { option -> option.duration.duration }
            val first = durations.firstOrNull()
            analytics.tracker.trackEvent(
                "Skip month screen",
                "monthsAvailable" to first,
                *ScreenEnum.MANAGE_SUBSCRIPTION.events
            )
            val skipDurations = checkNotNull(skipOptions)
            // The warning type is passed only when showSkipWarning is exactly true; false, null,
            // or a missing subscription or type all yield EMPTY.
            val type =
                subscription?.takeIf { it.showSkipWarning == true }?.secondarySubscriptionType
                    ?: SecondarySubscriptionType.EMPTY
            navigator?.currentActivity?.let { activity ->
                trackAction("Skip a month")
                SkipMonthDialog(
                    context = activity,
                    subscriptionType = type,
                    durations = skipDurations,
                    state = dialogState,
                    onSkip = { skipDuration -> pauseSubscription(skipDuration) }
                ).show()
            }
            return
        }
    }
    fetchSkipOptions()
    showError()
}
