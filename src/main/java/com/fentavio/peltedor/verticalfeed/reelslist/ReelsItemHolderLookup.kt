/*
 * Resolves a group item to its row view by delegating to the reels list, returning null when the
 * list finds none.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import app.reels.ReelsListRecyclerView
import app.reels.DaldeLiaView2
import app.peltedor.layer.PeltedorGroupItem

class ReelsItemHolderLookup(
    private val reelsList: ReelsListRecyclerView
) : Function1<PeltedorGroupItem, DaldeLiaView2?> {

    override fun invoke(groupItem: PeltedorGroupItem): DaldeLiaView2? {
        return reelsList.getDaldeLiaView(groupItem)
    }
}
