/*
 * Passes the share type picked in a share dialog on to the presenter's shareStory method.
 */
package com.fentavio.peltedor.verticalfeed.group

import com.fentavio.peltedor.ShareType as StoryShareType
import app.tasks.VerticalFeedView

internal class ShareStoryHandler(private val presenter: VerticalFeedView) :
    Function1<StoryShareType, Unit> {
    override fun invoke(p1: StoryShareType) {
        presenter.shareStory(p1)
    }
}
