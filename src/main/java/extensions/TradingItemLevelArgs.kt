package extensions

import android.os.Bundle
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen

/** The product details screen's trading item level argument, read with the typed getter (API 33+). */
val Bundle.tradingItemLevel: ProductDetailsScreen.TradingItemLevel?
    get() = getSerializable("TRADING_ITEM_LEVEL_KEY", ProductDetailsScreen.TradingItemLevel::class.java)
