package app.subscription.actions;

import androidx.compose.runtime.Composer;
import L0.p_2;

import com.sydalia.monolith.auth.presentation.screen.ui.LoginScreenComposables;

import app.ui.compose.RatingBarKt;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

/**
 * One class serves six composables that take a checked flag, an enabled flag and a callback.
 * callback holds an Function0 for variants 0 to 4 and a Function1 for the default branch. Each branch
 * casts it to the type its target takes, so the variant must match the constructor that stored it.
 */
public final class ToggleLambda implements Function2 {

    public final boolean checked;

    public final Function callback;

    public final boolean enabled;

    public final int changed;

    // Chooses which composable m() calls.
    public final int variant;

    /**
     * Always selects the default branch, which calls RatingBarKt.ToggleSwitch with this Function1.
     */
    public ToggleLambda(boolean checked, Function1 callback, boolean enabled, int changed) {
        this.variant = 5;
        this.checked = checked;
        this.callback = callback;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            // Variants 0-3 (rows of another version's AppHelpers, held nowhere) are created by nothing:
            // ToggleLambdaUnreached.
            case 4:
                Function0 loginCallback = (Function0) this.callback;
                Composer loginComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int loginFlags = p_2.z(this.changed | 1);
                LoginScreenComposables.LoginButton(this.checked, this.enabled, loginCallback, loginComposer, loginFlags);
                break;
            default:
                Function1 toggleCallback = (Function1) this.callback;
                Composer toggleComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Toggle takes the callback before enabled. The five rows above take checked,
                // enabled, then the callback.
                RatingBarKt.ToggleSwitch(this.checked, toggleCallback, this.enabled, toggleComposer, p_2.z(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Pairs an Function0 callback with a caller-chosen variant. Only variants 0 to 4 cast callback to
     * Function0.
     */
    public ToggleLambda(boolean checked, boolean enabled, Function0 callback, int changed, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }
}
