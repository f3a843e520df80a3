// Stands in for layout.ColumnPolicy, the name the decompiled composables give the column measure policy
// that layout.ColumnPolicies.create returns; it measures as the Compose policy it holds,
// as layout.ColumnMeasurePolicy, which it hands on to.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(policy: MeasurePolicy) : layout.ColumnMeasurePolicy(policy)
