/*
 * A stateless object that calls k on every LayerItem among the map's values; keys are ignored, and
 * an empty map does nothing.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerItem

internal object ReleaseAllEntries : (Map<String, LayerItem>) -> Unit {
    override fun invoke(layerMap: Map<String, LayerItem>) {
        layerMap.values.forEach { it.k() }
    }
}
