/*
 * Builds a new ProgressBinder over the owner's cart view holder binding and config on each call.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.cart.ProgressBinder
import app.tasks.VerticalFeedView

internal class CartHolderFactory(private val owner: VerticalFeedView) : () -> ProgressBinder {
    override fun invoke(): ProgressBinder {
        return ProgressBinder(owner.binding.stCartViewHolder, owner.config)
    }
}
