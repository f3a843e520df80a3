/*
 * Adapts the screen's openShippingDetailsScreen to Kotlin's no-argument function type, so the
 * step-3 UI can call it as a plain lambda with the screen bound as receiver.
 */
package com.sydalia.monolith.auth.presentation.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The onboarding step 3's continue callback: a reference to the screen's openShippingDetailsScreen.
 */
public final class OnboardingStep3Screen$OnboardingStep3ScreenUi$2$1 extends FunctionReferenceImpl implements Function0 {
    public OnboardingStep3Screen$OnboardingStep3ScreenUi$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Returns Unit because Function0 needs an object result.
     */
    @Override
    public Object invoke() {
        ((OnboardingStep3Screen) this.receiver).openShippingDetailsScreen();
        return Unit.INSTANCE;
    }
}
