/*
 * Holds the constraint scope, layout reference, button type and click of one card button, and
 * reruns the matching composable with them when Compose restarts its scope. The composer comes as
 * the first invoke argument, and the second is not read.
 */
package app.calnovel;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.calnovel.TelreRixCardUiKt;

import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/** The restart block of TelreRixCardUiKt's buttons: kinds 0 and 1 AddToCartButton, 2 ItemButton, rerun with the same arguments. */
public final class ButtonRestartLambda implements Function2 {
    public final ConstraintLayoutScope scope;
    public final ConstrainedLayoutReference ref;
    public final TelreRixItemButtonType type;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(ConstraintLayoutScope scope, ConstrainedLayoutReference ref, TelreRixItemButtonType type, Function0 onClick, int changed, int kind) {
        this.scope = scope;
        this.ref = ref;
        this.type = type;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on the captured flags before updateChangedFlags, so a changed of 4
        // becomes 5, and the same value serves whichever branch runs.
        int restartFlags = ComposerKt.updateChangedFlags(changed | 1);
        // Only kind 2 selects ItemButton, and every other kind, including values beyond 0 and 1,
        // falls to AddToCartButton.
        if (kind == 2) {
            TelreRixCardUiKt.ItemButton(scope, ref, type, onClick, (Composer) composer, restartFlags);
        } else {
            TelreRixCardUiKt.AddToCartButton(scope, ref, type, onClick, (Composer) composer, restartFlags);
        }
        return Unit.INSTANCE;
    }
}
