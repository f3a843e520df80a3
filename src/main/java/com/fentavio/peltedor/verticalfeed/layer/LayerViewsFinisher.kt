/*
 * Calls finish on each layer item in the map's values; an empty map does nothing.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerItem

internal object LayerViewsFinisher : (Map<String, LayerItem>) -> Unit {
    override fun invoke(views: Map<String, LayerItem>) {
        for (view: LayerItem in views.values) {
            view.finish()
        }
    }
}
