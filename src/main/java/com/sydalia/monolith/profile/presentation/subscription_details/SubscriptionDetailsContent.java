/*
 * Renders the subscription details body inside a ProgressBox. Each time it runs, it reads the
 * current SubscriptionDetailsState from the shared MutableState, builds or reuses eleven
 * no-argument callbacks bound to the view model or the screen, and hands the state and callbacks
 * to AppHelpers.SubscriptionScreen. SubscriptionDetailsScreen creates a new instance each time its
 * UI body runs and passes it, wrapped, as the ProgressBox content. The three fields are this
 * lambda's only link to that screen's view model, the screen itself and the observed state. The
 * callbacks live in the composer's remembered slots in a fixed sequence, which the code relies on.
 */
package com.sydalia.monolith.profile.presentation.subscription_details;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import L0.f_2;
import L0.j_2;

import app.dispatch.SwitchCallable;
import app.subscription.actions.SubscriptionActionLambda;
import app.subscription.actions.SubscriptionDetailsState;
import app.util5.AppHelpers;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content shown inside the progress box of the subscription details screen.
 * Every callback is remembered and only recreated when its owner changes.
 */
public final class SubscriptionDetailsContent implements Function3 {
    /**
     * Receiver of every callback except screenAction; when composer.changed reports it as
     * different, those callbacks are rebuilt.
     */
    public final SubscriptionDetailViewModel viewModel;
    /**
     * Owner of screenAction, the only callback keyed on the screen rather than the view model.
     */
    public final SubscriptionDetailsScreen screen;
    /**
     * Read with getValue inside invoke rather than in the constructor, so every rerun of this
     * lambda sees the latest state.
     */
    public final MutableState uiState;

    public SubscriptionDetailsContent(SubscriptionDetailViewModel viewModel, SubscriptionDetailsScreen screen, MutableState uiState) {
        this.viewModel = viewModel;
        this.screen = screen;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScope it = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The receiver must be non-null; checkNotNullParameter throws otherwise, naming it as the
        // ProgressBox receiver.
        Intrinsics.checkNotNullParameter(it, "$this$ProgressBox");
        // Skips only when the changed flags masked with 17 equal 16 and the composer is skipping:
        // changed = 16 with skipping on goes to skipToGroupEnd, while changed = 17 (17 & 17 = 17)
        // or skipping off always recomposes.
        if (((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping())) {
            SubscriptionDetailsState state = (SubscriptionDetailsState) this.uiState.getValue();
            SubscriptionDetailViewModel subscriptionDetailViewModel = this.viewModel;
            boolean changed = ((ComposerImpl) composer).changed(subscriptionDetailViewModel);
            // rememberedValue reads the next slot in order, so each remember block here must run
            // on every composition in this same sequence; making one conditional or reordering
            // them would hand a stored callback of the wrong type to a later cast.
            Object cached = ((ComposerImpl) composer).rememberedValue();
            Object empty = j_2.a;
            // Rebuilds when the view model differs from the last composition or the slot still
            // holds the value named empty.
            if (changed || cached == empty) {
                // A bound reference to the view model's goToDriftHomeSubscriptionFlow, which takes
                // no arguments and returns void, as the descriptor ()V shows.
                SubscriptionDetailScreen$SubscriptionDetailsUi$2$1$1 driftHomeReference = new SubscriptionDetailScreen$SubscriptionDetailsUi$2$1$1(0, subscriptionDetailViewModel, SubscriptionDetailViewModel.class, "goToDriftHomeSubscriptionFlow", "goToDriftHomeSubscriptionFlow()V", 0);
                ((ComposerImpl) composer).updateRememberedValue(driftHomeReference);
                cached = driftHomeReference;
            }
            // Kept as KFunction here and cast to Function0 only in the call to SubscriptionScreen.
            KFunction goToDriftHome = (KFunction) cached;
            SubscriptionDetailsScreen subscriptionDetailsScreen = this.screen;
            changed = ((ComposerImpl) composer).changed(subscriptionDetailsScreen);
            cached = ((ComposerImpl) composer).rememberedValue();
            // Keyed on the screen, so a new screen instance rebuilds only this callback and leaves
            // the view-model callbacks untouched.
            if (changed || cached == empty) {
                cached = new SwitchCallable(16, subscriptionDetailsScreen);
                ((ComposerImpl) composer).updateRememberedValue(cached);
            }
            Function0 screenAction = (Function0) cached;
            changed = ((ComposerImpl) composer).changed(subscriptionDetailViewModel);
            cached = ((ComposerImpl) composer).rememberedValue();
            if (changed || cached == empty) {
                // Each SubscriptionActionLambda wraps the same view model with a different
                // integer, 3 here; the nine of them use 3 through 8 and then 0 through 2, in that
                // slot order.
                cached = new SubscriptionActionLambda(subscriptionDetailViewModel, 3);
                ((ComposerImpl) composer).updateRememberedValue(cached);
            }
            Function0 action3 = (Function0) cached;
            changed = ((ComposerImpl) composer).changed(subscriptionDetailViewModel);
            cached = ((ComposerImpl) composer).rememberedValue();
            if (changed || cached == empty) {
                cached = new SubscriptionActionLambda(subscriptionDetailViewModel, 4);
                ((ComposerImpl) composer).updateRememberedValue(cached);
            }
            Function0 action4 = (Function0) cached;
            changed = ((ComposerImpl) composer).changed(subscriptionDetailViewModel);
            cached = ((ComposerImpl) composer).rememberedValue();
            if (changed || cached == empty) {
                cached = new SubscriptionActionLambda(subscriptionDetailViewModel, 5);
                ((ComposerImpl) composer).updateRememberedValue(cached);
            }
            Function0 action5 = (Function0) cached;
            changed = ((ComposerImpl) composer).changed(subscriptionDetailViewModel);
            cached = ((ComposerImpl) composer).rememberedValue();
            if (changed || cached == empty) {
                cached = new SubscriptionActionLambda(subscriptionDetailViewModel, 6);
                ((ComposerImpl) composer).updateRememberedValue(cached);
            }
            Function0 action6 = (Function0) cached;
            changed = ((ComposerImpl) composer).changed(subscriptionDetailViewModel);
            cached = ((ComposerImpl) composer).rememberedValue();
            if (changed || cached == empty) {
                cached = new SubscriptionActionLambda(subscriptionDetailViewModel, 7);
                ((ComposerImpl) composer).updateRememberedValue(cached);
            }
            Function0 action7 = (Function0) cached;
            changed = ((ComposerImpl) composer).changed(subscriptionDetailViewModel);
            cached = ((ComposerImpl) composer).rememberedValue();
            if (changed || cached == empty) {
                cached = new SubscriptionActionLambda(subscriptionDetailViewModel, 8);
                ((ComposerImpl) composer).updateRememberedValue(cached);
            }
            Function0 action8 = (Function0) cached;
            changed = ((ComposerImpl) composer).changed(subscriptionDetailViewModel);
            cached = ((ComposerImpl) composer).rememberedValue();
            if (changed || cached == empty) {
                cached = new SubscriptionActionLambda(subscriptionDetailViewModel, 0);
                ((ComposerImpl) composer).updateRememberedValue(cached);
            }
            Function0 action0 = (Function0) cached;
            changed = ((ComposerImpl) composer).changed(subscriptionDetailViewModel);
            cached = ((ComposerImpl) composer).rememberedValue();
            if (changed || cached == empty) {
                cached = new SubscriptionActionLambda(subscriptionDetailViewModel, 1);
                ((ComposerImpl) composer).updateRememberedValue(cached);
            }
            Function0 action1 = (Function0) cached;
            changed = ((ComposerImpl) composer).changed(subscriptionDetailViewModel);
            cached = ((ComposerImpl) composer).rememberedValue();
            if (changed || cached == empty) {
                cached = new SubscriptionActionLambda(subscriptionDetailViewModel, 2);
                ((ComposerImpl) composer).updateRememberedValue(cached);
            }
            Function0 action2 = (Function0) cached;
            // Arguments go in as state, screenAction, the lambdas built with 3 through 8, those
            // built with 0, 1 and 2, then goToDriftHome last; changing this order changes which
            // view-model action each SubscriptionScreen parameter triggers.
            AppHelpers.SubscriptionScreen(state, screenAction, action3, action4, action5, action6, action7, action8, action0, action1, action2, (Function0) goToDriftHome, (ComposerImpl) composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned because this Function3 produces its result only as composition side
        // effects.
        return Unit.INSTANCE;
    }
}
