/*
 * Adapts the presenter's addToQueue to Kotlin's one-argument function type, so the step-2 UI can
 * call it as a plain lambda.
 */
package com.sydalia.monolith.auth.presentation.screen;

import app.auth.signup.OnboardingStep2Presenter;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The onboarding step 2's add-to-queue callback: a reference to the view model's addToQueue.
 */
public final class OnboardingStep2Screen$OnboardingStep2ScreenUi$2$1 extends FunctionReferenceImpl implements Function1 {
    public OnboardingStep2Screen$OnboardingStep2ScreenUi$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Casts the receiver to OnboardingStep2Presenter and the argument to ShortProductEntity; a
     * value of another type throws ClassCastException before addToQueue runs.
     */
    @Override
    public Object invoke(Object product) {
        ((OnboardingStep2Presenter) this.receiver).addToQueue((ShortProductEntity) product);
        return Unit.INSTANCE;
    }
}
