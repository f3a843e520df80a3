/*
 * Stores the received count as the item's seen duration, then marks the group viewed.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

class ItemIndexCallback(private val group: VerticalFeedView) : (Int?) -> Unit {
    override fun invoke(totalCompletedItems: Int?) {
        this.group.peltedorItem?.seenDuration = totalCompletedItems?.toLong()
        group.markViewed()
    }
}
