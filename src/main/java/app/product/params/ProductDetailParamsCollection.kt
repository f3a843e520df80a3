@file:JvmName("ProductDetailParamsCollection")

package app.product.params

import com.sydalia.analytics.entity.ScreenEnum

/**
 * ProductDetailParams under the argument names the collection screen's add-to-queue launch
 * (AddProductToQueueLaunch.kt) gives: the list id is the placement, the tab path the page, the
 * price the upcharge price; no recommender.
 */
fun ProductDetailParams(
    id: Long,
    tradingItemId: Long?,
    listId: String,
    productName: String,
    brandName: String,
    productType: String,
    price: Int,
    volumeUnit: String,
    gender: String,
    tabPath: ScreenEnum,
    collectionId: Long?,
    isBrandVial: Boolean,
    isScentMatch: Boolean,
): ProductDetailParams = ProductDetailParams(
    id, tradingItemId, listId, productName, brandName, productType, price, volumeUnit,
    gender, tabPath, null, collectionId, isBrandVial, isScentMatch, 0,
)

/** The collection's products for the queue under the names the add-collection launch gives; placement left at its default ("Collection"). */
fun ProductsParams(products: List<*>, collectionId: Long?): ProductsParams = ProductsParams(products, collectionId, 4)
