/*
 * Requests a re-onboarding offer of the given type only when the stored subscription status is
 * NOT_SUBSCRIBED. If there is no stored subscription, or it has any other status, handle does
 * nothing.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.resubscribe.utils

import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import app.subscription2.SubscriptionStore

internal class ReonboardingDeepLinkFacade(
    private val profileSource: RemoteSubscriptionDataSource,
    private val subscriptionRepository: SubscriptionStore,
) {
    suspend fun handle(type: String) {
        val subscription = subscriptionRepository.getStoredSubscription()
        if (subscription?.status == SubscriptionStatus.NOT_SUBSCRIBED) {
            profileSource.fetchReonboardingOffer(type)
        }
    }
}
