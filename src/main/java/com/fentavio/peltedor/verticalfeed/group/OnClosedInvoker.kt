/*
 * Callback that only calls onClosed on the owning recycler view, with no tracking.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedRecyclerView

internal class OnClosedInvoker(private val owner: VerticalFeedRecyclerView) : () -> Unit {
    override fun invoke() {
        owner.onClosed()
    }
}
