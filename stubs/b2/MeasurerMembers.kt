// Stands in for the shrunk member Measurer.f of constraintlayout-compose as decompiled Java calls it
// (ConstraintLayoutMeasurePolicy): hands on to Measurer.performMeasure at ConstraintLayout's default
// optimization level (Optimizer.OPTIMIZATION_STANDARD, 257) and returns the packed size. The map of
// placeables the shrunk member filled is kept by the measurer itself in this library version.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package b2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer

object MeasurerMembers {
    @JvmStatic
    fun f(
        measurer: Measurer, constraints: Long, layoutDirection: LayoutDirection, constraintSet: ConstraintSet,
        measurables: List<*>, placeables: Map<*, *>,
    ): Long = measurer.performMeasure(
        Constraints(constraints), layoutDirection, constraintSet, measurables as List<Measurable>, 257,
    ).packedValue
}
