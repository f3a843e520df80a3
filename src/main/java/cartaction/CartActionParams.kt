package cartaction

import app.analytics.params.TradingItemParams
import com.sydalia.analytics.entity.ScreenEnum

/**
 * The home screen's add-to-cart parameters under the names its launches use: a product goes to
 * AddToCartWithTrackingUseCase as ProductDetailParams (the same twelve fields in the same order).
 */
typealias AddToCartParams = app.analytics.params.ProductDetailParams

/**
 * A limited drop's trading item for AddProductToCartUseCase (the cart's addTelreRixToCart): one item,
 * quantity not forced, as the vault screen adds it.
 */
fun LimitedDropCartParams(tradingItemId: Long?, placement: String, screen: ScreenEnum, quantity: Int = 1): TradingItemParams =
    TradingItemParams(tradingItemId, quantity, false, placement, screen)
