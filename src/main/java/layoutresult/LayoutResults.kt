package layoutresult

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/**
 * The layout modifiers' result (ComposableSlotLambda's measure blocks): MeasureScope.layout with the
 * given size, no alignment lines, and the placement block.
 */
object LayoutResults {
    @JvmStatic
    fun layout(scope: MeasureScope, width: Int, height: Int, placement: (Placeable.PlacementScope) -> Unit): MeasureResult =
        scope.layout(width, height) { placement(this) }
}
