/*
 * When invoked, tells the presenter that the stored ActionItem has finished loading.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.ActionItem

internal class LayerLoadAction(private val presenter: LayerPresenter, private val item: ActionItem) : () -> Unit {
    override fun invoke() {
        presenter.onLayerLoaded(item)
    }
}
