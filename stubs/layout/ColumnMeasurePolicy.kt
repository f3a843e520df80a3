// Stands in for layout.ColumnMeasurePolicy, the name the decompiled Java composables give the row and
// column measure policies that layout.BoxMeasurePolicy.create returns; it measures as the Compose
// policy it holds.
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class ColumnMeasurePolicy(policy: MeasurePolicy) : ColumnMeasure(policy)

/** layout.ColumnMeasure: the name other decompiled composables give the same column measure policy. */
open class ColumnMeasure(policy: MeasurePolicy) : MeasurePolicy by policy
