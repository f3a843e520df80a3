// Stands in for app.layout.ColumnMeasurePolicyFactory, the sort sheet's name for Compose's column
// measure policy; hands on to app.layout.ColumnPolicyFactory.columnMeasurePolicy.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicyFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
