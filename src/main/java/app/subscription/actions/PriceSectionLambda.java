/*
 * Holds a label, a value, a number, a highlighted flag and the changed and defaults values, and on
 * invoke with a Composer renders AppHelpers.LabelledValue from them and returns Unit. Both
 * branches of the variant switch make the same call, so the stored variant does not alter the
 * result.
 */
package app.subscription.actions;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

public final class PriceSectionLambda implements Function2 {

    public final String label;

    public final String value;

    public final int number;

    public final boolean highlighted;

    public final int changed;

    public final int defaults;

    // Chooses which composable m() calls.
    public final int variant;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Only changed is adjusted, with bit 0 set, so 8 becomes 9. defaults passes
                // through as captured, and the second invoke argument is checked to be an Integer
                // but not otherwise read.
                int flags = p_2.z(this.changed | 1);
                AppHelpers.LabelledValue(this.label, this.value, this.number, this.highlighted, composer, flags, this.defaults);
                break;
            default:
                Composer otherComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int otherFlags = p_2.z(this.changed | 1);
                AppHelpers.LabelledValue(this.label, this.value, this.number, this.highlighted, otherComposer, otherFlags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }

    public PriceSectionLambda(String label, String value, int number, boolean highlighted, int changed, int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.number = number;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }
}
