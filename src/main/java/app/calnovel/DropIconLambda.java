/*
 * Restart callback for a Compose banner. invoke casts the first argument to the Composer and
 * unboxes the second, which throws if it is not an Integer. It then draws
 * LimitedDropsVaultUiKt.TimerBanner with the stored long value. Both switch branches make the same
 * call, so variant does not change the output.
 */
package app.calnovel;

import composition.ChangedFlags;
import androidx.compose.runtime.Composer;

import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropIconLambda implements Function2 {
    public final int variant;
    public final long value;
    public final int changedFlags;

    public DropIconLambda(int changedFlags, int variant, long value) {
        this.variant = variant;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is ORed into the stored flags before ChangedFlags.updateChangedFlags; for
                // example, stored 4 becomes 5.
                LimitedDropsVaultUiKt.TimerBanner(this.value, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                LimitedDropsVaultUiKt.TimerBanner(this.value, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
