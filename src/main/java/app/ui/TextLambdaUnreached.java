package app.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 of TextLambda, which no file of the program creates (CouponInteractor.colorLabel, a
 * composable of another version held nowhere), kept apart unchanged; the class has
 * TextLambda's shape.
 */
public final class TextLambdaUnreached implements Function2 {
    public final int $flags;
    public final String $label;
    public final long $color;
    public final int $variant;

    public TextLambdaUnreached(int flags, int variant, long color, String label) {
        this.$variant = variant;
        this.$label = label;
        this.$color = color;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                num.intValue();
                CouponInteractor.colorLabel(this.$label, this.$color, (Composer) obj, ComposerKt.updateChangedFlags(this.$flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("TextLambdaUnreached variant " + variant);
        }
    }
}
