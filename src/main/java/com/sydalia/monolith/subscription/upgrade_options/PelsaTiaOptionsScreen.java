/*
 * Conductor controller that shows the upgrade plan-selection screen. Its Compose body resolves a
 * PelsaTiaOptionsViewModel from a Koin scope, unless one is passed in. It reads the model's
 * uiState, errorDialogState and confirmationState as Compose States. The plan list calls back to
 * the model's onPlanSelected and getUpgradeData and closes through the router. The confirmation
 * dialog maps close to closeConfirmation and confirm to upgradeSubscription. The error dialog
 * shows the current error state.
 */
package com.sydalia.monolith.subscription.upgrade_options;

import An.ParametersHolder;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import H0.X0_2;

import androidx.compose.runtime.State;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import upgrade.CallbackDispatcher;
import upgrade.PelsaTiaOptionsViewModel;
import upgradestate.UpgradeOptionsUiState;

import android.os.Bundle;

import com.bluelinelabs.conductor.Router;

import kotlin.jvm.functions.Function1;

import app.dialog.DialogComposeKt;
import app.dialog.ErrorDialogState;

import app.ui2.ComposeController;

import app.ui.support.AppUtilsKt;

import app.pelsatia.PelsaTiaConfirmationState;
import app.thankyou2.SwitchedSupplier;
import app.subscription.actions.ComposeContentLambda;

import org.koin.core.scope.Scope;

import vp.g_2;

public final class PelsaTiaOptionsScreen extends ComposeController {
    public PelsaTiaOptionsScreen(Bundle bundle) {
        super(bundle);
        g_2.i(bundle, "bundle");
    }

    public final void PelsaTiaOptionsScreenUi(final PelsaTiaOptionsViewModel pelsaTiaOptionsViewModel, Composer composer, final int i) {
        PelsaTiaOptionsViewModel pelsaTiaOptionsViewModel2;
        int i10;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1420865839);
        // If the caller set no bits for the view-model slot, it is marked as 2, the unchanged
        // value.
        if ((i & 6) == 0) {
            i10 = i | 2;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 chooses an equality check over an identity check for this controller. The
            // result sets 32 when it differs and 16 when it does not.
            i10 |= ((i & 64) == 0 ? composerImpl.changedInstance(this) : composerImpl.changed(this)) ? 32 : 16;
        }
        // Masking with 19 checks the unchanged markers of both slots. From renderContent, an
        // unchanged controller arrives as 80 and becomes 82, and 82 & 19 = 18 allows skipping. A
        // changed controller arrives as 96 and becomes 98, and 98 & 19 = 2 forces a run.
        if (((i10 & 19) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object obj = j_2.a;
            // Bit 0 clear means the view model was not supplied, and renderContent never sets it,
            // so the model is resolved here unless the defaults are still valid from an earlier
            // pass.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // Rebuilds the parameter supplier when this controller changed, either by the 32
                // flag or, with bit 64 set, by a fresh equality check.
                boolean z7 = ((i10 & 112) == 32) || ((i10 & 64) != 0 && composerImpl.changed(this));
                Object L10 = composerImpl.rememberedValue();
                if (z7 || L10 == obj) {
                    L10 = new SwitchedSupplier(21, this);
                    composerImpl.updateRememberedValue(L10);
                }
                Function0 function0 = (Function0) L10;
                Scope scope = X0_2.B(composerImpl, 414512006, composerImpl, 1274527078);
                ParametersHolder parametersHolder = function0 == null ? null : An.a_2.G(function0, composerImpl);
                boolean h10 = X0_2.E(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(scope);
                Object L11 = composerImpl.rememberedValue();
                if (h10 || L11 == obj) {
                    // The model is looked up by class in the scope and remembered, so
                    // recompositions reuse the same instance until the scope or the parameter
                    // check reports a change.
                    L11 = scope.get(vp.j_2.a.b(PelsaTiaOptionsViewModel.class), null, parametersHolder != null ? parametersHolder.a : null);
                    composerImpl.updateRememberedValue(L11);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                pelsaTiaOptionsViewModel2 = (PelsaTiaOptionsViewModel) L11;
            } else {
                composerImpl.skipToGroupEnd();
                pelsaTiaOptionsViewModel2 = pelsaTiaOptionsViewModel;
            }
            composerImpl.endDefaults();
            // Reading getValue on these States during composition subscribes this function, so
            // each new UI, error or confirmation value recomposes it.
            State i11 = androidx.compose.runtime.f_2.a(pelsaTiaOptionsViewModel2.uiState, composerImpl);
            State i12 = androidx.compose.runtime.f_2.a(pelsaTiaOptionsViewModel2.errorDialogState, composerImpl);
            State i13 = androidx.compose.runtime.f_2.a(pelsaTiaOptionsViewModel2.confirmationState, composerImpl);
            UpgradeOptionsUiState upgradeOptionsUiState = (UpgradeOptionsUiState) i11.getValue();
            boolean h11 = composerImpl.changed(pelsaTiaOptionsViewModel2);
            Object L12 = composerImpl.rememberedValue();
            if (h11 || L12 == obj) {
                // Each callback is a remembered reference to a view-model method and is rebuilt
                // only when the view model itself changed. This keeps child calls from seeing new
                // lambdas on every recomposition.
                L12 = new PelsaTiaOptionsScreen$PelsaTiaOptionsScreenUi$2$1(1, pelsaTiaOptionsViewModel2, PelsaTiaOptionsViewModel.class, "onPlanSelected", "onPlanSelected(Lcom/sydalia/persistance/domain/model/SubscriptionPlanViewModel;)V", 0);
                composerImpl.updateRememberedValue(L12);
            }
            Function1 function1 = (Function1) ((KFunction) L12);
            boolean h12 = composerImpl.changed(pelsaTiaOptionsViewModel2);
            Object L13 = composerImpl.rememberedValue();
            if (h12 || L13 == obj) {
                L13 = new PelsaTiaOptionsScreen$PelsaTiaOptionsScreenUi$3$1(1, pelsaTiaOptionsViewModel2, PelsaTiaOptionsViewModel.class, "getUpgradeData", "getUpgradeData(Lcom/sydalia/persistance/domain/model/SubscriptionPlanViewModel;)V", 0);
                composerImpl.updateRememberedValue(L13);
            }
            Function1 function12 = (Function1) ((KFunction) L13);
            Router navigator = getRouter();
            g_2.h(navigator, "getRouter(...)");
            boolean h13 = composerImpl.changed(navigator);
            Object L14 = composerImpl.rememberedValue();
            if (h13 || L14 == obj) {
                L14 = new PelsaTiaOptionsScreen$PelsaTiaOptionsScreenUi$4$1(0, navigator, Router.class, "popCurrentController", "popCurrentController()Z", 8);
                composerImpl.updateRememberedValue(L14);
            }
            // The plan screen is drawn first and the two dialogs after it, so the dialogs render
            // above the plan list.
            AppUtilsKt.PlanSelectionScreen(upgradeOptionsUiState, function1, function12, (Function0) L14, composerImpl, 0);
            PelsaTiaConfirmationState pelsaTiaConfirmationState = (PelsaTiaConfirmationState) i13.getValue();
            boolean h14 = composerImpl.changed(pelsaTiaOptionsViewModel2);
            Object L15 = composerImpl.rememberedValue();
            if (h14 || L15 == obj) {
                L15 = new PelsaTiaOptionsScreen$PelsaTiaOptionsScreenUi$5$1(0, pelsaTiaOptionsViewModel2, PelsaTiaOptionsViewModel.class, "closeConfirmation", "closeConfirmation()V", 0);
                composerImpl.updateRememberedValue(L15);
            }
            Function0 function02 = (Function0) ((KFunction) L15);
            boolean h15 = composerImpl.changed(pelsaTiaOptionsViewModel2);
            Object L16 = composerImpl.rememberedValue();
            if (h15 || L16 == obj) {
                L16 = new PelsaTiaOptionsScreen$PelsaTiaOptionsScreenUi$6$1(0, pelsaTiaOptionsViewModel2, PelsaTiaOptionsViewModel.class, "upgradeSubscription", "upgradeSubscription()V", 0);
                composerImpl.updateRememberedValue(L16);
            }
            // Closing the dialog calls closeConfirmation, and confirming calls
            // upgradeSubscription, both on the same remembered model.
            AppUtilsKt.AnimatedDialog(pelsaTiaConfirmationState, function02, (Function0) ((KFunction) L16), composerImpl, 0);
            DialogComposeKt.ErrorDialog((ErrorDialogState) i12.getValue(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            pelsaTiaOptionsViewModel2 = pelsaTiaOptionsViewModel;
        }
        ScopeUpdateScope r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            // The restart lambda carries the resolved view model along with the original flags i,
            // so a restart recomposes with that model as the argument.
            r2.updateScope(new ComposeContentLambda(i, 19, this, pelsaTiaOptionsViewModel2));
        }
    }

    @Override // app.ui2.ComposeController
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1993187614);
        int i10 = (composerImpl.changedInstance(this) ? 4 : 2) | changed;
        if (((i10 & 3) != 2 || !composerImpl.getSkipping())) {
            // Passes null for the model and sets bit 64. This controller's changed bit, shifted
            // into the second slot, becomes 32 when changed and 16 when not.
            PelsaTiaOptionsScreenUi(null, composerImpl, (i10 << 3) & 112 | 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            r2.updateScope(new CallbackDispatcher(changed, 0, this));
        }
    }
}
