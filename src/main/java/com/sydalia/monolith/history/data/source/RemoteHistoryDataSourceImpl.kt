/*
 * Fetches pages of the current user's order history through Apollo and maps the GraphQL order
 * objects into domain entities. Both fetch methods send GetOrdersHistoryQuery with an order-type
 * filter, cast the response to UserData2 and fail when its orders are absent. They map each order
 * and each item one to one, so the output lists keep the server's order and size. Ecommerce orders
 * become OrderEntity with OrderItemEntity lines. Subscription, replacement and custom-shipment
 * orders become SubscriptionOrderEntity with ShortProductReviewEntity lines, whose labels are
 * mapped through the injected StateWrapper's value.
 */
package com.sydalia.monolith.history.data.source

import com.apollographql.apollo3.ApolloClient
import app.graphql.GetOrdersHistoryQuery
import app.graphql.OrderData
import app.graphql.UserData2
import app.graphql.model.Item
import app.state2.HistoryLoader
import app.state2.StateWrapper
import app.cart.ShortProductReviewEntity
import app.order.model.OrderEntity
import app.order.model.OrderItemEntity
import app.order.model.SubscriptionOrderEntity
import app.order.model.TrackingHistoryEntity
import com.sydalia.api.waitForQuery
import com.sydalia.graphql.recurly.type.Label
import com.sydalia.graphql.recurly.type.OrderType
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.monolith.product.domain.entity.LabelsEntity
import com.sydalia.monolith.product.domain.model.TypeGroup
import android.support.v4.media.session.toMillis
import numbers.orZero
import java.util.Date

internal class RemoteHistoryDataSourceImpl(
    private val apolloClient: ApolloClient,
    private val mapper: StateWrapper,
    historyLoader: HistoryLoader,
) {

    /**
     * Requests only ECOMMERCE orders; note the query takes offset before limit, the reverse of
     * this method's parameters.
     */
    suspend fun getEcommerceOrders(limit: Int, offset: Int): List<OrderEntity> {
        val response = apolloClient
            .waitForQuery(
                query = GetOrdersHistoryQuery(offset, limit, listOf(OrderType.ECOMMERCE)) as com.apollographql.apollo3.api.Query<com.apollographql.apollo3.api.Query.Data>,
            )
        // Throws IllegalStateException when the user data or its orders are null, and
        // ClassCastException if the response is not a UserData2.
        val orders = (response as UserData2).currentUser.data?.orders ?: error("getEcommerceOrders")


        return orders.data
            .map { order ->
                val orderData = (order as OrderData).orderObj
                // A missing creation date falls back to the moment of mapping, so created is never
                // null.
                OrderEntity(
                    id = orderData.id.toMillis(),
                    number = orderData.number.orEmpty(),
                    status = orderData.statusText,
                    created = orderData.createdDate ?: Date(),
                    estimatedShipmentDate = orderData.estimatedShipmentDate,
                    trackingNumber = orderData.shipment?.tracking?.number,
                    trackingUrl = orderData.shipment?.tracking?.url,
                    products = orderData.items.map { item ->
                        val product = (item as Item).onProductPurchaseItem
                        // Every field is read null-safely, so an item that is not a product
                        // purchase still yields an entity, with all nulls and isDrop false; isDrop
                        // is true whenever telreRix is present.
                        OrderItemEntity(
                            quantity = product?.quantity,
                            productId = product?.product?.id,
                            productName = product?.product?.name,
                            productBrand = product?.product?.brandInfo?.name,
                            productImage = product?.product?.rebrandImage ?: product?.product?.image,
                            category = product?.product?.category,
                            typeGroup = product?.product?.type,
                            total = product?.total,
                            isDrop = product?.telreRix != null,
                        )
                    },
                )
            }
    }

    /**
     * One request covers three order types, so subscriptions, replacements and custom shipments
     * share one paged list.
     */
    suspend fun getSubscriptionsHistory(limit: Int, offset: Int): List<SubscriptionOrderEntity> {
        val response = apolloClient
            .waitForQuery(
                query = GetOrdersHistoryQuery(
                    offset,
                    limit,
                    listOf(
                        OrderType.SUBSCRIPTION,
                        OrderType.REPLACEMENT,
                        OrderType.SUBSCRIPTION_CUSTOM_SHIPMENT,
                    ),
                ) as com.apollographql.apollo3.api.Query<com.apollographql.apollo3.api.Query.Data>,
            )
        // Read once per call and reused for the label mapping of every item on the page.
        val appUtils = mapper.value
        val orders = (response as UserData2).currentUser.data?.orders ?: error("getEcommerceOrders")

        return orders.data
            .map { order ->
                val orderData = (order as OrderData).orderObj

                // The delivery month is split on a dash into year then month, so "7-3" gives year
                // 7 and month 3.
                val deliveryMonth = orderData.deliveryMonth?.split("-")
                // A null delivery month or a missing part reaches orZero as null; a part that is
                // not numeric makes toInt throw NumberFormatException and fails the whole page.
                val year = deliveryMonth?.getOrNull(0)?.toInt().orZero()
                val month = deliveryMonth?.getOrNull(1)?.toInt().orZero()

                // As with created above, a missing estimated shipment date becomes the current
                // time.
                SubscriptionOrderEntity(
                    year = year,
                    month = month,
                    shipment = TrackingHistoryEntity(
                        shippingDate = orderData.estimatedShipmentDate ?: Date(),
                        status = orderData.statusText,
                        trackingUrl = orderData.shipment?.tracking?.url,
                    ),
                    products = orderData.items.map { item ->
                        val orderItem = (item as Item).onProductPurchaseItem
                        val product = orderItem?.product
                        // When drift is present, its image, name and description replace the
                        // product's image, brand and name below.
                        val drift = orderItem?.drift

                        // TypeGroup is matched case-insensitively, with UNKNOWN when nothing
                        // matches. Extra labels drop SAKS_SELECTED before mapping. Volume comes
                        // from the first trading item in the Subscription section, formatted as
                        // "volume unit" and lowercased, so 50 and ML give "50 ml", or empty when
                        // there is none.
                        ShortProductReviewEntity(
                            id = product?.id.toMillis(),
                            image = drift?.image ?: product?.rebrandImage.orEmpty(),
                            brand = drift?.name ?: product?.brandInfo?.name.orEmpty(),
                            name = drift?.description ?: product?.name.orEmpty(),
                            isHidden = product?.visibility?.rawValue == "INVISIBLE",
                            upchargePrice = product?.upchargePrice?.toInt().orZero(),
                            typeGroup = TypeGroup.entries.find { it.typeGroup.equals(product?.typeGroup, ignoreCase = true) }
                                ?: TypeGroup.UNKNOWN,
                            category = product?.category.orEmpty(),
                            gender = product?.gender?.rawValue.orEmpty(),
                            labels = LabelsEntity(
                                marketing = appUtils.mapItemsStrict(product?.rebrandLabels?.marketingLabels as List<Label>?),
                                extra = appUtils.mapItemsStrict((product?.rebrandLabels?.extraLabels as List<Label>?)?.filterNot { it == Label.SAKS_SELECTED }),
                                characteristic = appUtils.mapItemsStrict(product?.rebrandLabels?.characteristicLabels as List<Label>?),
                            ),
                            volume = (product?.tradingItems?.items as List<app.graphql.model.TradingItem6>?)
                                ?.find { it.section == TradingItemSection.Subscription }
                                ?.volume
                                ?.let { "${it.volume} ${it.unit}".lowercase() }
                                .orEmpty(),
                        ).apply {
                            // The review fields are set after construction. flagged marks that the
                            // user has a review, and score takes the review's rating first and the
                            // product's userRating otherwise.
                            this.flagged = product?.userReview != null
                            score = product?.userReview?.rating ?: product?.userRating.orZero()
                            slug = product?.userReview?.text
                            title = product?.userReview?.title
                        }
                    },
                )
            }
    }

    // The steps above under the names the history use cases call them by: the subscription
    // history page, and the latest ecommerce order (the server sorts the newest first).
    suspend fun load(limit: Int, offset: Int): List<SubscriptionOrderEntity> = getSubscriptionsHistory(limit, offset)
    suspend fun getOrder(): List<OrderEntity> = getEcommerceOrders(1, 0)
}
