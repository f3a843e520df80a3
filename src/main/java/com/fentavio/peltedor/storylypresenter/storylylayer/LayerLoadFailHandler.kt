/*
 * Sets the presenter's state to LoadFailed first, then fires its optional onLayerLoadFail callback
 * if one is set.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

internal class LayerLoadFailHandler(private val presenter: LayerPresenter) : () -> Unit {
    override fun invoke() {
        presenter.currentState = LayerLoadState.LoadFailed
        (presenter.onLayerLoadFail)?.invoke()
    }
}
