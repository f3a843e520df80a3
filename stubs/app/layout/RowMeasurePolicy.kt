// Stands in for app.layout.RowMeasurePolicy, the name the decompiled composables give the row measure
// policy that app.layout.MeasurePolicyFactory returns; it measures as the Compose policy it holds,
// as app.layout.MeasurePolicy (and so layout.ColumnMeasurePolicy), which it hands on to.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(policy: MeasurePolicy) : app.layout.MeasurePolicy(policy)
