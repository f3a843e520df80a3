/*
 * Wraps the queue GraphQL query and five mutations: each method builds an operation, runs it
 * through apiService with waitForQuery or waitForMutation, casts the result to the data type it
 * expects, and passes any error object to errorHandler.throwErrorResponse. Queue items from every
 * response are turned into QueueItemEntity lists by queueMapper. getQueue builds the full
 * QueueEntity, while each mutation returns the queue embedded in its own response instead of
 * querying again. Analytics values come from getFirstEventValue and getSecondEventValue for a
 * ScreenEnum, and the class keeps no state besides its injected collaborators.
 */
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
import app.queue.OrderStatusEntity as QueueLastOrderEntity
import app.queue.QueueItemEntity
import app.queue.QueueSubscriptionEntity

import app.input.QueueAddItemInput as AddQueueItemInput
import app.input.AnalyticsMetadataInput

import app.mapping.product.ProductOfMonthMapper as ImageMapper
import app.mapping.product.CartItemMapper as QueueItemsMapper

import app.mapping2.MoneyMapper

import app.graphql.AddBatchToQueueMutation as AddCollectionToQueueMutation
import app.graphql.AddToQueueMutation
import app.graphql.CurrentUserData15
import app.graphql.MoveInQueueMutation
import app.graphql.QueueAddItemData
import app.graphql.QueueAddMultipleItemsData
import app.graphql.QueueDeleteItemData
import app.graphql.QueueMoveItemData
import app.graphql.QueueQuery
import app.graphql.QueueUpdateItemData
import app.graphql.SubscriptionShipmentStatus
import app.graphql.UpgradePlan
import app.graphql.RemoveProductQueueMutation as RemoveProductMutation
import app.graphql.ReplaceProductQueueMutation as ReplaceProductMutation
import app.graphql.model.QueueItem
import api.PresentCategoryFilter
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.sydalia.base.domain.entity.MoneyEntity

import app.scale.UiHelpers.getFirstEventValue
import app.scale.UiHelpers.getSecondEventValue

import numbers.orZero

class QueueApiClient(
    val apiService: a_2,
    val errorHandler: ErrorResponseMapper,
    val queueMapper: QueueItemsMapper,
    val imageMapper: ImageMapper,
    val moneyMapper: MoneyMapper
) {

    /**
     * Everything comes from one currentUser query: the first order becomes the last order, the
     * subscription block feeds QueueSubscriptionEntity, and two images come from separate
     * subscription objects.
     */
    suspend fun getQueue(): QueueEntity {
        val response = (apiService.waitForQuery(QueueQuery() as Query<Query.Data>) as CurrentUserData15).currentUser
        val subscriptionData = response.data
        // With an empty or missing orders list this is null, and so is lastOrderEntity.
        val lastOrder = subscriptionData?.orders?.data?.firstOrNull() as SubscriptionShipmentStatus?
        val subscription = subscriptionData?.subscription
        // Throws when the response carries an error
        response.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
        // Mapping happens only after the error check, so a response with an error object reaches
        // the mappers only if the handler returns.
        val items = queueMapper.mapItems(subscriptionData?.queue?.queueObj?.queueItems as List<QueueItem>?)
        // The primary image comes from candleSubscription and the secondary from
        // driftSubscription; either can be null.
        val primaryImage = imageMapper.mapItem(subscriptionData?.candleSubscription?.secondarySubQueueObj)
        val secondaryImage = imageMapper.mapItem(subscriptionData?.driftSubscription?.secondarySubQueueObj)
        // The arguments are positional, and a missing flag becomes false through the == true
        // checks.
        val subscriptionEntity = QueueSubscriptionEntity(
            subscription?.stateOptions?.canLanbeNex == true,
            subscription?.hasOrders == true,
            SubscriptionStatus.entries.find {
                // The status is matched on rawValue, so a missing status or one not in
                // SubscriptionStatus.entries falls back to NOT_SUBSCRIBED.
                it.rawValue == subscription?.status?.name?.rawValue
            } ?: SubscriptionStatus.NOT_SUBSCRIBED,
            subscription?.plan?.shippingPeriod.orZero(),
            subscription?.plan?.productsPerPeriod.orZero(),
            moneyMapper.mapItem(subscription?.plan?.productPriceWithCurrency?.moneyObj) as MoneyEntity?,
            // Price of the MONTHLY_2PCS plan among the available plans
            moneyMapper.mapItem(
                (subscription?.changePlansInquiry?.upgradePlans as List<UpgradePlan>?)
                    ?.find { it.plan.name == "MONTHLY_2PCS" }
                    ?.plan?.productPriceWithCurrency?.moneyObj
            ) as MoneyEntity?
        )
        // The order entity combines the first order's fields with the subscription's hold end and
        // next billing date, so those two values are dropped when there is no order.
        val lastOrderEntity = lastOrder?.let {
            QueueLastOrderEntity(
                it.subscriptionId,
                it.status,
                it.shipment?.tracking?.status,
                it.estimatedShipmentDate,
                subscription?.activeHold?.range?.to,
                subscription?.nextBillingDate
            )
        }
        // The two images are placed last, in primary then secondary order.
        return QueueEntity(items, subscriptionEntity, lastOrderEntity, primaryImage, secondaryImage)
    }

    /**
     * The mutation sends only the two positions; the list returned is the queue as the server
     * reordered it.
     */
    suspend fun moveInQueue(tradingItemId: Long, indexFrom: Int, indexTo: Int): List<QueueItemEntity> {
        val queueData = (apiService.waitForMutation(
            MoveInQueueMutation(indexFrom, indexTo) as Mutation<Mutation.Data>
        ) as QueueMoveItemData).queueMoveItem
        // Checked before mapping, like every method here.
        queueData.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
        return queueMapper.mapItems(queueData.queue?.queueObj?.queueItems as List<QueueItem>?)
    }

    /**
     * Returns the server's count of added products paired with the resulting queue.
     */
    suspend fun addCollectionToQueue(
        placement: String,
        tradingItemIds: List<Long>,
        recommenderId: Long?
    ): Pair<Int, List<QueueItemEntity>> {
        val queueData = (apiService.waitForMutation(
            AddCollectionToQueueMutation(
                placement,
                getSecondEventValue(ScreenEnum.COLLECTION),
                getFirstEventValue(ScreenEnum.COLLECTION),
                PresentCategoryFilter(
                    tradingItemIds.map {
                        // Each id becomes its own input, converted to a string and set to position
                        // LAST. For example, ids [5, 9] produce inputs "5" and "9", both requested
                        // at the end.
                        AddQueueItemInput(
                            y_2(it.toString()),
                            AddQueueItemPosition.LAST,
                            AnalyticsMetadataInput(x_2.b, null, null, 13)
                        )
                    }
                ),
                if (recommenderId == null) api.EmptyQueryHolder.INSTANCE else PresentCategoryFilter(recommenderId)
            ) as Mutation<Mutation.Data>
        ) as QueueAddMultipleItemsData).queueAddMultipleItems
        queueData.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
        // A missing productsAdded becomes 0, so the first value can be 0 even when the queue is
        // returned.
        return queueData.data?.productsAdded.orZero() to
            queueMapper.mapItems(queueData.data?.queue?.queueObj?.queueItems as List<QueueItem>?)
    }

    /**
     * A null recommenderName is sent as x_2.b instead of being wrapped in y_2, and the screen
     * label and event values are fixed to the product screen.
     */
    suspend fun replaceProduct(
        tradingItemId: Long,
        index: Int,
        recommenderName: String?
    ): List<QueueItemEntity> {
        val queueData = (apiService.waitForMutation(
            ReplaceProductMutation(
                tradingItemId,
                index,
                if (recommenderName == null) x_2.b else y_2(recommenderName),
                y_2("Product screen"),
                y_2(getSecondEventValue(ScreenEnum.PRODUCT)),
                y_2(
                    getFirstEventValue(
                        ScreenEnum.PRODUCT
                    )
                ),
            ) as Mutation<Mutation.Data>
        ) as QueueUpdateItemData).queueUpdateItem
        queueData.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
        return queueMapper.mapItems(queueData.queue?.queueObj?.queueItems as List<QueueItem>?)
    }

    /**
     * The mutation identifies the entry by tradingItemName and index, and its event values follow
     * screenType.
     */
    suspend fun removeProduct(
        index: Int,
        tradingItemId: Long,
        screenType: ScreenEnum,
        tradingItemName: String
    ): List<QueueItemEntity> {
        val queueData = (apiService.waitForMutation(
            RemoveProductMutation(
                tradingItemName,
                index,
                getSecondEventValue(screenType),
                getFirstEventValue(screenType),
            ) as Mutation<Mutation.Data>
        ) as QueueDeleteItemData).queueDeleteItem
        queueData.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
        return queueMapper.mapItems(queueData.queue?.queueObj?.queueItems as List<QueueItem>?)
    }

    /**
     * Each optional collection argument is sent as x_2.b when null, otherwise wrapped in y_2.
     */
    suspend fun addToQueue(
        tradingItemId: Long,
        tradingItemName: String,
        screenType: ScreenEnum,
        fromCollectionName: String?,
        fromCollectionId: Long?
    ): List<QueueItemEntity> {
        val queueData = (apiService.waitForMutation(
            AddToQueueMutation(
                tradingItemName,
                y_2(getSecondEventValue(screenType)),
                y_2(getFirstEventValue(screenType)),
                tradingItemId,
                if (fromCollectionName == null) x_2.b else y_2(fromCollectionName),
                if (fromCollectionId != null) y_2(fromCollectionId) else x_2.b,
            ) as Mutation<Mutation.Data>
        ) as QueueAddItemData).queueAddItem
        queueData.error?.errorObj?.let { errorHandler.throwErrorResponse(it) }
        // This response nests items under queue?.queue, unlike the queueObj path the other methods
        // read.
        return queueMapper.mapItems(queueData.queue?.queue?.queueItems as List<QueueItem>?)
    }
}
