package extensions

import app.cart.ProductInfo

/**
 * A product's keys for analytics events, under the names AppUtils.productAnalyticsParams and the
 * add-to-cart event use, for the products the home screen shows (ProductInfo: no full name, so the
 * name stands in for it).
 */
fun ProductInfo.productAnalyticsParams(): Array<Pair<String, Any?>> = arrayOf(
    "productId" to id,
    "productFullName" to name,
    "productBrand" to brand,
    "productCategory" to category,
    "productGender" to gender,
)
