/*
 * Wraps the drift confirmation view model as a no-argument callback. Invoking it calls the
 * subscribeDrift extension on the bound view model, which launches the subscription in that view
 * model's scope, and then returns Unit.
 */
package com.sydalia.monolith.cases.presentation.drift_confirmation;

import app.cases.driftconfirmation.DriftConfirmationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference the drift confirmation content (DriftConfirmationContent) remembers: DriftConfirmationViewModel::subscribeDrift. */
public final class DriftConfirmationScreen$DriftConfirmationScreenUi$1$1$1 extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver passed here must be a DriftConfirmationViewModel, because invoke casts it to
     * that type before calling.
     */
    public DriftConfirmationScreen$DriftConfirmationScreenUi$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        DriftConfirmationViewModelFacesKt.subscribeDrift((DriftConfirmationViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
