package com.sydalia.monolith.dashboard.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import queue.QueueRepository
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Every value that reaches distinctUntilChanged is true, so each collection checks for a pending
 * notification only after the first finished load. Clearing the flag stops later collections from
 * emitting it again.
 */
class ModifyQueueNotificationUseCase(
    queueRepository: QueueRepository,
    internal val preferences: DataStoreHelper,
) : UseCase<Unit, Any?>() {

    // Emits once the queue has finished updating and a queue notification is pending,
    // then marks that notification as handled.
    override fun buildUseCaseObservable() =
        QueueRepositoryImpl.queueState
            .map { isLoading -> !isLoading }
            .filter { isLoaded -> isLoaded }
            .distinctUntilChanged()
            .map { preferences.hasQueueNotification() }
            .filter { hasQueueNotification -> hasQueueNotification }
            .onEach { preferences.setHasQueueNotification(false) }
}
