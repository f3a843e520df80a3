/*
 * A stateless object that calls p on every LayerItem in the map's values; an empty map does
 * nothing.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerItem

internal object ResetAllEntries : (Map<String, LayerItem>) -> Unit {
    override fun invoke(layerMap: Map<String, LayerItem>) {
        layerMap.values.forEach { it.p() }
    }
}
