/*
 * Pauses the subscription for the chosen skip duration: it logs the confirm tap with the month
 * count, clears state, runs the pause, then reloads frequencies, skip options, subscription and
 * queue on success.
 */
package com.sydalia.monolith.profile.presentation.subscription_details

import com.sydalia.analytics.entity.ScreenEnum
import app.entity.SkipDurationEntity
import app.params2.SkipOptionParams

suspend fun SubscriptionDetailViewModel.pauseSubscriptionLaunch(skipRequest: SkipDurationEntity) {
    analytics.tracker.trackEvent(
        "Skip month confirm tap",
        "numberOfMonths" to skipRequest.duration,
        *ScreenEnum.MANAGE_SUBSCRIPTION.events
    )
    showLoading()
    resetState()
    val result = pauseSubscriptionInteractor.execute(SkipOptionParams(skipRequest))
    val error = result.exceptionOrNull()
    if (error != null) {
        hideLoading()
        // Errors go to the same handler the unpause flow uses.
        handlerPauseError(error)
        return
    }
    hideLoading()
    fetchAvailableFrequencies()
    fetchSkipOptions()
    fetchSubscription()
    refreshQueue()
}
