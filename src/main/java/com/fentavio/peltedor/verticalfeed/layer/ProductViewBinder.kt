/*
 * Finds the first LayerHeaderData among the map's values, in iteration order, and binds the
 * product to it; nothing happens if none is present.
 */
package com.fentavio.peltedor.verticalfeed.layer

import com.fentavio.peltedor.data.managers.product.STRProductItem
import app.peltedor.ui.LayerItem
import productview.LayerHeaderData

class ProductViewBinder(private val productItem: STRProductItem?) :
    (Map<String, LayerItem>) -> Unit {
    override fun invoke(views: Map<String, LayerItem>) {
        (views.values.find { it is LayerHeaderData } as? LayerHeaderData)
            ?.bindProduct(productItem)
    }
}
