/*
 * Asks the repository to refresh the queue; it takes no params and returns nothing.
 */
package com.sydalia.monolith.queue.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import queue.QueueRepository

class RefreshQueueUseCase(
    private val repository: QueueRepository
) : UseCase<Unit, Unit>() {

    override suspend fun executeWithoutParams() {
        repository.refreshQueue()
    }
}
