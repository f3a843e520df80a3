// Stands in for layout.ColumnKt, the name the decompiled collection-landing footer gives Compose's
// ColumnKt.columnMeasurePolicy; it returns the real androidx column measure policy wrapped as the
// stub layout.ColumnMeasurePolicy (the type the caller declares).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(
                new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment));
    }
}
