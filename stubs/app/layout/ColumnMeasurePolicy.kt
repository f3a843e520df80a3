// Stands in for app.layout.ColumnMeasurePolicy, the name the decompiled composables give the column
// measure policy that app.layout.ColumnPolicyFactory returns; it measures as the Compose policy it holds,
// as layout.ColumnMeasurePolicy, which it hands on to.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(policy: MeasurePolicy) : layout.ColumnMeasurePolicy(policy) {
    companion object {
        /** The column measure policy as the filter panels ask for it: app.layout.BoxMeasurePolicy.columnMeasurePolicy. */
        @JvmStatic
        fun rememberMeasurePolicy(
            verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
            horizontalAlignment: androidx.compose.ui.Alignment.Horizontal,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
        ): MeasurePolicy = BoxMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    }
}
