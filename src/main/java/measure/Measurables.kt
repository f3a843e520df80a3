package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Measurable.measure and Density.roundToPx for Java callers (their JVM names are mangled): the
 * layout lambdas get the constraints and sizes boxed.
 */
object Measurables {
    /** Measures the child under the boxed constraints (an androidx.compose.ui.unit.Constraints). */
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Any): Placeable = measurable.measure(constraints as Constraints)

    /** The dp value rounded to whole pixels in the scope's density. */
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
}
