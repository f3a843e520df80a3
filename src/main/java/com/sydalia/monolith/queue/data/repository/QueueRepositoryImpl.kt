/*
 * Keeps a process-wide cached queue in step with server queue operations. Each mutating method
 * calls the API client, passes the returned item list to updateQueue and returns that list, while
 * refreshQueue replaces the cache with a full fetch. The cache, a counter and the latest
 * subscription flags live in the companion object, so every instance and every collector shares
 * them. Both add operations publish SubscriptionFlags only after the cache has been updated.
 */
package com.sydalia.monolith.queue.data.repository

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.queue.data.source.QueueApiClient
import queue.QueueRepository
import kotlinx.coroutines.flow.MutableStateFlow
import app.queue.QueueEntity
import app.queue.QueueItemEntity as QueueItem
import app.queue.SubscriptionFlags

class QueueRepositoryImpl(
    val analytics: AnalyticsManager,
    private val queueApiClient: QueueApiClient
) : QueueRepository {

    override suspend fun addCollectionToQueue(
        placement: String,
        productIds: List<Long>,
        tradingItemIds: List<Long>,
        collectionId: Long?
    ): Int {
        // The client returns a pair: the first value goes back to the caller and the second is the
        // new item list used for the cache.
        val result = queueApiClient.addCollectionToQueue(placement, tradingItemIds, collectionId)
        updateQueue(result.second)

        // productIds must be non-empty because first() throws on an empty list. Its first id is
        // published with both flags false, while only tradingItemIds are sent to the server.
        subscriptionFlow.emit(
            SubscriptionFlags(
                productIds.first(),
                false,
                false
            )
        )

        return result.first
    }

    override suspend fun addToQueue(
        subscriptionId: Long,
        productId: Long,
        source: String,
        screen: ScreenEnum,
        label: String?,
        isFlashSale: Boolean,
        sourceId: Long?,
        isCollection: Boolean
    ): List<QueueItem> {
        val result = queueApiClient.addToQueue(productId, source, screen, label, sourceId)
        // The counter is changed locally by one and not read from the result. removeProduct lowers
        // it the same way, and the other operations leave it as it is.
        queueCount = queueCount + 1

        updateQueue(result)

        subscriptionFlow.emit(
            SubscriptionFlags(
                subscriptionId,
                isFlashSale,
                isCollection
            )
        )

        return result
    }

    override suspend fun moveInQueue(productId: Long, fromPos: Int, toPos: Int): List<QueueItem> {
        val result = queueApiClient.moveInQueue(productId, fromPos, toPos)
        updateQueue(result)
        return result
    }

    override suspend fun refreshQueue() {
        // Replaces the whole cached entity, including subscription and order status, whereas
        // updateQueue keeps those.
        queueEntityFlow.value = (queueApiClient.getQueue())
    }

    override suspend fun removeProduct(
        moveTo: Int,
        productId: Long,
        screen: ScreenEnum,
        source: String
    ): List<QueueItem> {
        val result = queueApiClient.removeProduct(moveTo, productId, screen, source)
        queueCount = queueCount - 1
        updateQueue(result)
        return result
    }

    override suspend fun replaceProduct(
        productToReplaceId: Long,
        numberOfNukeActions: Int,
        replacingProductId: String?
    ): List<QueueItem> {
        val result = queueApiClient.replaceProduct(productToReplaceId, numberOfNukeActions, replacingProductId)
        updateQueue(result)
        return result
    }

    /**
     * Replaces only the items and keeps the subscription, order status and secondary blocks of the
     * cached entity. With nothing cached yet, the full queue is fetched instead and the given list
     * is not used.
     */
    private suspend fun updateQueue(list: List<QueueItem>) {
        val queueEntity = queueEntityFlow.value
        queueEntityFlow.value = if (queueEntity != null) {
            QueueEntity(
                list,
                queueEntity.subscription,
                queueEntity.orderStatusEntity,
                queueEntity.candleSubscriptionBlock,
                queueEntity.driftSubscriptionBlock
            )
        } else {
            queueApiClient.getQueue()
        }
    }

    companion object {
        /**
         * Starts at zero and is not reset by refreshQueue.
         */
        var queueCount = 0

        @JvmStatic
        val queueEntityFlow: MutableStateFlow<QueueEntity?> = MutableStateFlow(null)

        @JvmStatic
        val subscriptionFlow: MutableStateFlow<SubscriptionFlags?> = MutableStateFlow(null)
    }
}
