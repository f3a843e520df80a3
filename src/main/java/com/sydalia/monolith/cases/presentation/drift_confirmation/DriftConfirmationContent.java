/*
 * Renders the drift-confirmation body inside a ProgressBox scope. On each call it reads the
 * confirmation data from the shared MutableState and gets two callbacks from the composer's
 * remembered slots: a reference to the view model's subscribeDrift and a back action built around
 * the navigator. Each callback is rebuilt only when its owner object reports a change. The data
 * and both callbacks then go to ComposeHelpers.DriftConfirmationContent.
 */
package com.sydalia.monolith.cases.presentation.drift_confirmation;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import L0.f_2;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.support2.ComposeHelpers;

import driftconfirmation.DriftConfirmationNavigator;
import app.cases.driftconfirmation.DriftConfirmationState;
import app.cases.driftconfirmation.DriftConfirmationViewModel;

import subscriptions.DriftConfirmation;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

public final class DriftConfirmationContent implements Function3 {
    public final DriftConfirmationViewModel viewModel;
    public final DriftConfirmationNavigator navigator;
    /**
     * Read on every invocation, so the body always shows the data field of the current
     * DriftConfirmationState.
     */
    public final MutableState state;

    public DriftConfirmationContent(DriftConfirmationViewModel driftConfirmationViewModel, DriftConfirmationNavigator driftConfirmationNavigator, MutableState state) {
        this.viewModel = driftConfirmationViewModel;
        this.navigator = driftConfirmationNavigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        vp.g_2.i(boxScope, "$this$ProgressBox");
        // Work is skipped only when the masked flags equal 16 and the composer is skipping. For
        // example, 16 & 17 = 16 gives changed false, while 17 & 17 = 17 forces the body to run.
        boolean changed = (iIntValue & 17) != 16;
        int flags = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((changed || !composerImpl.getSkipping())) {
            DriftConfirmation driftConfirmation = ((DriftConfirmationState) this.state.getValue()).data;
            vp.g_2.f(driftConfirmation);
            DriftConfirmationViewModel driftConfirmationViewModel = this.viewModel;
            boolean zH = composerImpl.changed(driftConfirmationViewModel);
            Object objL = composerImpl.rememberedValue();
            Object empty = j_2.a;
            // The reference is rebuilt when the view model object changed or the slot still equals
            // empty. Otherwise the cached reference is reused, which keeps the callback identical
            // across recompositions.
            if (zH || objL == empty) {
                DriftConfirmationScreen$DriftConfirmationScreenUi$1$1$1 driftConfirmationScreen$DriftConfirmationScreenUi$1$1$1 = new DriftConfirmationScreen$DriftConfirmationScreenUi$1$1$1(0, driftConfirmationViewModel, DriftConfirmationViewModel.class, "subscribeDrift", "subscribeDrift()V", 0);
                composerImpl.updateRememberedValue(driftConfirmationScreen$DriftConfirmationScreenUi$1$1$1);
                objL = driftConfirmationScreen$DriftConfirmationScreenUi$1$1$1;
            }
            KFunction functionReference = (KFunction) objL;
            DriftConfirmationNavigator driftConfirmationNavigator = this.navigator;
            boolean zH2 = composerImpl.changed(driftConfirmationNavigator);
            // Remembered slots are read in order, so the subscribe callback must stay first and
            // the back action second, or the cached values would be swapped.
            Object objL2 = composerImpl.rememberedValue();
            if (zH2 || objL2 == empty) {
                objL2 = new A0.DriftConfirmationBackAction(28, driftConfirmationNavigator);
                composerImpl.updateRememberedValue(objL2);
            }
            // The back action is the second argument and the subscribe reference the third.
            // Swapping them would wire the back tap to subscribeDrift.
            ComposeHelpers.DriftConfirmationContent(driftConfirmation, (Function0) objL2, (Function0) functionReference, composerImpl, 0);
        } else {
            // Nothing changed and the composer allows skipping, so the content emitted earlier is
            // kept as is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
