// Stands in for layout.BoxPolicies, a name the decompiled composables give Compose's box measure policy
// for an alignment (maybeCachedBoxMeasurePolicy): it hands on to layout.BoxFunctions (j0.m_2.d).
package layout;

import androidx.compose.ui.Alignment;
import measure.NodeMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static NodeMeasurePolicy forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return new NodeMeasurePolicy(BoxFunctions.boxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
