/*
 * Calls release on every LayerItem in the given list in order; the list itself is not changed.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerItem

internal object LayerViewUpdater : Function1<MutableList<LayerItem>, Unit> {
    override fun invoke(layerViews: MutableList<LayerItem>) {
        layerViews.forEach {
            it.release()
        }
    }
}
