/*
 * A ConstraintLayout placement lambda: given a PlacementScope, it has the Measurer place the
 * stored children through performLayout. The file's suppressions allow library-internal access and
 * the unchecked cast to Measurable.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

internal class `TelreRixCardUiKt$CardContent$$inlined$ConstraintLayout$2$1`(
    private val scope: Measurer,
    private val references: List<Any>,
    private val refMap: LinkedHashMap<Any, Any>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(state: Placeable.PlacementScope) {
        with(scope) { state.performLayout(references as List<androidx.compose.ui.layout.Measurable>) }
    }
}
