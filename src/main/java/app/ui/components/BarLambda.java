/*
 * Holds the arguments for one call to y2_2.a and makes that same call each time it is invoked with
 * a Composer and an Integer, passing the stored values in their stored order.
 */
package app.ui.components;

import H0.y2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BarLambda implements Function2 {
    public final long $color;
    public final long $emptyColor;
    public final float $emptyHeight;
    public final float $emptyWidth;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $percentage;
    public final int $$changed;
    public final int $$default;

    public BarLambda(androidx.compose.ui.Modifier modifier, long color, float emptyHeight, long emptyColor, int percentage, float emptyWidth, int changed, int defaults) {
        this.$modifier = modifier;
        this.$color = color;
        this.$emptyHeight = emptyHeight;
        this.$emptyColor = emptyColor;
        this.$percentage = percentage;
        this.$emptyWidth = emptyWidth;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A Composer of the wrong type or a non-Integer second argument throws ClassCastException
        // before y2_2.a runs.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before they go through L0.p_2.z, and y2_2.a receives
        // the result as its flags; $$default is passed on as stored.
        int changed = L0.p_2.z(this.$$changed | 1);
        y2_2.a(this.$modifier, this.$color, this.$emptyHeight, this.$emptyColor, this.$percentage, this.$emptyWidth, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
