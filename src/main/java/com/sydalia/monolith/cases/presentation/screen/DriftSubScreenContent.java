/*
 * Supplies the content lambda for the drift subscription details overlay. When invoked with a
 * BoxScope receiver, a Composer and change flags, it reads the current subscription from the
 * shared state and passes it to DriftHomeScreen. Four callbacks go with it, each bound to the view
 * model and remembered across recompositions. driftSubScreenUi fixes the view model and state at
 * construction and hands an instance, through T0.f_2.c, to LoadingOverlay as its content.
 */
package com.sydalia.monolith.cases.presentation.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;
import L0.f_2;
import L0.j_2;

import app.drift.ui.DriftHomeScreenKt;
import Og.DriftSubscriptionDetailsState;
import app.subscription.DriftSubscriptionDetailsViewModel;
import subscriptions.DriftSubscription;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * Implements Function3 so the runtime can call it with the receiver, the composer and the change
 * flags as three untyped arguments.
 */
public final class DriftSubScreenContent implements Function3 {
    /**
     * Target of all four bound callbacks; when composer.changed reports a different instance, each
     * callback is rebuilt against it.
     */
    public final DriftSubscriptionDetailsViewModel $viewModel;
    /**
     * Read on every invocation that is not skipped; its driftSubscription must be non-null at that
     * moment.
     */
    public final MutableState $state;

    public DriftSubScreenContent(DriftSubscriptionDetailsViewModel viewModel, MutableState state) {
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope ProgressBox = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ProgressBox, "$this$ProgressBox");
        // Only bits 0 and 4 of the flags are tested: 16 masks to 16, which allows skipping, while
        // 17 or 0 mask to other values and force the body to run.
        boolean shouldExecute = (iIntValue & 0x11) != 16;
        int i1 = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skipping happens only when the flags report nothing changed and the composer is
        // currently in skipping mode.
        if ((shouldExecute || !composerImpl.getSkipping())) {
            DriftSubscription driftSubscription = ((DriftSubscriptionDetailsState) this.$state.getValue()).driftSubscription;
            // Intrinsics.checkNotNull throws NullPointerException if the state still holds no
            // subscription when this content is composed.
            Intrinsics.checkNotNull(driftSubscription);
            DriftSubscriptionDetailsViewModel driftSubscriptionDetailsViewModel = this.$viewModel;
            // Each remembered callback takes the next slot in order, so these four remember blocks
            // must keep their order between compositions. A callback is rebuilt when the view
            // model differs or the slot still equals empty.
            boolean zG = composerImpl.changed(driftSubscriptionDetailsViewModel);
            Object composerCompanionL4 = composerImpl.rememberedValue();
            Object empty = j_2.a;
            if (zG || composerCompanionL4 == empty) {
                OnPlayVideoClickRef onPlayVideoClickRef = new OnPlayVideoClickRef(0, driftSubscriptionDetailsViewModel, DriftSubscriptionDetailsViewModel.class, "onPlayVideoClick", "onPlayVideoClick()V", 0);
                composerImpl.updateRememberedValue(onPlayVideoClickRef);
                composerCompanionL4 = onPlayVideoClickRef;
            }
            // The remembered object is cast to KFunction and then to Function0, so any object
            // stored in this slot must implement both.
            Function0 function0 = (Function0) (KFunction) composerCompanionL4;
            boolean zG2 = composerImpl.changed(driftSubscriptionDetailsViewModel);
            Object composerCompanionL3 = composerImpl.rememberedValue();
            if (zG2 || composerCompanionL3 == empty) {
                OnSubscribeClickRef onSubscribeClickRef = new OnSubscribeClickRef(0, driftSubscriptionDetailsViewModel, DriftSubscriptionDetailsViewModel.class, "onSubscribeClick", "onSubscribeClick()V", 0);
                composerImpl.updateRememberedValue(onSubscribeClickRef);
                composerCompanionL3 = onSubscribeClickRef;
            }
            Function0 function02 = (Function0) (KFunction) composerCompanionL3;
            boolean zG3 = composerImpl.changed(driftSubscriptionDetailsViewModel);
            Object composerCompanionL2 = composerImpl.rememberedValue();
            if (zG3 || composerCompanionL2 == empty) {
                CancelButtonClickRef cancelButtonClickRef = new CancelButtonClickRef(0, driftSubscriptionDetailsViewModel, DriftSubscriptionDetailsViewModel.class, "cancelButtonClick", "cancelButtonClick()V", 0);
                composerImpl.updateRememberedValue(cancelButtonClickRef);
                composerCompanionL2 = cancelButtonClickRef;
            }
            Function0 function03 = (Function0) (KFunction) composerCompanionL2;
            boolean zG4 = composerImpl.changed(driftSubscriptionDetailsViewModel);
            Object composerCompanionL = composerImpl.rememberedValue();
            if (zG4 || composerCompanionL == empty) {
                CloseRef closeRef = new CloseRef(0, driftSubscriptionDetailsViewModel, DriftSubscriptionDetailsViewModel.class, "close", "close()V", 0);
                composerImpl.updateRememberedValue(closeRef);
                composerCompanionL = closeRef;
            }
            // Passing 0 as the change flags tells DriftHomeScreen nothing about which arguments
            // are stable, so it compares them itself.
            DriftHomeScreenKt.DriftHomeScreen(driftSubscription, function0, function02, function03, (Function0) (KFunction) composerCompanionL, composerImpl, 0);
        } else {
            // Nothing is read or emitted in this pass; the composer jumps over this lambda's
            // group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
