package queue

import com.sydalia.common.domain.iteractor.UseCase
import queuedata.QueueRepository

class ObjectIdUseCase(val repository: QueueRepository) : UseCase() {
    /**
     * Params must be ObjectIdParams, and only its objectId reaches the data source.
     */
    override suspend fun execute(params: Any?) = repository.dataSource.loadById((params as ObjectIdParams).objectId)
}
