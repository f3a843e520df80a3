/*
 * Creates a horizontal, non-reversed linear layout manager. Its horizontal scrolling follows the
 * recycler view's horizontalScrollActive flag, and it reserves extra layout space on both sides.
 */
package com.fentavio.peltedor.verticalfeed.layer

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.scale.DimensionUtils
import app.peltedor.feed.VerticalFeedRecyclerView

internal class LinearLayoutManagerFactory(
    private val context: Context,
    private val recyclerView: VerticalFeedRecyclerView
) : () -> LinearLayoutManager {
    override fun invoke(): LinearLayoutManager {
        return object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
            // Lays out one screen width beyond both the start and the end
            override fun calculateExtraLayoutSpace(
                state: RecyclerView.State,
                extraLayoutSpace: IntArray
            ) {
                // Both entries get the full screen width, read fresh from screenBounds on each
                // pass. For example, a 1080-pixel-wide screen gets 1080 extra pixels laid out on
                // each side.
                extraLayoutSpace[0] =
                    DimensionUtils.screenBounds().width()
                extraLayoutSpace[1] =
                    DimensionUtils.screenBounds().width()
            }

            /**
             * The flag is re-read on every check, so toggling it takes effect immediately.
             */
            override fun canScrollHorizontally(): Boolean {
                return recyclerView.horizontalScrollActive
            }
        }
    }
}
