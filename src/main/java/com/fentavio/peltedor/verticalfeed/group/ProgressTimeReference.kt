/*
 * Passes the remaining time, which may be null, straight to VerticalFeedView.assignCartTotal for
 * the captured view.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

private class ProgressTimeReference(
    private val view: VerticalFeedView
) : (Long?) -> Unit {
    override fun invoke(remainingTime: Long?) {
        VerticalFeedView.assignCartTotal(view, remainingTime)
    }
}
