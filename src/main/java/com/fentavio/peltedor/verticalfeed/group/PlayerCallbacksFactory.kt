/*
 * Creates a ReelsActionView whose click, touch, overlay-visibility, pause and resume callbacks
 * forward to the owner, with touches going through a TouchEventHandler.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.reels.ReelsActionView
import app.tasks.VerticalFeedView

internal class PlayerCallbacksFactory(private val owner: VerticalFeedView) : () -> ReelsActionView {
    override fun invoke(): ReelsActionView {
        return ReelsActionView().apply {
            onClick = owner::onClick
            touchListener = TouchEventHandler(owner)
            onOverlayVisibilityChanged = owner::onOverlayVisibilityChange
            onPause = owner::onPause
            resume = owner::resume
        }
    }
}
