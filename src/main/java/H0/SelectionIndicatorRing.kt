// The draw block of the selection indicator (FieldState.LoadingIndicator, the only creator, kind 1),
// held nowhere in the program: a ring in the given colour whose stroke is the animated width (in dp), so a
// width near the indicator's size fills it and a small one leaves a thin outline.
package H0

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

@Suppress("ClassName")
class SelectionIndicatorRing(private val color: Long, private val width: State<*>, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val stroke = with(scope) { (width.value as Float).dp.toPx() }
        val radius = ((scope.size.minDimension - stroke) / 2f).coerceAtLeast(0f)
        scope.drawCircle(Color(color.toULong()), radius, style = Stroke(stroke))
    }
}
