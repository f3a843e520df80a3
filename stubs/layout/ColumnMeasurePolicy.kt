// Stands in for layout.ColumnMeasurePolicy, the name the decompiled Java composables give the row and
// column measure policies that layout.BoxMeasurePolicy.create returns; it measures as the Compose
// policy it holds.
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class ColumnMeasurePolicy(policy: MeasurePolicy) : ColumnMeasure(policy)

/**
 * layout.ColumnMeasure: the name other decompiled composables give the same column measure policy. Two
 * wrappers of equal policies are equal (as the Compose policies are), so a node keeps its policy across
 * recompositions instead of being re-measured for a new wrapper.
 */
open class ColumnMeasure(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ColumnMeasure && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
