package queue

import com.sydalia.analytics.entity.ScreenEnum

/**
 * The add-to-queue parameters with the scent match under the name the landing and takeover launches
 * give it (hasScentMatch, as ProductDetailParams names it) and the recommender optional (null: none).
 */
fun AddToQueueParams(
    productId: Long,
    tradingItemId: Long?,
    placement: String,
    productName: String,
    brand: String,
    productCategory: String,
    upchargePrice: Int,
    volume: String,
    gender: String,
    page: ScreenEnum,
    isBrandVial: Boolean,
    hasScentMatch: Boolean,
    recommenderName: String? = null,
): app.product.params.ProductDetailParams = app.product.params.ProductDetailParams(
    productId, tradingItemId, placement, productName, brand, productCategory, upchargePrice, volume, gender, page,
    recommenderName, null, isBrandVial, hasScentMatch, 0
)
