/*
 * Forwards to the list's optional visibility callback and returns null when no callback is set.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import app.reels.ReelsListRecyclerView

class ReelsVisibilityCheck(
    private val reelsList: ReelsListRecyclerView
) : Function0<Boolean?> {
    override fun invoke(): Boolean? {
        return reelsList.onVisibilityCheck?.invoke()
    }
}
