/*
 * Calls destroy on every LayerItem in the given map, leaving the map's entries in place.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerItem

internal object LayerViewReleaser : Function1<Map<String, LayerItem>, Unit> {
    override fun invoke(viewPoolMap: Map<String, LayerItem>) {
        viewPoolMap.values.forEach { it.destroy() }
    }
}
