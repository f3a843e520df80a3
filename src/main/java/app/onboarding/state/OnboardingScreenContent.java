package app.onboarding.state;

import I1.O_2;

import L0.k_2;

import Z0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;

public final class OnboardingScreenContent implements Function2 {

    public final p_2 modifier;
    public final int flags;
    public final O_2 leadingContent;
    public final O_2 trailingContent;
    public final float spacing;
    public final long seed;
    public final float weight;
    public final int padding;
    public final int extraFlags;

    public OnboardingScreenContent(p_2 modifier, int flags, O_2 leadingContent, O_2 trailingContent, float spacing, long seed, float weight, int padding, int extraFlags) {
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
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();

        p_2 padding = this.modifier;
        int alignment = this.flags;
        O_2 he = this.leadingContent;
        O_2 ve = this.trailingContent;

        float localInvocation = this.spacing;
        long alpha = this.seed;
        float fontWeight = this.weight;
        int lineHeight = this.padding;
        // Only padding is ORed with 1 before going through p_2.z; extraFlags reaches TimerDisplay
        // as given.
        int changed = L0.p_2.z(lineHeight | 1);
        int defaults = this.extraFlags;

        // TimerDisplay takes its arguments by position, in field order: modifier, flags,
        // leadingContent, trailingContent, spacing, seed, weight. Follow the field each local is
        // copied from, not the local's name.
        OnboardingStep3ScreenUiKt.TimerDisplay(padding, alignment, he, ve, localInvocation, alpha, fontWeight, composer, changed, defaults);

        return Unit.INSTANCE;
    }
}
