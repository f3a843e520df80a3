/*
 * Creates a new CenterViewHolder on each call, over the owner's center view holder binding and
 * with its localization manager.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView
import peltedor.bindings.CenterViewHolder

internal class CenterHolderFactory(private val owner: VerticalFeedView) : () -> CenterViewHolder {
    override fun invoke(): CenterViewHolder {
        return CenterViewHolder(owner.binding.stCenterViewHolder, owner.localizationManager)
    }
}
