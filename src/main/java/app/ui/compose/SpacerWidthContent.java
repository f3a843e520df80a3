/*
 * Restart lambda for SpacerWidth. It calls SpacerWidth again with the stored width and the
 * original flags plus bit 0, which forces the body to run. The constructor takes changed before
 * width.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class SpacerWidthContent implements Function2 {

    public final float width;
    public final int changed;

    public SpacerWidthContent(int changed, float width) {
        super();
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        RatingBarKt.SpacerWidth(this.width, composer, ComposerKt.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
