/*
 * Shows the frequency picker when frequencies are loaded and non-empty; otherwise it starts
 * reloading them and shows an error.
 */
package com.sydalia.monolith.profile.presentation.subscription_details

import app.subscription.skip.ChangeFrequencyDialog

internal suspend fun SubscriptionDetailViewModel.requestChangeFrequencyLaunch() {
    availableFrequencies?.let { frequencies ->
        if (frequencies.isNotEmpty()) {
            navigator?.currentActivity?.let { activity ->
                trackAction("Change frequency")
                ChangeFrequencyDialog(
                    context = activity,
                    frequencies = frequencies,
                    state = dialogState,
                    onChange = { frequency -> changeFrequency(frequency) }
                ).show()
            }
            // Returns even when no activity is available, so no dialog appears and no error is
            // shown.
            return
        }
    }
    fetchAvailableFrequencies()
    showError()
}
