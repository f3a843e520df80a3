/*
 * Restart callback that redraws LimitedDropsVaultUiKt.StatusText for the captured TelreRixState
 * with the supplied Composer. Both switch branches make the same call, so the variant does not
 * affect the output.
 */
package app.calnovel;

import composition.ChangedFlags;
import androidx.compose.runtime.Composer;

import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropStateLambda implements Function2 {
    public final int variant;
    public final TelreRixState state;

    public DropStateLambda(TelreRixState state, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (this.variant) {
            case 0:
                // Flags are derived from the constant 1 on each call.
                LimitedDropsVaultUiKt.StatusText(this.state, composer, ChangedFlags.updateChangedFlags(1));
                break;
            default:
                LimitedDropsVaultUiKt.StatusText(this.state, composer, ChangedFlags.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
