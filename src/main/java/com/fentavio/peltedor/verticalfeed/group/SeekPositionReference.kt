/*
 * Passes a duration and current position straight to the group view's time update.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

class SeekPositionReference(private val group: VerticalFeedView) : (Long, Long) -> Unit {
    override fun invoke(duration: Long, currentPosition: Long) {
        group.updateTimes(duration, currentPosition)
    }
}
