/*
 * Forwards buffer-start to presenter.onBufferStart; when that handler is null the call does
 * nothing.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

internal class BufferStartCallback(private val presenter: LayerPresenter) : Function0<Unit> {
    override fun invoke() {
        presenter.onBufferStart?.invoke()
    }
}
