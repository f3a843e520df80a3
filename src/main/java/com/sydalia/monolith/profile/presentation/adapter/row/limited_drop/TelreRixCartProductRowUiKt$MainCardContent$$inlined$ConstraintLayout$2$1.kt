@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

import androidx.constraintlayout.compose.Measurer
import androidx.compose.ui.layout.Placeable.PlacementScope as S_2

/**
 * Keeps the measurables and placeables from measuring so they can be passed on when a placement
 * scope arrives.
 */
internal class `TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$2$1`(
    private val measurer: Measurer,
    private val measurables: List<*>,
    private val placeables: LinkedHashMap<*, *>
) : (S_2) -> Unit {

    override fun invoke(scope: S_2) {
        // Hands placement of the measured children to the measurer
        with(measurer) { scope.performLayout(measurables as List<androidx.compose.ui.layout.Measurable>) }
    }
}
