/*
 * Produces a horizontal, non-reversed LinearLayoutManager that blocks user scrolling in both
 * directions but lays out extra content on each side of the visible area.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.scale.DimensionUtils

internal class LinearLayoutManagerFactory : () -> LinearLayoutManager {
    override fun invoke(): LinearLayoutManager {
        return object : LinearLayoutManager(null, HORIZONTAL, false) {

            override fun canScrollVertically(): Boolean {
                return false
            }

            /**
             * Returning false makes RecyclerView ignore horizontal drags and flings.
             */
            override fun canScrollHorizontally(): Boolean {
                return false
            }

            // Keeps one screen width laid out on each side of the visible area
            public override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
                // On a 1080-pixel-wide screen, 1080 extra pixels are laid out before and 1080
                // after the visible area.
                extraLayoutSpace[0] = DimensionUtils.screenSize().width()
                extraLayoutSpace[1] = DimensionUtils.screenSize().width()
            }
        }
    }
}
