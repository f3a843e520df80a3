package queue

import com.sydalia.common.domain.iteractor.UseCase
import queuedata.QueueRepository

class QueuePageUseCase(val repository: QueueRepository) : UseCase() {
    /**
     * The cast rejects other param types, but the request always sends the same three constant
     * strings.
     */
    override suspend fun execute(params: Any?) = (params as QueuePageParams).let {
        repository.dataSource.loadPage("Queue", "Queue page", "Queue")
    }
}
