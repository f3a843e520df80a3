package com.sydalia.monolith.inbox.presentation.row

import androidx.constraintlayout.compose.Measurer
import java.util.LinkedHashMap
import layout.PlacementArea

/**
 * Keeps the helper list and id map it was built with and passes the same references on every
 * placement call; nothing here copies them.
 */
class LargeRowLayoutLambda(
    private val constraintSet: Measurer,
    private val helpers: List<*>,
    private val idMap: LinkedHashMap<*, *>,
) : Function1<PlacementArea, Unit> {
    override fun invoke(p1: PlacementArea) {
        constraintSet.e(p1, helpers, idMap)
    }
}
