/*
 * Keeps the changed flags of one Spacer call so the composition can rerun it; invoke ignores its
 * second argument and passes the saved value, lowest bit set, through updateChangedFlags.
 */
package app.ui.recompose;

import androidx.compose.runtime.Composer;

import app.calnovel.TelreRixCardUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/** The restart block of TelreRixCardUiKt.Spacer (kind 6): reruns it. */
public final class ChangedRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ChangedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TelreRixCardUiKt.Spacer((Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
