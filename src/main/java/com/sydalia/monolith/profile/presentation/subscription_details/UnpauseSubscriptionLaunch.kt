/*
 * Resumes a paused subscription behind a loading indicator, sending failures to the shared pause
 * error handler and reloading frequencies, skip options, subscription and queue on success.
 */
package com.sydalia.monolith.profile.presentation.subscription_details

suspend fun SubscriptionDetailViewModel.unpauseSubscriptionLaunch() {
    showLoading()
    val result = unpauseSubscriptionInteractor.fetch()
    val error = result.exceptionOrNull()
    if (error != null) {
        hideLoading()
        handlerPauseError(error)
        return
    }
    hideLoading()
    fetchAvailableFrequencies()
    fetchSkipOptions()
    fetchSubscription()
    refreshQueue()
}
