// Stands in for app.ui.components.SeparatorKt, another name the decompiled composables give Material 3's
// divider: Separator(modifier, thickness, color) hands on to material.DividerKt.Divider (HorizontalDivider).
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SeparatorKt {
    private SeparatorKt() {
    }

    /** Divider(modifier, thickness, color); defaults bit 1 modifier, bit 2 thickness, as DividerKt reads them. */
    public static void Separator(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        material.DividerKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }
}
