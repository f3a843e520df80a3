/*
 * Formats the item's one-based position, the total count, its title and a localized watched
 * status, choosing a pinned or plain template.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import android.view.View
import app.reels.ReelsPageState
import app.reels.PeltedorGroupItemView
import com.fentavio.peltedor.R

// Builds the content description of a story group item view
class ReelsItemDescriptionProvider(
    private val pageState: ReelsPageState
) : Function1<View, String?> {

    override fun invoke(view: View): String {
        val reelsList = pageState.reelsList
        // A view that is not a group item view, or that carries no item, gets an empty
        // description.
        val item = (view as? PeltedorGroupItemView)?.peltedorGroupItem ?: return ""
        // If no group matches, indexOfFirst returns -1 and the position reads 0; a match at index
        // 2 reads as position 3.
        val groupIndex = pageState.groupItems().indexOfFirst { groupItem -> item.groupId == groupItem?.groupId }

        val watchedResource = reelsList.localizationManager.getString(
            if (item.hasUnwatched) R.string.str_a11y_group_unwatched else R.string.str_a11y_group_watched
        )

        val resourceId = if (item.pinned) R.string.str_a11y_group_desc_prefix_pinned else R.string.str_a11y_group_desc_prefix
        return reelsList.localizationManager.formatString(
            resourceId = resourceId,
            groupIndex + 1,
            pageState.itemCount(),
            item.title,
            watchedResource
        )
    }
}
