/*
 * Captures nine values at construction. When invoked with a Composer, it passes seven of them to
 * OnboardingStep3ScreenUiKt.TimerDisplay together with the composer, a derived changed value and
 * extraFlags. The Integer second argument is unboxed but its value is not used, and the result is
 * always Unit.INSTANCE.
 */
package app.onboarding.state;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;

public final class OnboardingScreenContent implements Function2 {

    public final Modifier modifier;
    public final int flags;
    public final TextStyle leadingContent;
    public final TextStyle trailingContent;
    public final float spacing;
    public final long seed;
    public final float weight;
    public final int padding;
    public final int extraFlags;

    public OnboardingScreenContent(Modifier modifier, int flags, TextStyle leadingContent, TextStyle trailingContent, float spacing, long seed, float weight, int padding, int extraFlags) {
        this.modifier = modifier;
        this.flags = flags;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.spacing = spacing;
        this.seed = seed;
        this.weight = weight;
        this.padding = padding;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        Modifier padding = this.modifier;
        int alignment = this.flags;
        TextStyle he = this.leadingContent;
        TextStyle ve = this.trailingContent;

        float localInvocation = this.spacing;
        long alpha = this.seed;
        float fontWeight = this.weight;
        int lineHeight = this.padding;
        // changed comes from the stored padding field, not from the incoming Integer: bit 0 is set
        // before p_2.z, so a padding of 4 goes in as 5.
        int changed = L0.p_2.z(lineHeight | 1);
        int defaults = this.extraFlags;

        // The local names do not match the fields they hold (flags is passed as alignment, seed as
        // alpha), so check argument positions against TimerDisplay when changing this call.
        OnboardingStep3ScreenUiKt.TimerDisplay(padding, alignment, he, ve, localInvocation, alpha, fontWeight, composer, changed, defaults);

        return Unit.INSTANCE;
    }
}
