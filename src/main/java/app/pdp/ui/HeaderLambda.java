/*
 * Holds a title string, two offsets and a size, and when invoked with a Composer draws them
 * through ProductDetailsComposables.showTitleText, returning Unit so it fits Kotlin's two-argument
 * function type.
 */
package app.pdp.ui;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.theme.Dimens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final String text;
    public final long startOffset;
    public final long endOffset;
    public final float size;

    public HeaderLambda(
            String string, long startOffset,
            long endOffset, float size, int flags) {
        float defaultPadding = Dimens.defaultPadding;
        this.text = string;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.size = size;
    }

    /**
     * The second argument must be an Integer or the cast fails, but its value is not forwarded;
     * showTitleText gets p_2.z(1) instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        float defaultPadding = Dimens.defaultPadding;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ProductDetailsComposables.showTitleText(this.text, this.startOffset, this.endOffset, this.size, composer, p_2.z(1));
        return Unit.INSTANCE;
    }
}
