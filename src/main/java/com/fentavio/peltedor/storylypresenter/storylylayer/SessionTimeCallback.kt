/*
 * Forwards a nullable Long to presenter.onSessionTimeUpdated, and skips the call when no handler
 * is set.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

internal class SessionTimeCallback(private val presenter: LayerPresenter) : Function1<Long?, Unit> {
    override fun invoke(p1: Long?) {
        presenter.onSessionTimeUpdated?.invoke(p1)
    }
}
