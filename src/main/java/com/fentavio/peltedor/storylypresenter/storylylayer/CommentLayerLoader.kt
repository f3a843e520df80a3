/*
 * When invoked, passes the held CommentLayerView to presenter.onLayerLoaded; the callback takes no
 * arguments of its own.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.CommentLayerView

internal class CommentLayerLoader(
    private val presenter: LayerPresenter,
    private val commentLayerView: CommentLayerView
) : Function0<Unit> {
    override fun invoke() {
        presenter.onLayerLoaded(commentLayerView)
    }
}
