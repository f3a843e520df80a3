/*
 * Decides whether to show the one-time samples popup and, if so, supplies the formatted samples
 * price for it. A refusal is signalled by throwing IllegalStateException, matching the push-popup
 * use case.
 */
package com.sydalia.monolith.cases.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.preferences.isNeedToShowSamplesOneTimePopup
import app.subscription2.SubscriptionRepository

class ShowSamplesOneTimePopupUseCase(
    private val preferences: DataStoreHelper,
    private val subscriptionProvider: SubscriptionRepository,
    private val casesRepository: SecondarySubscriptionsRepositoryImpl,
) : UseCase<Unit, String>() {

    // Returns the samples price (shown in the popup) when the popup should be shown, otherwise throws.
    override suspend fun execute(): String {
        // Reads the stored subscription once instead of observing it. A null result makes the
        // safe-call comparison false, so the popup is refused.
        val subscription = subscriptionProvider.subscriptionStore.getStoredSubscription()

        // The && short-circuits, so the preference is read only when the subscription is active.
        val shouldShow = subscription?.status == SubscriptionStatus.ACTIVE &&
            preferences.isNeedToShowSamplesOneTimePopup()

        if (!shouldShow) {
            throw IllegalStateException("Don't need show")
        }

        // Fetches secondary subscriptions only after the checks pass, and returns the samples
        // price formatted by MoneyEntity.
        return casesRepository.getSecondarySubscriptions().samples.price.format()
    }
}
