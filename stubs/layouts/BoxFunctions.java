// Stands in for layouts.BoxFunctions, the name the TelreRix composables give Compose's box measure
// policy factory: it hands on to the shrunk j0.m_2.d (Box's measure policy for an alignment).
package layouts;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxFunctions {
    private BoxFunctions() {
    }

    /** Box's measure policy: children placed by the alignment, min constraints passed on or not. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return j0.m_2.d(alignment, propagateMinConstraints);
    }
}
