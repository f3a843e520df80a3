/*
 * When run, has the layer recompute its loading state for the captured item task.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.feed.LayerItemTask

internal class LayerRefreshItemTask(
    private val layer: VerticalLayer,
    private val item: LayerItemTask
) : () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(item)
    }
}
