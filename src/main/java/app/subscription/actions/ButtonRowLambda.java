/*
 * Holds a title, a description, an enabled flag and the changed and defaults values, and on invoke
 * with a Composer renders AppHelpers.TitleDescriptionRow from them and returns Unit. The variant
 * switch has two branches that make the same call, so any variant value gives the same row.
 */
package app.subscription.actions;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

public final class ButtonRowLambda implements Function2 {

    public final int changed;

    public final String title;

    public final String description;

    public final boolean enabled;

    public final int defaults;

    // Chooses which composable m() calls.
    public final int variant;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                // The second invoke argument is only cast to Integer and is never read. Anything
                // other than an Integer there throws ClassCastException.
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Only changed is adjusted, with bit 0 set. defaults is handed on exactly as
                // captured.
                int flags = p_2.z(this.changed | 1);
                AppHelpers.TitleDescriptionRow(this.title, this.description, this.enabled, composer, flags, this.defaults);
                break;
            default:
                Composer otherComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int otherFlags = p_2.z(this.changed | 1);
                AppHelpers.TitleDescriptionRow(this.title, this.description, this.enabled, otherComposer, otherFlags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }

    public ButtonRowLambda(int changed, int defaults, int variant, String title, String description, boolean enabled) {
        this.variant = variant;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
