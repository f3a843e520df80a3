/*
 * Fires the presenter's onUserInteractionStarted callback when it is set and otherwise does
 * nothing.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

internal class UserInteractionStartedRelay(private val presenter: LayerPresenter) : () -> Unit {
    override fun invoke() {
        (presenter.onUserInteractionStarted)?.invoke()
    }
}
