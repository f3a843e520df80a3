/*
 * Sets the presenter's state to LoadFailed before calling onLayerLoadFail, so the handler already
 * sees the updated state.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

internal class LayerLoadFailedCallback(private val presenter: LayerPresenter) : Function0<Unit> {
    override fun invoke() {
        presenter.currentState = LayerLoadState.LoadFailed
        presenter.onLayerLoadFail?.invoke()
    }
}
