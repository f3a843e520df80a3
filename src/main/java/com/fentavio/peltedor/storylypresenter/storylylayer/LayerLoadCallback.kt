/*
 * Invoking this runs the text layer view's own onLayerLoad callback, with no presenter involved.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.TextLayerView

internal class LayerLoadCallback(private val textLayerView: TextLayerView) : Function0<Unit> {
    override fun invoke() {
        textLayerView.onLayerLoad.invoke()
    }
}
