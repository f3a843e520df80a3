// Stands in for app.layout.BoxFunctions, a name the decompiled composables give Compose's box
// measure policy; hands on to j0.m_2.d (the shrunk rememberBoxMeasurePolicy).
package app.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxFunctions {
    private BoxFunctions() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return j0.m_2.d(alignment, propagateMinConstraints);
    }
}
