/*
 * Builds the header view over the owner's header binding and config, and routes its close event to
 * a ClosedEventHandler bound to the owner.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.PeltedorGroupItemView
import app.tasks.VerticalFeedView

internal class HeaderHolderFactory(private val owner: VerticalFeedView) : () -> PeltedorGroupItemView {
    override fun invoke(): PeltedorGroupItemView =
        PeltedorGroupItemView(owner.binding.stHeaderViewHolder, owner.config, owner.localizationManager).apply {
            onClosed = ClosedEventHandler(owner)
        }
}
