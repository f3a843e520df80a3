/*
 * Places the measured children of a ConstraintLayout in the large inbox row. It runs the stored
 * Measurer's performLayout inside the PlacementScope it receives.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package com.sydalia.monolith.inbox.presentation.row

import androidx.constraintlayout.compose.Measurer
import java.util.LinkedHashMap
import androidx.compose.ui.layout.Placeable.PlacementScope as PlacementArea

class `InboxMessageLargeRowKt$InboxMessageLargeRowComposable__kzihTg$lambda$1$$inlined$ConstraintLayout$2$1`(
    private val constraintSet: Measurer,
    private val helpers: List<*>,
    private val idMap: LinkedHashMap<*, *>,
) : Function1<PlacementArea, Unit> {
    override fun invoke(p1: PlacementArea) {
        // with(constraintSet) supplies the Measurer receiver that performLayout needs. The
        // unchecked cast requires helpers to hold only Measurable elements.
        with(constraintSet) { p1.performLayout(helpers as List<androidx.compose.ui.layout.Measurable>) }
    }
}
