/*
 * Adds a collection of products to the queue. The product ids, the non-null trading item ids, and
 * the params' placement and collection id go to QueueRepositoryImpl.addCollectionToQueue, and its
 * result is returned.
 */
package app.product.params

import app.util8.VibratorHelper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import queue.QueueRepository

class ProductQueueInteractor(
    val repository: QueueRepository,
    val tracker: VibratorHelper
) : UseCase<ProductsParams, Any?>() {

    override suspend fun execute(params: ProductsParams): Any? {
        with(params) {
            // The element type is unchecked here, so a wrong element fails only when it is mapped.
            val products = products as List<ShortProductEntity>
            // Vibrates before the repository call, so the vibration occurs even if adding fails.
            tracker.vibrate(90L)
            return (repository as QueueRepositoryImpl).addCollectionToQueue(
                placement = placement,
                productIds = products.map { it.id },
                tradingItemIds = products.filter { product -> product.tradingItemId != null }
                    .map { it.tradingItemId!! },
                collectionId = collectionId
            )
        }
    }
}
