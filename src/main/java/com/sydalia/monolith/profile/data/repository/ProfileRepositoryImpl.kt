/*
 * Loads the profile screen from the remote source and, when it carries a subscription, saves that
 * subscription to the subscription store before returning the screen unchanged.
 */
package com.sydalia.monolith.profile.data.repository

import app.entity.ProfileScreenEntity
import app.subscription2.SubscriptionStore
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource

class ProfileRepositoryImpl(
    private val profileDataSource: RemoteProfileDataSource,
    private val subscriptionCache: SubscriptionStore
) {
    // The data source under the names the interactors read it by
    val dataSource: RemoteProfileDataSource get() = profileDataSource
    val source: RemoteProfileDataSource get() = profileDataSource

    suspend fun getProfileScreen(): ProfileScreenEntity {
        return profileDataSource
            .getProfileScreen()
            .also { entity ->
                if (entity.subscription != null) {
                    // When the screen has no subscription, the store is not touched, so anything
                    // saved there earlier stays.
                    subscriptionCache.saveSubscription(entity.subscription)
                }
            }
    }
}
