/*
 * Callback that stops parent views from intercepting touch events on the owner's recycler view.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedRecyclerView

internal class DisallowInterceptAction(private val owner: VerticalFeedRecyclerView) : () -> Unit {
    override fun invoke() {
        owner.requestDisallowInterceptTouchEvent(true)
    }
}
