/*
 * Adapts a Measurer to the (PlacementScope) -> Unit shape, so that calling it positions the held
 * refs inside the scope it is given.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package com.sydalia.monolith.dashboard.presentation.screen.ui.queue

import androidx.constraintlayout.compose.Measurer
import androidx.compose.ui.layout.Placeable.PlacementScope as S_2

class `UpgradeBannerKt$ConstrainWithCustomBg$$inlined$ConstraintLayout$2$1`(
    private val constraintSet: Measurer,
    private val refs: List<Any?>,
    private val ids: LinkedHashMap<Any?, Any?>,
) : (S_2) -> Unit {
    override fun invoke(scope: S_2) {
        // The cast to Measurable elements is unchecked, so a wrong element type fails only when
        // performLayout reads it.
        with(constraintSet) { scope.performLayout(refs as List<androidx.compose.ui.layout.Measurable>) }
    }
}
