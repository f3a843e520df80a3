package offsets

import androidx.compose.ui.layout.Placeable

/**
 * The placement block of the layout modifiers that report less height than their child measured
 * (ComposableSlotLambda 26: a card row overlapping the banner above it by [offset] px): the child is
 * placed [offset] px up, so it overlaps what comes before it by the height the layout left out.
 * [kind] is the merged lambda's number (2 in the one created case); every kind places the same way.
 */
class OffsetPlacement(
    private val offset: Int,
    private val kind: Int,
    private val placeable: Placeable,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, -offset) }
    }
}
