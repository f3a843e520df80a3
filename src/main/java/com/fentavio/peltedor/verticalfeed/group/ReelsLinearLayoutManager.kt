package com.fentavio.peltedor.verticalfeed.group

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import app.locale.RecyclerViewState
import app.scale.DimensionUtils

/**
 * Vertical layout manager for full-screen items. It also lays out an extra screen height on each
 * side, so the items next to the visible one are built before they scroll into view.
 */
class ReelsLinearLayoutManager(context: Context, orientation: Int) :
    LinearLayoutManager(context, orientation, false) {

    // Extend the layout area by one screen height at both the start and the end
    override fun calculateExtraLayoutSpace(state: RecyclerViewState, extraLayoutSpace: IntArray) {
        // Index 0 is the start side and index 1 is the end side. Both are read from the current
        // screen size on every call, so they follow rotation.
        extraLayoutSpace[0] = DimensionUtils.screenSize().height()
        extraLayoutSpace[1] = DimensionUtils.screenSize().height()
    }
}
