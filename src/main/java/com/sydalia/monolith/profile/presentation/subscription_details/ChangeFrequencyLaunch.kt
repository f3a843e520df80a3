/*
 * Submits a new frequency through the interactor behind a loading indicator; failure shows an
 * error, success stores the returned frequencies and reloads the subscription and queue.
 */
package com.sydalia.monolith.profile.presentation.subscription_details

import com.sydalia.api.exception.RecurlyException
import com.sydalia.graphql.recurly.type.PurchaseErrorCode
import com.sydalia.monolith.R
import app.params2.PlanResultParams

internal suspend fun SubscriptionDetailViewModel.changeFrequencyLaunch(frequency: String) {
    showLoading()
    val params = PlanResultParams(frequency, false)
    val result = changeFrequencyInteractor.getResult(params)
    val error = result.exceptionOrNull()
    if (error != null) {
        hideLoading()
        when {
            // A purchase already in progress gets a localized message; any other error shows its
            // own message or a generic fallback.
            error is RecurlyException && error.type == PurchaseErrorCode.PURCHASE_IN_PROGRESS.rawValue -> showError(
                message = resourceProvider.getString(R.string.profile_purchase_in_progress)
            )

            else -> showError(message = error.message ?: "Something went wrong")
        }
        return
    }
    hideLoading()
    availableFrequencies = result.getOrThrow()
    fetchSubscription()
    refreshQueue()
}
