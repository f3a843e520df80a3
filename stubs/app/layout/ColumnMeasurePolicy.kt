// Stands in for app.layout.ColumnMeasurePolicy, the name the decompiled composables give the column
// measure policy that app.layout.ColumnPolicyFactory returns; it measures as the Compose policy it holds,
// as layout.ColumnMeasurePolicy, which it hands on to.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(policy: MeasurePolicy) : layout.ColumnMeasurePolicy(policy)
