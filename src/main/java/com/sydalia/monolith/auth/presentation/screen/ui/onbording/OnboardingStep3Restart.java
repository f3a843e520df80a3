package com.sydalia.monolith.auth.presentation.screen.ui.onbording;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the onboarding step-3 timers and preview tile, by the kind their code
 * gives: 3 ProductPreviewItem, 5 TimerStep, 6 AnimatedTimer, 7 TimerDefault. A recomposition runs
 * the composable again with the same arguments.
 */
public final class OnboardingStep3Restart implements Function2<Composer, Integer, Unit> {
    public final int value;
    public final int changed;
    public final int kind;
    public final String imageUrl;
    public final String label;
    public final Function0 onRemove;

    /** A timer's restart: its seconds, the changed bits and the kind. */
    public OnboardingStep3Restart(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.imageUrl = null;
        this.label = null;
        this.onRemove = null;
    }

    /** The preview tile's restart. */
    public OnboardingStep3Restart(int changed, int kind, String imageUrl, String label, Function0 onRemove) {
        this.value = 0;
        this.changed = changed;
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.label = label;
        this.onRemove = onRemove;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                OnboardingStep3ScreenUiKt.ProductPreviewItem(this.imageUrl, this.label, this.onRemove, composer, flags);
                break;
            case 5:
                OnboardingStep3ScreenUiKt.TimerStep(this.value, flags, composer);
                break;
            case 6:
                OnboardingStep3ScreenUiKt.AnimatedTimer(this.value, flags, composer);
                break;
            case 7:
                OnboardingStep3ScreenUiKt.TimerDefault(this.value, flags, composer);
                break;
            default:
                throw new IllegalStateException("OnboardingStep3Restart: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
