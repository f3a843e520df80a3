// Stands in for layout.ColumnPolicies, a name the decompiled composables give Compose's
// columnMeasurePolicy: it hands on to layout.BoxMeasurePolicy.columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * A column's measure policy for the arrangement and alignment (a ColumnPolicy, the type the change-password
     * form keeps it as; a ColumnMeasurePolicy for the other callers).
     */
    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The same policy under the name (create) and type (layout.ColumnPolicy) other composables give it. */
    public static ColumnPolicy create(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new ColumnPolicy(BoxMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** The same policy under the name columnPolicy other composables give it. */
    public static ColumnPolicy columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
