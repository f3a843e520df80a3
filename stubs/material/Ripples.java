// Stands in for material.Ripples, a name the decompiled composables give Material 3's ripple(): create
// hands on to H0.A2_2.a (radius, defaults mask, packed colour, bounded).
package material;

import androidx.compose.foundation.IndicationNodeFactory;

public final class Ripples {
    private Ripples() {
    }

    public static IndicationNodeFactory create(float radius, int defaults, long color, boolean bounded) {
        return H0.A2_2.a(radius, defaults, color, bounded);
    }
}
