package com.fentavio.peltedor.config

import app.peltedor.price.PriceFormatter
import com.fentavio.peltedor.data.managers.product.STRProductItem

/**
 * The products side of a stories view's configuration: the formatter that writes prices, the
 * host's product feed for automated shoppable groups (products by group name), whether a story
 * falls back to its own products when the host gives none, and whether products can go to a cart.
 */
class PeltedorProductConfig(
    var priceFormatter: PriceFormatter? = null,
    var feed: Map<String, List<STRProductItem>>? = null,
    var isFallbackEnabled: Boolean = false,
    var isCartEnabled: Boolean = false,
)
