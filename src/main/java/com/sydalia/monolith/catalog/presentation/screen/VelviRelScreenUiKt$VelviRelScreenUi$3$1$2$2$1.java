/*
 * Adapts the view model held as the bound receiver into a no-argument callback. Every invoke
 * forwards to goToDriftHome on that same instance, so the callback acts on the view model it was
 * built with.
 */
package com.sydalia.monolith.catalog.presentation.screen;

import com.sydalia.monolith.catalog.presentation.presenter.VelviRelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference VelviRelScreenUi passes to VelviRelContent: VelviRelViewModel::goToDriftHome. */
public final class VelviRelScreenUiKt$VelviRelScreenUi$3$1$2$2$1 extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver passed here is what invoke casts to VelviRelViewModel, and any other type
     * throws on the first tap. The remaining arguments only identify the reference.
     */
    public VelviRelScreenUiKt$VelviRelScreenUi$3$1$2$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((VelviRelViewModel) this.receiver).goToDriftHome();
        // Unit.INSTANCE fills Function0's Object return slot, matching the Unit result Kotlin
        // callers expect.
        return Unit.INSTANCE;
    }
}
