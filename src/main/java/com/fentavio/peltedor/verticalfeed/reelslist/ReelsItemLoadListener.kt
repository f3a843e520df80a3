/*
 * Passes media loaded for a group item to that item's row view so it loads the video; nothing
 * happens if no view is found.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import app.reels.ReelsListRecyclerView
import app.peltedor.layer.PeltedorGroupItem
import playermedia.PlayerMedia

class ReelsItemLoadListener(
    private val reelsList: ReelsListRecyclerView
) : Function2<PeltedorGroupItem, PlayerMedia, Unit> {

    override fun invoke(groupItem: PeltedorGroupItem, media: PlayerMedia) {
        val groupView = reelsList.getDaldeLiaView(groupItem)
        groupView?.loadVideo(media)
    }

}
