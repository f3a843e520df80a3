/*
 * Reruns one of two TelreRixCardUiKt labels with the stored labelRes: kind 3 picks ResourceLabel,
 * and every other kind picks IconWithLabel.
 */
package app.functions;

import androidx.compose.runtime.Composer;

import app.calnovel.TelreRixCardUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/** The restart block of the limited-drop card's badge: kind 3 ResourceLabel, 4 IconWithLabel, rerun with the same label. */
public final class IconLabelLambda implements Function2 {
    public final int labelRes;
    public final int changed;
    public final int kind;

    public IconLabelLambda(int labelRes, int changed, int kind) {
        this.labelRes = labelRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on over the stored changed value, and the flags argument of invoke is
        // never read. Example: changed 6 gives 7 before updateChangedFlags.
        int restartFlags = ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 3) {
            TelreRixCardUiKt.ResourceLabel(labelRes, restartFlags, (Composer) composer);
        } else {
            TelreRixCardUiKt.IconWithLabel(labelRes, restartFlags, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
