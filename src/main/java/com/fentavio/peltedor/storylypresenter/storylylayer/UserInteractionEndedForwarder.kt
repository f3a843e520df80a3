/*
 * Calls presenter.onUserInteractionEnded if it is set; otherwise the invocation has no effect.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

internal class UserInteractionEndedForwarder(private val presenter: LayerPresenter) : Function0<Unit> {
    override fun invoke() {
        presenter.onUserInteractionEnded?.invoke()
    }
}
