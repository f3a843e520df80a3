package app.ui.components;

import kotlin.jvm.functions.Function0;

/**
 * Both kinds return density.U(value), boxed as Float; kind does not change the result.
 */
public final class DensityPxAction implements Function0 {
    public final int kind;
    public final V1.c_2 density;
    public final float value;

    public DensityPxAction(V1.c_2 density, float value, int kind) {
        this.kind = kind;
        this.density = density;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        float result;
        switch (this.kind) {
            case 0:
                result = density.U(value);
                break;
            default:
                result = density.U(value);
                break;
        }
        return result;
    }
}
