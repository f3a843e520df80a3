/*
 * Reloads frequencies, skip options and subscription, without a loading indicator or queue
 * refresh.
 */
package com.sydalia.monolith.profile.presentation.subscription_details

internal suspend fun SubscriptionDetailViewModel.refreshLaunch() {
    fetchAvailableFrequencies()
    fetchSkipOptions()
    fetchSubscription()
}
