// Stands in for app.layout.RowMeasurePolicy, the name the decompiled composables give the row measure
// policy that app.layout.MeasurePolicyFactory returns; it measures as the Compose policy it holds.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(policy: MeasurePolicy) : MeasurePolicy by policy
