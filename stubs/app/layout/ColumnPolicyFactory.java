// Stands in for app.layout.ColumnPolicyFactory, a name the decompiled composables give Compose's
// column measure policy; hands on to app.layout.BoxMeasurePolicy.columnMeasurePolicy.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(BoxMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
