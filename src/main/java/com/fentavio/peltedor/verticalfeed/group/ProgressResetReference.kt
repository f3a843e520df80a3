/*
 * Callback that calls VerticalFeedView.togglePlayback on the captured view each time it is
 * invoked.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

private class ProgressResetReference(
    private val view: VerticalFeedView
) : () -> Unit {
    override fun invoke() {
        VerticalFeedView.togglePlayback(view)
    }
}
