/*
 * Pushes one fixed time value to every layer item in the given map, ignoring the keys.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerItem

class LayerTimeUpdater(private val time: Long) : Function1<Map<*, LayerItem>, Unit> {
    override fun invoke(it: Map<*, LayerItem>) {
        for (layerItem in it.values) {
            layerItem.updateTime(time)
        }
    }
}
