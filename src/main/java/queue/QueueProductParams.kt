package queue

import com.sydalia.analytics.entity.ScreenEnum

/**
 * The add-to-queue parameters under the name the catalog and galnerel screens use:
 * app.product.params.ProductDetailParams, which AddToQueueUseCase takes, with no recommender or
 * collection.
 */
fun QueueProductParams(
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
    isBrandVial: Boolean = false,
    isScentMatch: Boolean = false,
): app.product.params.ProductDetailParams = app.product.params.ProductDetailParams(
    productId, tradingItemId, placement, productName, brand, productCategory, upchargePrice, volume, gender, page,
    null, null, isBrandVial, isScentMatch, 0
)

/** The same parameters with the recommender the product details screen names (null: none). */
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
    recommenderName: String?,
    isBrandVial: Boolean = false,
    isScentMatch: Boolean = false,
): app.product.params.ProductDetailParams = app.product.params.ProductDetailParams(
    productId, tradingItemId, placement, productName, brand, productCategory, upchargePrice, volume, gender, page,
    recommenderName, null, isBrandVial, isScentMatch, 0
)
