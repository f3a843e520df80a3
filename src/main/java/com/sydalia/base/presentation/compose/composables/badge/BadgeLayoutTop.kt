/*
 * Places one measured child centred both horizontally and vertically inside a containerWidth by
 * containerHeight area.
 */
package com.sydalia.base.presentation.compose.composables.badge

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1

class BadgeLayoutTop(
    private val containerWidth: Int,
    private val containerHeight: Int,
    private val placeable: Placeable
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        val placeableWidth = placeable.width
        with(placementScope) {
            // For a 40 by 24 container and a 16 by 10 child the child lands at (12, 7); an odd
            // remainder rounds toward zero.
            placeable.place((containerWidth - placeableWidth) / 2, (containerHeight - placeable.height) / 2)
        }
    }
}
