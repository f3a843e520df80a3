/*
 * A no-argument action that advances the group view to its next story.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

class ViewsRefreshAction(private val group: VerticalFeedView) : () -> Unit {
    override fun invoke() {
        with(group) {
            advanceToNextStory()
        }
    }
}
