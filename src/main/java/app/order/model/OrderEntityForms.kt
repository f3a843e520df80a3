package app.order.model

import java.util.Date

// The order-history entities with their arguments named as the history data source names them
// (the Java constructors take the same values in the same order; the aliases below name the Java
// classes themselves, whose constructors the forms call). Where the Java constructor takes the very
// same types, one parameter takes a wider type so the two don't clash.

private typealias JavaOrderEntity = OrderEntity
private typealias JavaOrderItemEntity = OrderItemEntity
private typealias JavaSubscriptionOrderEntity = SubscriptionOrderEntity
private typealias JavaTrackingHistoryEntity = TrackingHistoryEntity

fun OrderEntity(
    id: Long,
    number: String,
    status: String?,
    created: Date,
    estimatedShipmentDate: Date?,
    trackingNumber: String?,
    trackingUrl: String?,
    products: List<OrderItemEntity>,
): OrderEntity = JavaOrderEntity(id, number, status, created, estimatedShipmentDate, trackingNumber, trackingUrl, products)

fun OrderItemEntity(
    quantity: Number?,
    productId: Long?,
    productName: String?,
    productBrand: String?,
    productImage: String?,
    category: String?,
    typeGroup: String?,
    total: Int?,
    isDrop: Boolean,
): OrderItemEntity = JavaOrderItemEntity(quantity?.toInt(), productId, productName, productBrand, productImage, category, typeGroup, total, isDrop)

fun SubscriptionOrderEntity(
    year: Int,
    month: Int,
    shipment: TrackingHistoryEntity,
    products: List<Any>,
): SubscriptionOrderEntity = JavaSubscriptionOrderEntity(year, month, shipment, ArrayList(products))

fun TrackingHistoryEntity(shippingDate: Date, status: CharSequence?, trackingUrl: String?): TrackingHistoryEntity =
    JavaTrackingHistoryEntity(shippingDate, status?.toString(), trackingUrl)
