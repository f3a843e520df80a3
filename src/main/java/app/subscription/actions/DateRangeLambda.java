package app.subscription.actions;

import androidx.compose.runtime.Composer;
import L0.p_2;

import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;

import kotlin.Unit;

import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

public final class DateRangeLambda implements Function2 {

    public final long timestamp;

    // A label for variant 0, the start date otherwise.
    public final Object textOrStart;

    // A callback for variant 0, the end date otherwise.
    public final Object callbackOrEnd;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    // Chooses which composable m() calls.
    public final int variant;

    /**
     * Variant 0 casts textOrStart to String and callbackOrEnd to Function0. Any other variant casts both
     * to Date, so each constructor fixes the variant that matches what it stores.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        int defaults = this.defaults;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            // Variant 0 (another version's AppHelpers.IconLabel, held nowhere) is created by nothing:
            // DateRangeLambdaUnreached.
            default:
                ((Integer) flagsArg).getClass();
                int otherFlags = p_2.z(changed | 1);
                // DropCountdown takes timestamp first, then the two dates in start, end order.
                LimitedDropsVaultUiKt.DropCountdown(this.timestamp, (Date) this.textOrStart, (Date) this.callbackOrEnd, this.enabled, composer, otherFlags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 0, the IconLabel branch.
     */
    public DateRangeLambda(String label, long timestamp, boolean enabled, Function0 callback, int changed, int defaults) {
        this.variant = 0;
        this.textOrStart = label;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.callbackOrEnd = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets variant 1, the DropCountdown branch.
     */
    public DateRangeLambda(long timestamp, Date start, Date end, boolean enabled, int changed, int defaults) {
        this.variant = 1;
        this.timestamp = timestamp;
        this.textOrStart = start;
        this.callbackOrEnd = end;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
