/*
 * Signals the start of a user interaction through presenter.onUserInteractionStarted, when that
 * handler exists.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

internal class UserInteractionStartedCallback(private val presenter: LayerPresenter) : Function0<Unit> {
    override fun invoke() {
        presenter.onUserInteractionStarted?.invoke()
    }
}
