// Stands in for measure.NodeMeasurePolicy, the name the decompiled composables give the box measure
// policy that layout.BoxPolicies returns; it measures as the Compose policy it holds,
// as layout.ColumnMeasurePolicy, which it hands on to.
package measure

import androidx.compose.ui.layout.MeasurePolicy

class NodeMeasurePolicy(policy: MeasurePolicy) : layout.ColumnMeasurePolicy(policy)
