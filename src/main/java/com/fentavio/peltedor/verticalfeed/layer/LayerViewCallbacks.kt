package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.CommentLayerView
import layerviews.ImageQuizView

// LayerItemsFactory's names for the layer callbacks held under other names, and the three load
// callbacks held nowhere, written as their siblings (LayerRefreshAltTask, ImageReadyLambda) are.

internal typealias ButtonActionClickedForwarder = LayerActionClickForwarder
internal typealias ButtonUserReactionForwarder = LayerUserReactionForwarder2
internal typealias UserReactionForwarderC = LayerUserReactionForwarderC
internal typealias LayerLoadLambdaVideo = LayerReloadNoFlagB

/** The comment layer's load callback: completes its view. */
internal class LayerRefreshMTask(private val layer: VerticalLayer, private val item: CommentLayerView) : () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(item)
    }
}

/** The image quiz layer's load callback: completes its view's load count. */
internal class ImageQuizLayerLoadLambda(private val layer: VerticalLayer, private val item: ImageQuizView) : () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(item, isBuffering = false)
    }
}

/** The image quiz layer's image-ready callback: completes its view's buffer count. */
internal class LayerRefreshAltTaskImage(private val layer: VerticalLayer, private val item: ImageQuizView) : () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(item, isBuffering = true)
    }
}
