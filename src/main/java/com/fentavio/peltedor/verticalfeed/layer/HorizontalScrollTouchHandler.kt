/*
 * Marks the feed view's horizontal scroll as active, then passes the touch event, possibly null,
 * to its onUserTouchEvent handler.
 */
package com.fentavio.peltedor.verticalfeed.layer

import android.view.MotionEvent
import app.peltedor.feed.VerticalFeedRecyclerView

internal class HorizontalScrollTouchHandler(private val scrollView: VerticalFeedRecyclerView) : (MotionEvent?) -> Unit {
    override fun invoke(event: MotionEvent?) {
        scrollView.horizontalScrollActive = true
        scrollView.onUserTouchEvent.invoke(event)
    }
}
