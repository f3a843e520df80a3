/*
 * Builds the sidebar view from the owner's binding and config. Share requests are wired to a
 * dialog action that needs the context, and likes are wired to an analytics action.
 */
package com.fentavio.peltedor.verticalfeed.group

import android.content.Context
import app.tasks.StrGroupItemView
import app.tasks.VerticalFeedView

internal class SidebarHolderFactory(private val owner: VerticalFeedView, private val context: Context) : () -> StrGroupItemView {
    override fun invoke(): StrGroupItemView = StrGroupItemView(owner.binding.reelsSidebarViewHolder, owner.config).apply {
        onShareRequest = ShareDialogAction(owner, context)
        onLike = LikeAnalyticsAction(owner)
    }
}
