// Stands in for app.layout.ColumnMeasurePolicy, the name the decompiled composables give the column
// measure policy that app.layout.ColumnPolicyFactory returns; it measures as the Compose policy it holds.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy
