/*
 * Notifies presenter.onUserInteractionEnded when invoked; a null handler means nothing happens.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

internal class UserInteractionEndedCallback(private val presenter: LayerPresenter) : Function0<Unit> {
    override fun invoke() {
        presenter.onUserInteractionEnded?.invoke()
    }
}
