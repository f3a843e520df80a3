/*
 * Creates a tracking state seeded with the reel list's seen items, with its event callback set to
 * a visibility check on the list.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import app.reels.ReelsListRecyclerView
import peltedor.tracking.StoryTrackingState

class ReelsAdapterFactory(
    private val reelsList: ReelsListRecyclerView
) : Function0<Any?> {
    override fun invoke(): Any? {
        return StoryTrackingState(reelsList.seenItems).apply {
            onEvent = ReelsVisibilityCheck(reelsList)
        }
    }
}
