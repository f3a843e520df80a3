/*
 * Redraws one of four AppHelpers rows, OptionRow, SubscriptionRow, PromoRow or TrialRow, chosen by
 * variant. Each redraw uses the checked, enabled and callback values captured at construction. The
 * flags passed on come from the stored changed value, not from the flags argument of the invoke
 * call. The instance is immutable once built, so every invoke with the same composer repeats the
 * same call.
 */
package app.subscription.actions;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

/**
 * Kept out: variants 0-3 of app.subscription.actions.ToggleLambda, which no file creates (its
 * only creator, RatingBarKt, builds the toggle switch's restart): restarts of rows of another version's
 * AppHelpers (OptionRow, SubscriptionRow, PromoRow, TrialRow, held nowhere); the class has ToggleLambda's shape.
 */
public final class ToggleLambdaUnreached implements Function2 {

    public final boolean checked;

    /**
     * Stored as the wider Function type, but the constructor only accepts a Function0, so the cast
     * back to Function0 in each branch holds.
     */
    public final Function callback;

    public final boolean enabled;

    /**
     * Each branch sets bit 1 on this value before passing it through p_2.z. For example, a changed
     * value of 6 becomes 7.
     */
    public final int changed;

    public final int variant;

    public ToggleLambdaUnreached(boolean checked, boolean enabled, Function0 callback, int changed, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Any variant outside 0 to 3 throws IllegalArgumentException, with the bad value in the
        // message.
        switch (this.variant) {
            case 0:
                Function0 optionCallback = (Function0) this.callback;
                Composer optionComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // The flags argument of invoke is unboxed above but never used. Only the stored
                // changed value reaches the row.
                int optionFlags = p_2.z(this.changed | 1);
                AppHelpers.OptionRow(this.checked, this.enabled, optionCallback, optionComposer, optionFlags);
                break;
            case 1:
                Function0 subscriptionCallback = (Function0) this.callback;
                Composer subscriptionComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int subscriptionFlags = p_2.z(this.changed | 1);
                AppHelpers.SubscriptionRow(this.checked, this.enabled, subscriptionCallback, subscriptionComposer, subscriptionFlags);
                break;
            case 2:
                Function0 promoCallback = (Function0) this.callback;
                Composer promoComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int promoFlags = p_2.z(this.changed | 1);
                AppHelpers.PromoRow(this.checked, this.enabled, promoCallback, promoComposer, promoFlags);
                break;
            case 3:
                Function0 trialCallback = (Function0) this.callback;
                Composer trialComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int trialFlags = p_2.z(this.changed | 1);
                AppHelpers.TrialRow(this.checked, this.enabled, trialCallback, trialComposer, trialFlags);
                break;
            default:
                throw new IllegalArgumentException("variant " + this.variant);
        }
        return Unit.INSTANCE;
    }
}
