/*
 * Loads one recommendation from the queue repository's data source, keyed by the objectId in
 * ObjectIdParams.
 */
package queue

import com.sydalia.common.domain.iteractor.UseCase
import queuedata.QueueRepository

class ObjectIdUseCase(val repository: QueueRepository) : UseCase<Any?, Any?>() {
    override suspend fun execute(params: Any?) = repository.dataSource.getRecommendation((params as ObjectIdParams).objectId)
}
