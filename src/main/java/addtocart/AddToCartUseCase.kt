package addtocart

import app.analytics.params.TradingItemParams
import cartaction.LimitedDropCartParams
import com.sydalia.analytics.entity.ScreenEnum

/** The vault's add to cart (TelreRixVaultViewModel): one class with AddProductToCartUseCase, the cart's addTelreRixToCart. */
typealias AddToCartUseCase = app.analytics.params.AddProductToCartUseCase

/**
 * The vault's trading item for AddToCartUseCase under the names the vault passes: its
 * "eventTracker" text is the placement the cart reports, as LimitedDropCartParams takes it.
 */
fun AddToCartParams(tradingItemId: Long?, quantity: Int, eventTracker: String, screen: ScreenEnum): TradingItemParams =
    LimitedDropCartParams(tradingItemId, eventTracker, screen, quantity)
