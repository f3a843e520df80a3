/*
 * Passes a swipe action view's click (item, URL, data) unchanged to the container's
 * onUserActionClicked. It forwards the same way as ActionClickedForwarder and is skipped while
 * that callback is null.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.layer.PeltedorLayerItem

internal class ActionClickedLambda(private val layer: LayerContainerView) :
    (PeltedorLayerItem, String?, List<String?>?) -> Unit {
    override fun invoke(
        layerItem: PeltedorLayerItem,
        actionUrl: String?,
        data: List<String?>?
    ) {
        layer.onUserActionClicked?.invoke(layerItem, actionUrl, data)
    }
}
