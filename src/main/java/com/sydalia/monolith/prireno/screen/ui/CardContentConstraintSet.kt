package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

/**
 * Forwards every placement pass to scope, always with the same references and refMap.
 */
internal class CardContentConstraintSet(
    private val scope: Measurer,
    private val references: List<Any>,
    private val refMap: LinkedHashMap<Any, Any>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(state: Placeable.PlacementScope) {
        scope.e(state, references, refMap)
    }
}
