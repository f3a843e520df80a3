package app.ui.components;

import kotlin.jvm.functions.Function0;

/**
 * Both kinds return value in pixels (value times the density), boxed as Float; kind does not change the result.
 */
public final class DensityPxAction implements Function0 {
    public final int kind;
    public final androidx.compose.ui.unit.Density density;
    public final float value;

    public DensityPxAction(androidx.compose.ui.unit.Density density, float value, int kind) {
        this.kind = kind;
        this.density = density;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        float result;
        switch (this.kind) {
            case 0:
                result = value * density.getDensity();
                break;
            default:
                result = value * density.getDensity();
                break;
        }
        return result;
    }
}
