package material

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Draw lambdas of the option screens, chosen by kind. Kind 3 is the radio indicator of an option
 * card (UiHelpers.RadioIndicator): a ring in [color] whose stroke is the animated [strokeWidth] (in dp), so
 * a thin ring when unselected and a filled dot once the stroke reaches the box's size.
 */
class DotDrawer(
    private val color: Color,
    private val strokeWidth: State<Float>,
    private val kind: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        when (kind) {
            3 -> with(scope) {
                val stroke = strokeWidth.value.dp.toPx()
                // The ring's centre line sits half a stroke inside the box, so the stroke stays within it.
                drawCircle(color, radius = (size.minDimension - stroke) / 2f, style = Stroke(stroke))
            }
            else -> throw IllegalStateException("DotDrawer: unknown kind $kind")
        }
    }
}
