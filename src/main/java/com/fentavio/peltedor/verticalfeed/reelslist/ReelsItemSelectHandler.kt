/*
 * Runs as the player's item-select callback: it releases the item's video, marks the item
 * completed in the adapter controller, then focuses the player on the controller's focus item at
 * the current reel position.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import app.reels.ReelsListRecyclerView
import app.peltedor.layer.PeltedorGroupItem
import app.daldelia.ui.ReelsPlayerBuilder

class ReelsItemSelectHandler(
    private val reelsList: ReelsListRecyclerView,
    private val player: ReelsPlayerBuilder
) : Function1<PeltedorGroupItem, Unit> {

    override fun invoke(groupItem: PeltedorGroupItem) {
        val holder = reelsList.getDaldeLiaView(groupItem)
        holder?.releaseVideo()

        val pageState = reelsList.reelGroupAdapterController
        pageState.onItemCompleted(groupItem)
        val groupUri = pageState.getFocusItem(reelsList.currentReelPosition)
        player.focus(groupUri, reelsList.currentReelPosition)
    }

}
