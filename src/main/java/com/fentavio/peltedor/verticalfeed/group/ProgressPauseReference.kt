/*
 * Callback that runs VerticalFeedView.sendCompleteEvent on the captured view.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

private class ProgressPauseReference(
    private val view: VerticalFeedView
) : () -> Unit {
    override fun invoke() {
        VerticalFeedView.sendCompleteEvent(view)
    }
}
