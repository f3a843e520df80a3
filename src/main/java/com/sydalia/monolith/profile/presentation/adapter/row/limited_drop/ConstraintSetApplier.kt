package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

import androidx.constraintlayout.compose.Measurer
import x1.S_2

/**
 * Keeps the measurables and placeables from measuring so they can be passed on when a placement
 * scope arrives.
 */
internal class ConstraintSetApplier(
    private val measurer: Measurer,
    private val measurables: List<*>,
    private val placeables: LinkedHashMap<*, *>
) : (S_2) -> Unit {

    override fun invoke(scope: S_2) {
        // Hands placement of the measured children to the measurer
        measurer.e(scope, measurables, placeables)
    }
}
