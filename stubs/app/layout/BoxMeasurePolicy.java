// Stands in for app.layout.BoxMeasurePolicy, a name the decompiled composables give Compose's column
// measure policy; hands on to j0.s_2.a (the shrunk columnMeasurePolicy), typed as app.layout.MeasurePolicy.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static app.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new app.layout.MeasurePolicy(j0.s_2.a(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
