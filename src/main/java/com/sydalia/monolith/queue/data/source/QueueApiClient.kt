package com.sydalia.monolith.queue.data.source

import B5.a_2

import C5.x_2
import C5.y_2

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery
import com.sydalia.graphql.recurly.type.AddQueueItemPosition
import com.sydalia.persistance.data.database.entity.SubscriptionStatus

import app.queue.QueueEntity
import entity.QueueLastOrderEntity
import app.queue.QueueSubscriptionEntity

import input.AddQueueItemInput
import app.input.AnalyticsMetadataInput

import app.mapper.ImageMapper
import mapper.QueueItemsMapper

import app.mapping2.MoneyMapper

import operation.AddCollectionToQueueMutation
import app.graphql.AddToQueueMutation
import app.graphql.MoveInQueueMutation
import app.graphql.QueueQuery
import operation.RemoveProductMutation
import operation.ReplaceProductMutation

import tracking.getFirstEventValue
import tracking.getSecondEventValue

import util.orZero

class QueueApiClient(
    val apiService: a_2,
    val errorHandler: ErrorResponseMapper,
    val queueMapper: QueueItemsMapper,
    val imageMapper: ImageMapper,
    val moneyMapper: MoneyMapper
) {

    suspend fun getQueue(): QueueEntity {
        val response = apiService.waitForQuery(QueueQuery()).currentUser
        val subscriptionData = response.data
        // Only the first order in the list is used; an empty or missing list leaves the last order
        // entity null.
        val lastOrder = subscriptionData?.orders?.items?.firstOrNull()
        val subscription = subscriptionData?.subscription
        // Throws when the response carries an error
        response.error?.errorFragment?.let { errorHandler.throwErrorResponse(it) }
        // Mapping happens only after the error check above, so callers never receive items from a
        // response that carried an error.
        val items = queueMapper.mapItems(subscriptionData?.queue?.queueFragment?.items)
        val primaryImage = imageMapper.map(subscriptionData?.primaryImage?.imageFragment)
        val secondaryImage = imageMapper.map(subscriptionData?.secondaryImage?.imageFragment)
        // Missing flags read as false and missing plan counts as zero, so a response without
        // subscription data still yields an entity.
        val subscriptionEntity = QueueSubscriptionEntity(
            subscription?.settings?.isEnabled == true,
            subscription?.isActive == true,
            SubscriptionStatus.entries.find {
                // A missing or unrecognised status matches no entry, so the subscription is
                // reported as NOT_SUBSCRIBED rather than failing.
                it.rawValue == subscription?.state?.status?.rawValue
            } ?: SubscriptionStatus.NOT_SUBSCRIBED,
            subscription?.plan?.productsCount.orZero(),
            subscription?.plan?.monthsCount.orZero(),
            moneyMapper.map(subscription?.plan?.price?.moneyFragment),
            // Price of the MONTHLY_2PCS plan among the available plans
            moneyMapper.map(
                subscription?.availablePlans?.items
                    ?.find { it.plan.name == "MONTHLY_2PCS" }
                    ?.plan?.price?.moneyFragment
            )
        )
        val lastOrderEntity = lastOrder?.let {
            QueueLastOrderEntity(
                it.id,
                it.status,
                it.shipment?.details?.status,
                it.createdAt,
                subscription?.billing?.nextBilling?.date,
                subscription?.startDate
            )
        }
        return QueueEntity(items, subscriptionEntity, lastOrderEntity, primaryImage, secondaryImage)
    }

    /**
     * Only the two indices are sent; the queue after the move comes back from the mutation itself.
     */
    suspend fun moveInQueue(tradingItemId: Long, indexFrom: Int, indexTo: Int): List<*> {
        val queueData =
            apiService.waitForMutation(MoveInQueueMutation(indexFrom, indexTo)).moveInQueue
        queueData.error?.errorFragment?.let { errorHandler.throwErrorResponse(it) }
        return queueMapper.mapItems(queueData.data?.queueFragment?.items)
    }

    /**
     * Returns how many items were added together with the resulting queue items; throws instead if
     * the response carries an error.
     */
    suspend fun addCollectionToQueue(
        placement: String,
        tradingItemIds: List<Long>,
        recommenderId: Long?
    ): Pair<Int, List<*>> {
        val queueData = apiService.waitForMutation(
            AddCollectionToQueueMutation(
                placement,
                getSecondEventValue(ScreenEnum.COLLECTION),
                getFirstEventValue(ScreenEnum.COLLECTION),
                y_2(
                    tradingItemIds.map {
                        // Every id is appended at the end of the queue, keeping the order of
                        // tradingItemIds.
                        AddQueueItemInput(
                            y_2(it),
                            AddQueueItemPosition.LAST,
                            AnalyticsMetadataInput()
                        )
                    }
                ),
                if (recommenderId == null) x_2.b else y_2(recommenderId)
            )
        ).addCollectionToQueue
        queueData.error?.errorFragment?.let { errorHandler.throwErrorResponse(it) }
        // A missing added count is reported as 0 alongside whatever queue the response returned.
        return queueData.data?.addedCount.orZero() to
            queueMapper.mapItems(queueData.data?.result?.queueFragment?.items)
    }

    /**
     * Replaces the item at index with tradingItemId and returns the updated queue items.
     */
    suspend fun replaceProduct(
        tradingItemId: Long,
        index: Int,
        recommenderName: String?
    ): List<*> {
        val queueData = apiService.waitForMutation(
            ReplaceProductMutation(
                tradingItemId,
                index,
                if (recommenderName == null) x_2.b else y_2(recommenderName),
                y_2("Product screen"),
                y_2(getFirstEventValue(ScreenEnum.PRODUCT)),
                y_2(
                    getFirstEventValue(
                        ScreenEnum.PRODUCT
                    )
                ),
            )
        ).replaceProduct
        queueData.error?.errorFragment?.let { errorHandler.throwErrorResponse(it) }
        return queueMapper.mapItems(queueData.data?.queueFragment?.items)
    }

    /**
     * The item is identified by index; tradingItemName goes with it for the server's event data.
     */
    suspend fun removeProduct(
        index: Int,
        tradingItemId: Long,
        screenType: ScreenEnum,
        tradingItemName: String
    ): List<*> {
        val queueData = apiService.waitForMutation(
            RemoveProductMutation(
                tradingItemName,
                index,
                getSecondEventValue(screenType),
                getFirstEventValue(screenType),
            )
        ).removeProduct
        queueData.error?.errorFragment?.let { errorHandler.throwErrorResponse(it) }
        return queueMapper.mapItems(queueData.data?.queueFragment?.items)
    }

    /**
     * Returns the updated queue items, or throws if the response carries an error.
     */
    suspend fun addToQueue(
        tradingItemId: Long,
        tradingItemName: String,
        screenType: ScreenEnum,
        fromCollectionName: String?,
        fromCollectionId: Long?
    ): List<*> {
        val queueData = apiService.waitForMutation(
            AddToQueueMutation(
                tradingItemName,
                y_2(getSecondEventValue(screenType)),
                y_2(getFirstEventValue(screenType)),
                tradingItemId,
                if (fromCollectionName == null) x_2.b else y_2(fromCollectionName),
                if (fromCollectionId != null) y_2(fromCollectionId) else x_2.b,
            )
        ).addToQueue
        queueData.error?.errorFragment?.let { errorHandler.throwErrorResponse(it) }
        return queueMapper.mapItems(queueData.data?.queueFragment?.items)
    }
}
