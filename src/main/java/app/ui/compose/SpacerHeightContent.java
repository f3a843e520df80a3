/*
 * Restart lambda for SpacerHeight. When Compose recomposes that scope, it calls SpacerHeight again
 * with the stored scope, height and flags. The integer argument is read but ignored. Bit 0 is set
 * on the stored flags before updateChangedFlags, which forces the body to run instead of skipping.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class SpacerHeightContent implements Function2 {

    public final ColumnScope modifier;
    public final float height;
    public final int changed;

    public SpacerHeightContent(ColumnScope scope, float height, int changed) {
        super();
        this.modifier = scope;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        RatingBarKt.SpacerHeight(this.modifier, this.height, composer, ComposerKt.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
