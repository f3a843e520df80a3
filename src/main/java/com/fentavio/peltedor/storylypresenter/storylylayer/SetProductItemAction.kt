/*
 * Hands the captured product item to r on the first map value that is a LayerHeaderData, in
 * iteration order; if there is no such value, nothing happens, and any later matches are left
 * untouched.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import com.fentavio.peltedor.data.managers.product.STRProductItem
import app.peltedor.ui.LayerItem
import productview.LayerHeaderData

internal class SetProductItemAction(private val item: STRProductItem) : (Map<String, LayerItem>) -> Unit {
    override fun invoke(layerMap: Map<String, LayerItem>) {
        (layerMap.values.firstOrNull { it is LayerHeaderData } as? LayerHeaderData)?.let {
            it.r(item)
        }
    }
}
