// Stands in for app.layout.BoxFunctions, a name the decompiled composables give Compose's box
// measure policy; hands on to j0.m_2.d (the shrunk rememberBoxMeasurePolicy), typed as app.layout.MeasurePolicy.
package app.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxFunctions {
    private BoxFunctions() {
    }

    public static app.layout.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new app.layout.MeasurePolicy(j0.m_2.d(alignment, propagateMinConstraints));
    }
}
