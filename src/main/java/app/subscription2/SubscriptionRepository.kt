package app.subscription2

import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The subscription as stored on the device, over [SubscriptionStore]: the use cases, destinations and
 * factories that take it (the first commit names it AppConfig, in package app.config4) read the stored
 * row once or observe it; writers save through [subscriptionStore].
 */
class SubscriptionRepository(val subscriptionStore: SubscriptionStore) {

    /**
     * The stored subscription, read again each time the subscription table changes (and once at the
     * start); null while none is stored.
     */
    fun observeSubscription(): Flow<SubscriptionEntity?> =
        subscriptionStore.dataSource.database.invalidationTracker
            .createFlow("subscription")
            .map { subscriptionStore.getStoredSubscription() }

    fun observe(): Flow<SubscriptionEntity?> = observeSubscription()
}
