// Stands in for app.layout.MeasurePolicyFactory, a name the decompiled composables give Compose's row
// measure policy; hands on to j0.p0_2.a (the shrunk rowMeasurePolicy), typed as app.layout.RowMeasurePolicy.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(j0.p0_2.a(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
