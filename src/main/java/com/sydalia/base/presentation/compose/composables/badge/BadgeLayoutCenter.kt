/*
 * Places one measured child in the middle of a square container whose side is containerSize.
 */
package com.sydalia.base.presentation.compose.composables.badge

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.functions.Function1

class BadgeLayoutCenter(
    private val containerSize: Int,
    private val placeable: Placeable
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        val placeableWidth = placeable.width
        with(placementScope) {
            // Integer division rounds toward zero: with side 20 and a 15 by 9 child the offset is
            // (2, 5), and with side 10 and width 15 it is -2.
            placeable.place((containerSize - placeableWidth) / 2, (containerSize - placeable.height) / 2)
        }
    }
}
