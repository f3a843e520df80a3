/*
 * Renders a label in a color through QueueScreenKt.showLabel when invoked with a composer, passing
 * the stored flags with bit 0 forced on. The constructor takes flags, variant, color and label in
 * an order different from the field layout. Variant 0 stops with IllegalArgumentException instead
 * of rendering.
 */
package app.ui;

import app.onboarding.state.QueueScreenKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final int $flags;
    public final String $label;
    public final long $color;
    // Selects which of the two composables this instance invokes
    public final int $variant;

    public TextLambda(int flags, int variant, long color, String label) {
        super();
        this.$variant = variant;
        this.$label = label;
        this.$color = color;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        Integer num = (Integer) obj2;
        // Every variant but 0 uses showLabel.
        switch (variant) {
            case 0:
                // Variant 0 (CouponInteractor.colorLabel) no file creates: TextLambdaUnreached.
                throw new IllegalArgumentException("TextLambda variant 0");
            default:
                // getClass dereferences the second argument, so a null value throws
                // NullPointerException before showLabel runs.
                num.getClass();
                QueueScreenKt.showLabel(this.$label, this.$color, (Composer) obj, ComposerKt.updateChangedFlags(this.$flags | 1));
                return Unit.INSTANCE;
        }
    }
}
