/*
 * Loads the queue page's recommendations with fixed string arguments; params must be
 * QueuePageParams, yet none of its fields are read.
 */
package queue

import com.sydalia.common.domain.iteractor.UseCase
import queuedata.QueueRepository

class QueuePageUseCase(val repository: QueueRepository) : UseCase<Any?, Any?>() {
    override suspend fun execute(params: Any?) = (params as QueuePageParams).let {
        repository.dataSource.getRecommendations("Queue", "Queue page", "Queue")
    }
}
