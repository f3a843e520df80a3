/*
 * Callback that only calls onDismissed on the owning feed view, tracking nothing.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class OnDismissedInvoker(private val owner: VerticalFeedView) : () -> Unit {
    override fun invoke() {
        owner.onDismissed()
    }
}
