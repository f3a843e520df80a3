/*
 * Forwards a long position value to the presenter's onSeekTo, acting as a seek callback.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class DurationHandler(private val presenter: VerticalFeedView) :
    Function1<Long, Unit> {
    override fun invoke(p1: Long) {
        presenter.onSeekTo(p1)
    }
}
