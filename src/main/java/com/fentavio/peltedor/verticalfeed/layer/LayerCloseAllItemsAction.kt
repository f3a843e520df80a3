/*
 * Calls close on every layer item in the map, ignoring the keys; an empty map does nothing.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerItem

internal object LayerCloseAllItemsAction : (Map<out String, LayerItem>) -> Unit {
    override fun invoke(items: Map<out String, LayerItem>) {
        for (entry in items.values) {
            entry.close()
        }
    }
}
