/*
 * A no-argument action that resumes the group view's state.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

class PageRefreshAction(private val group: VerticalFeedView) : () -> Unit {
    override fun invoke() {
        group.resumeState()
    }
}
