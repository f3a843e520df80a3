/*
 * Passes a nullable long to the presenter's updateDurationText, so a null value reaches it
 * unchanged.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class LongPresenterHandler(private val presenter: VerticalFeedView) :
    Function1<Long?, Unit> {
    override fun invoke(p1: Long?) {
        presenter.updateDurationText(p1)
    }
}
