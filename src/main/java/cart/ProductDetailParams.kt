package cart

import com.sydalia.analytics.entity.ScreenEnum

/**
 * The add-to-cart parameters under the name and argument names the catalog and galnerel screens use:
 * app.analytics.params.ProductDetailParams, which AddToCartWithTrackingUseCase takes.
 */
fun ProductDetailParams(
    tradingItemId: Long?,
    quantity: Int,
    productId: Long,
    gender: String,
    fullName: String,
    category: String,
    brand: String,
    productVolume: String,
    isTheEdit: Boolean,
    placement: String,
    page: ScreenEnum,
    hasMembersDiscount: Boolean,
): app.analytics.params.ProductDetailParams = app.analytics.params.ProductDetailParams(
    tradingItemId, quantity, productId, gender, fullName, category, brand, productVolume, isTheEdit, placement, page,
    hasMembersDiscount
)
