// Stands in for layouts.MeasurePolicyFactory, the name the TelreRix composables give Compose's
// remembered row measure policy: it hands on to the shrunk j0.p0_2.a (rowMeasurePolicy).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    /** A row's measure policy: the horizontal arrangement and vertical alignment of its children. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return j0.p0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
