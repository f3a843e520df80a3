@file:JvmName("ProductDetailParamsNamed")

package app.product.params

import com.sydalia.analytics.entity.ScreenEnum

/**
 * The Kotlin face of ProductDetailParams' constructor with its defaults, whose Java form holds only
 * the masked constructor: the add-to-queue callers pass the product fields in order and name the
 * trailing flags (the recommender name, collection, brand-vial and scent-match default to none).
 */
fun ProductDetailParams(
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
    recommenderName: String? = null,
    collectionId: Long? = null,
    isBrandVial: Boolean = false,
    hasScentMatch: Boolean = false,
): ProductDetailParams = ProductDetailParams(
    productId, tradingItemId, placement, productName, brand, productCategory, upchargePrice, volume,
    gender, page, recommenderName, collectionId, isBrandVial, hasScentMatch, 0,
)
