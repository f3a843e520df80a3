/*
 * Wraps a remote data source for secondary subscriptions and broadcasts fresh snapshots through a
 * shared flow, which is exposed as updates. Each update method writes its change through the data
 * source first. It then refetches the whole snapshot and emits it, so collectors see the server
 * state after the change.
 */
package com.sydalia.monolith.cases.data.repository

import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.monolith.cases.data.source.RemoteSecondarySubscriptionsDataSource
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import flow.LayerBinding
import kotlinx.coroutines.flow.MutableSharedFlow
import subscriptions.SecondarySubscriptions

class SecondarySubscriptionsRepositoryImpl(
    val dataSource: RemoteSecondarySubscriptionsDataSource,
) {
    /**
     * With replay 0, new collectors get no past snapshot, and emit waits until current collectors
     * take the value. With no collectors, emit returns at once.
     */
    private val updateEvents = MutableSharedFlow<SecondarySubscriptions>(0)

    val updates = LayerBinding(updateEvents)

    suspend fun getSecondarySubscriptions(): SecondarySubscriptions {
        val result = dataSource.getSecondarySubscriptions()
        updateEvents.emit(result)
        return result
    }

    suspend fun updateSamplesSubscription(isSubscribed: Boolean) {
        dataSource.updateSamplesSubscription(isSubscribed)
        updateEvents.emit(getSecondarySubscriptions())
    }

    suspend fun updateCandleSubscription(isSubscribed: Boolean): CandleSubscriptionEntity {
        // also keeps the data source's result as the return value while the refetch and emit run
        // afterwards. If the refetch throws, the write has already happened but the caller gets
        // the exception.
        return dataSource.updateCandleSubscription(isSubscribed).also {
            updateEvents.emit(getSecondarySubscriptions())
        }
    }

    suspend fun updateBrideRo(isSubscribed: Boolean): BrideRoEntity {
        return dataSource.updateBrideRo(isSubscribed).also {
            updateEvents.emit(getSecondarySubscriptions())
        }
    }

    suspend fun updateDriftSubscription(isSubscribed: Boolean): MoneyEntity {
        return dataSource.updateDriftSubscription(isSubscribed).also {
            updateEvents.emit(getSecondarySubscriptions())
        }
    }

    suspend fun updateDriftHomeSubscription(isSubscribed: Boolean) {
        dataSource.updateDriftHomeSubscription(isSubscribed)
        updateEvents.emit(getSecondarySubscriptions())
    }
}
