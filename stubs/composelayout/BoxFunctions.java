// Stands in for composelayout.BoxFunctions, another name of layout.BoxFunctions (Compose's box measure
// policy for an alignment).
package composelayout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxFunctions {
    private BoxFunctions() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxFunctions.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
