/*
 * Hides the group's loading view after removing every pending callback and message from its
 * handler.
 */
package com.fentavio.peltedor.verticalfeed.group

import android.view.View
import app.tasks.VerticalFeedView

class LoadingViewHider(private val group: VerticalFeedView) : () -> Unit {
    override fun invoke() {
        with(group.loadingView) {
            handler.removeCallbacksAndMessages(null)
            view.visibility = View.INVISIBLE
        }
    }
}
