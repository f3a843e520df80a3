/*
 * Calls release on every LayerItem value in a Long-keyed map, leaving the entries in it.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerItem

internal object ViewReleaser : Function1<Map<Long, LayerItem>, Unit> {
    override fun invoke(viewPoolMap: Map<Long, LayerItem>) {
        viewPoolMap.values.forEach { it.release() }
    }
}
