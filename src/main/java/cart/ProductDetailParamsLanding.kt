package cart

import com.sydalia.analytics.entity.ScreenEnum

/**
 * The add-to-cart parameters under the argument names the landing product list uses, in the order
 * the home screen's add-to-cart passes the same fields (app.analytics.params.ProductDetailParams):
 * its upcharge slot is the quantity (-1), isEcommerce the edit flag, isBrandVial the members' discount.
 */
fun ProductDetailParams(
    tradingItemId: Long?,
    productId: Long,
    gender: String,
    productCategory: String,
    productName: String,
    brand: String,
    isEcommerce: Boolean,
    volume: String,
    placement: String,
    upchargePrice: Int,
    page: ScreenEnum,
    isBrandVial: Boolean,
): app.analytics.params.ProductDetailParams = app.analytics.params.ProductDetailParams(
    tradingItemId, upchargePrice, productId, gender, productName, productCategory, brand, volume, isEcommerce, placement, page,
    isBrandVial
)
