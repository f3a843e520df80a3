/*
 * Forwards buffer-end to presenter.onBufferEnd; a null handler makes the call do nothing.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

internal class BufferEndCallback(private val presenter: LayerPresenter) : Function0<Unit> {
    override fun invoke() {
        presenter.onBufferEnd?.invoke()
    }
}
