/*
 * Posts a DelayedRunnable for the loading view on that view's handler, to run 500 milliseconds
 * later.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.runnable.DelayedRunnable
import app.tasks.VerticalFeedView

internal class LoadingViewDelayedShow(private val owner: VerticalFeedView) : () -> Unit {
    override fun invoke() {
        owner.loadingView.handler.postDelayed(DelayedRunnable(13, owner.loadingView), 500)
    }
}
