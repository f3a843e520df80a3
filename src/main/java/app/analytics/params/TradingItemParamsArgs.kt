package app.analytics.params

import com.sydalia.analytics.entity.ScreenEnum

/** The trading item to add, with the argument names the product list's drop banner gives them; the quantity isn't forced. */
fun TradingItemParams(tradingItemId: Long?, quantity: Int, placement: String, page: ScreenEnum): TradingItemParams =
    TradingItemParams(tradingItemId, quantity, false, placement, page)
