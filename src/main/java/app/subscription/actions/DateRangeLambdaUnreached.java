/*
 * Re-runs AppHelpers.IconLabel with the label, timestamp, enabled flag, callback and bit values
 * captured at construction, as a two-argument function taking a composer and a flags value. The
 * only constructor fixes variant at 0, so invoke always takes the IconLabel branch.
 */
package app.subscription.actions;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

/**
 * Kept out: variant 0 of app.subscription.actions.DateRangeLambda, which no file creates (its only
 * creator, LimitedDropsVaultUiKt, builds variant 1): the restart of another version's AppHelpers.IconLabel, held
 * nowhere; the class has DateRangeLambda's shape.
 */
public final class DateRangeLambdaUnreached implements Function2 {

    public final long timestamp;

    public final Object textOrStart;

    public final Object callbackOrEnd;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    public final int variant;

    /**
     * Here textOrStart receives the label and callbackOrEnd the callback; invoke casts them back
     * to String and Function0.
     */
    public DateRangeLambdaUnreached(String label, long timestamp, boolean enabled, Function0 callback, int changed, int defaults) {
        this.variant = 0;
        this.textOrStart = label;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.callbackOrEnd = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        int defaults = this.defaults;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                ((Integer) flagsArg).getClass();
                // The stored changed bits get their lowest bit set before p_2.z receives them. The
                // flags argument given to invoke is only cast, so a non-Integer throws
                // ClassCastException, and its value is otherwise ignored.
                int flags = p_2.z(changed | 1);
                AppHelpers.IconLabel((String) this.textOrStart, this.timestamp, this.enabled, (Function0) this.callbackOrEnd, composer, flags, defaults);
                break;
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
