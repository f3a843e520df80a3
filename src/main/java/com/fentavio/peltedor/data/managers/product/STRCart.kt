package com.fentavio.peltedor.data.managers.product

import androidx.annotation.Keep

/**
 * The shopper's cart as the host app reports it back to the stories: its items, the total to pay
 * and, when a discount applies, the total before it (both in [currency]).
 */
@Keep
data class STRCart(
    val items: List<STRCartItem>,
    val totalPrice: Float,
    val oldTotalPrice: Float? = null,
    val currency: String
)
