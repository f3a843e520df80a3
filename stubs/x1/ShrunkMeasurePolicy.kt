// Stands in for Compose's MeasurePolicy under the shrunk member names decompiled Java implements (g for
// measure, b/e/h/j for the intrinsics): Java can't override measure-3p2s80s, so the Java policy extends
// this class, each real member hands on to its shrunk one, and the default* members are the library's
// own intrinsics for the shrunk ones to hand back to (t5.h_2.a-d).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package x1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class ShrunkMeasurePolicy : MeasurePolicy {
    /** measure(measurables, constraints), constraints packed as Constraints.value. */
    abstract fun g(measureScope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult
    /** minIntrinsicWidth(measurables, height). */
    abstract fun b(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int
    /** maxIntrinsicWidth(measurables, height). */
    abstract fun e(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int
    /** minIntrinsicHeight(measurables, width). */
    abstract fun h(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int
    /** maxIntrinsicHeight(measurables, width). */
    abstract fun j(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        g(this, measurables, constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        b(this, measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        e(this, measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        h(this, measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        j(this, measurables, width)

    /** The same measure with the library's own intrinsics (the interface's defaults measure through it). */
    private val defaults = object : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            g(this, measurables, constraints.value)
    }

    fun defaultMinIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int =
        with(defaults) { scope.minIntrinsicWidth(measurables as List<IntrinsicMeasurable>, height) }

    fun defaultMaxIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int =
        with(defaults) { scope.maxIntrinsicWidth(measurables as List<IntrinsicMeasurable>, height) }

    fun defaultMinIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int =
        with(defaults) { scope.minIntrinsicHeight(measurables as List<IntrinsicMeasurable>, width) }

    fun defaultMaxIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int =
        with(defaults) { scope.maxIntrinsicHeight(measurables as List<IntrinsicMeasurable>, width) }
}
