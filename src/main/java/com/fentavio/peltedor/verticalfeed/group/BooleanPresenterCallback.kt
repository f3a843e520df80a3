/*
 * Forwards a boolean drag-state flag straight to the presenter's onDragStateChanged handler.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class BooleanPresenterCallback(private val presenter: VerticalFeedView) :
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        presenter.onDragStateChanged(p1)
    }
}
