// Stands in for the minified Compose layout helper class x1.q_2 (onSizeChanged, layout); each member
// hands on to the real androidx.compose.ui.layout member.
package x1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

@Suppress("ClassName")
object q_2 {
    /** Modifier.layout(measure); the block gets the scope, the measurable and the boxed Constraints. */
    @JvmStatic
    fun i(modifier: Modifier, measure: Function3<MeasureScope, Measurable, Constraints, MeasureResult>): Modifier =
        modifier.layout { measurable, constraints -> measure.invoke(this, measurable, constraints) }

    /** Modifier.onSizeChanged(onSizeChanged); the block gets the boxed IntSize. */
    @JvmStatic
    fun k(modifier: Modifier, onSizeChanged: Function1<IntSize, Any?>): Modifier =
        modifier.onSizeChanged { onSizeChanged.invoke(it) }
}
