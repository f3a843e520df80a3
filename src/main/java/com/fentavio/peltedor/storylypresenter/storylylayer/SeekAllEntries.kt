/*
 * Passes the time captured at construction to d on each LayerItem in the map, so every entry
 * receives the same value.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerItem

internal class SeekAllEntries(private val time: Long) : (Map<String, LayerItem>) -> Unit {
    override fun invoke(layerMap: Map<String, LayerItem>) {
        layerMap.values.forEach { it.d(time) }
    }
}
