package queue

import app.queue.QueueItemEntity
import com.sydalia.analytics.entity.ScreenEnum

/**
 * The subscriber's queue: each change goes to the server and answers with the queue's months as
 * they stand after it. QueueRepositoryImpl keeps the last answer for the flows that watch it.
 */
interface QueueRepository {

    suspend fun addCollectionToQueue(
        placement: String,
        productIds: List<Long>,
        tradingItemIds: List<Long>,
        collectionId: Long?
    ): Int

    suspend fun addToQueue(
        subscriptionId: Long,
        productId: Long,
        source: String,
        screen: ScreenEnum,
        label: String?,
        isFlashSale: Boolean,
        sourceId: Long?,
        isCollection: Boolean
    ): List<QueueItemEntity>

    suspend fun moveInQueue(productId: Long, fromPos: Int, toPos: Int): List<QueueItemEntity>

    suspend fun refreshQueue()

    suspend fun removeProduct(moveTo: Int, productId: Long, screen: ScreenEnum, source: String): List<QueueItemEntity>

    suspend fun replaceProduct(productToReplaceId: Long, numberOfNukeActions: Int, replacingProductId: String?): List<QueueItemEntity>
}
