/*
 * Lets code that takes a no-argument function close the recommendations screen;
 * FunctionReferenceImpl keeps the view model as receiver, and invoke casts it back on each call.
 */
package com.sydalia.monolith.pdp.presentation.screen;

import app.review.RecommendationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference the recommendations screen (RecommendationScreenKt) remembers: RecommendationViewModel::closeScreen. */
public final class RecommendationScreenKt$RecommendationScreen$3$1 extends FunctionReferenceImpl implements Function0 {
    public RecommendationScreenKt$RecommendationScreen$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((RecommendationViewModel) this.receiver).closeScreen();
        // Unit.INSTANCE is Kotlin's Unit, returned because Function0.invoke must yield an Object.
        return Unit.INSTANCE;
    }
}
