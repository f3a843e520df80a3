/*
 * Holds a style and change flags and, on invoke, renders one of two styled sections with the given
 * composer, chosen by variant. The second argument is only unboxed as an Integer.
 */
package app.ui;

import app.theme.ImageKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SectionLambda implements Function2 {
    public final int $$changed;
    public final ImageKt $style;
    // Selects which of the two composables this instance invokes
    public final int $variant;

    public SectionLambda(ImageKt style, int changed, int variant) {
        super();
        this.$variant = variant;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        ((Integer) obj2).intValue();
        // Only variant 0 selects primaryStyledSection, and 1, -1 or any other value falls to
        // secondaryStyledSection. Both get changed flags with bit 0 forced on.
        switch (variant) {
            case 0:
                CouponInteractor.primaryStyledSection(this.$style, (Composer) obj, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                CouponInteractor.secondaryStyledSection(this.$style, (Composer) obj, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
