// Stands in for the minified Compose layout helper class x1.q_2 (onGloballyPositioned, layout); each member
// hands on to the real androidx.compose.ui.layout member.
package x1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Constraints

@Suppress("ClassName")
object q_2 {
    /** Modifier.layout(measure); the block gets the scope, the measurable and the boxed Constraints. */
    @JvmStatic
    fun i(modifier: Modifier, measure: Function3<MeasureScope, Measurable, Constraints, MeasureResult>): Modifier =
        modifier.layout { measurable, constraints -> measure.invoke(this, measurable, constraints) }

    /**
     * Modifier.onGloballyPositioned(onPositioned); the block gets the layout's coordinates (the queue onboarding header
     * reads its position in the root and its size from them).
     */
    @JvmStatic
    fun k(modifier: Modifier, onPositioned: Function1<LayoutCoordinates, Any?>): Modifier =
        modifier.onGloballyPositioned { onPositioned.invoke(it) }
}
