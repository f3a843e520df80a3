/*
 * Placement callback for a ConstraintLayout: when run in a placement scope, it has the captured
 * Measurer place the captured child measurables.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package com.sydalia.monolith.catalog.presentation.adapter.limited_drop

import androidx.constraintlayout.compose.Measurer
import androidx.compose.ui.layout.Placeable.PlacementScope as S_2
import java.util.LinkedHashMap

class `DrateTiaTelreRixCardUiKt$DrateTiaTelreRixCardUi$lambda$0$$inlined$ConstraintLayout$2$1`(
    private val scope: Measurer,
    private val refs: List<*>,
    private val ids: LinkedHashMap<*, *>
) : (S_2) -> Unit {
    override fun invoke(placementScope: S_2) {
        // with(scope) brings Measurer's PlacementScope extension performLayout into reach; the
        // cast is unchecked, so a non-Measurable item fails only when used.
        with(scope) { placementScope.performLayout(refs as List<androidx.compose.ui.layout.Measurable>) }
    }
}
