package com.fentavio.peltedor.data.managers.product

import androidx.annotation.Keep

/**
 * One line of a [STRCart]: the product, how many of it, and the line's totals when the host app
 * gives them.
 */
@Keep
data class STRCartItem(
    val item: STRProductItem,
    val quantity: Int,
    val totalPrice: Float? = null,
    val oldTotalPrice: Float? = null
)
