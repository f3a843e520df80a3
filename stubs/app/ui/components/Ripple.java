// Stands in for app.ui.components.Ripple, a name the decompiled catalog screens give Material 3's
// ripple() (radius, defaults mask, packed colour, bounded): ripple hands on to material.Ripples.create.
package app.ui.components;

import androidx.compose.foundation.IndicationNodeFactory;

public final class Ripple {
    private Ripple() {
    }

    public static IndicationNodeFactory ripple(float radius, int defaults, long color, boolean bounded) {
        return material.Ripples.create(radius, defaults, color, bounded);
    }
}
