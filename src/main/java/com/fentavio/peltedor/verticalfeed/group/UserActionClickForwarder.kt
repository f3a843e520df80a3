/*
 * Calls the presenter's pauseState only when the current layer load state is Started, and
 * otherwise has no effect.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView
import app.tasks.VerticalFeedView.LayerLoadState

internal class UserActionClickForwarder(private val presenter: VerticalFeedView) :
    Function0<Unit> {
    override fun invoke() {
        if (presenter.currentState == LayerLoadState.Started) {
            presenter.pauseState()
        }
    }
}
