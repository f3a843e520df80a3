/*
 * Grid layout manager for the reels list that keeps the list's focused group and adapter data in
 * step with layout callbacks. Its a0 override runs the base handling, then focuses the first
 * focusable group at the current reel position. Its e0 override checks visible items when
 * scrolling is idle and focuses a group if none is focused, then applies any queued adapter data.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.locale.RecyclerViewState
import app.reels.ReelsListRecyclerView

class ReelsGridLayoutManager(
    private val reelsList: ReelsListRecyclerView,
    spanCount: Int
) : GridLayoutManager(spanCount) {

    override fun A0(): Boolean = false

    override fun a0(view: RecyclerView, positionStart: Int, itemCount: Int) {
        super.a0(view, positionStart, itemCount)

        reelsList.reelGroupAdapterController.setFocusedItem(
            selectedGroup = reelsList.firstFocusableGroupItem,
            reelPosition = reelsList.currentReelPosition
        )
    }

    override fun e0(state: RecyclerViewState) {
        super.e0(state)

        if (reelsList.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            reelsList.checkVisibleItems()

            // Focus the first focusable group when nothing is focused yet
            if (reelsList.reelGroupAdapterController.focusedItem == null) {
                reelsList.reelGroupAdapterController.setFocusedItem(
                    selectedGroup = reelsList.firstFocusableGroupItem,
                    reelPosition = reelsList.currentReelPosition
                )
            }
        }

        // With nothing queued, the method ends here; otherwise the queue is cleared before
        // assignment, so the same data is applied at most once.
        val pendingAdapterData = reelsList.pendingAdapterData ?: return

        reelsList.pendingAdapterData = null
        reelsList.peltedorAdapterData = pendingAdapterData
    }
}
