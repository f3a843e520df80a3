/*
 * Holds the arguments for one call on a u3_2 instance and makes that call through u3_2.a when
 * invoked with a Composer and an Integer.
 */
package app.ui.components;

import H0.u3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final long $color;
    public final u3_2 $content;
    public final float $elevation;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public SectionContentLambda(u3_2 content, androidx.compose.ui.Modifier modifier, float elevation, long color, int changed, int defaults) {
        this.$content = content;
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before they go through L0.p_2.z, while $$default is
        // passed on as stored.
        int changed = L0.p_2.z(this.$$changed | 1);
        // $content must be non-null, because a is called on it here.
        this.$content.a(this.$modifier, this.$elevation, this.$color, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
