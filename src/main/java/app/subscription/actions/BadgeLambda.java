/*
 * Captures a label, an optional resource id, a click callback and a changed value, so that
 * invoking it later with a Composer renders AppHelpers.ValueRow with those same arguments and
 * returns Unit. Both branches of the variant switch make the identical call, so the stored variant
 * does not change what is drawn.
 */
package app.subscription.actions;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

public final class BadgeLambda implements Function2 {

    public final int changed;

    public final String label;

    public final Integer resourceId;

    public final Function0 onClick;

    // Chooses which composable m() calls.
    public final int variant;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0:
                // Sets bit 0 of the captured changed value before p_2.z. For example, 4 becomes 5
                // and 5 stays 5.
                int flags = p_2.z(this.changed | 1);
                AppHelpers.ValueRow(this.label, this.resourceId, this.onClick, composer, flags);
                break;
            default:
                int otherFlags = p_2.z(this.changed | 1);
                AppHelpers.ValueRow(this.label, this.resourceId, this.onClick, composer, otherFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public BadgeLambda(String label, Integer resourceId, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.resourceId = resourceId;
        this.onClick = onClick;
        this.changed = changed;
    }
}
