@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

/**
 * The placement block of the standalone limited-drop screen's ConstraintLayout
 * (ConstraintLayoutMeasurePolicy kind 7): lets the measurer place the children it measured.
 */
class `TelreRixStandaloneScreenUiKt$Content$lambda$1$0$$inlined$ConstraintLayout$2$1`(
    private val measurer: Measurer,
    private val measurables: List<*>,
    private val placeables: LinkedHashMap<*, *>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(measurer) { scope.performLayout(measurables as List<Measurable>) }
    }
}
