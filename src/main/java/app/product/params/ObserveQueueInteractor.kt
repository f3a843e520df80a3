/*
 * Builds the queue stream in three layers. The queueEntityFlow read from the QueueRepositoryImpl
 * type is wrapped by TransformFlow, then by a CombinedFlow with the repository, then by a
 * CombinedFlow with this interactor.
 */
package app.product.params

import app.coroutines.CombinedFlow
import app.coroutines.TransformFlow
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import app.subscription.mapper.ShippingAddressMapper as PromotionsRepository
import queue.QueueRepository
import kotlinx.coroutines.flow.Flow as DataStream

class ObserveQueueInteractor(
    val repository: QueueRepository,
    val promoRepository: PromotionsRepository
) : UseCase<Unit, Any?>() {

    override fun observe(): DataStream<*> {
        // Fails with ClassCastException unless the injected repository is a QueueRepositoryImpl.
        val repositoryImpl = repository as QueueRepositoryImpl
        val queueFlow = QueueRepositoryImpl.queueEntityFlow
        val transformed = TransformFlow(queueFlow, 9)
        val withRepository = CombinedFlow(8, transformed, repositoryImpl)
        return CombinedFlow(9, withRepository, this)
    }
}
