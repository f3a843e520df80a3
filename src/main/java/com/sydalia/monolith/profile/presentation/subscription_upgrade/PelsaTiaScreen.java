/*
 * Hosts the subscription upgrade screen as a ComposeController. renderContent enters PelsaTiaUi,
 * which resolves a PelsaTiaViewModel from Koin when none is supplied and passes its upgrade,
 * offers and confirmation LiveData through androidx.compose.runtime.f_2.a to obtain State values.
 * The upgrade state and four remembered callbacks drive AppUtils.SubscriptionPlansContent: back
 * navigation through the Router, upgrade, and product count and plan selection. The offers value
 * feeds an ErrorDialog, and the confirmation state with two more callbacks drives
 * AppUtilsKt.AnimatedDialog. Each callback is a bound method reference cached in the composer's
 * slots in a fixed order and rebuilt only when its receiver changes.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade;

import androidx.compose.runtime.ScopeUpdateScope;

import app.selection.LambdaDispatcher;

import app.ui.components.ToStringHelper;

import app.pelsatia.PelsaTiaConfirmationState;
import app.pelsatia.PelsaTiaState;
import app.pelsatia.PelsaTiaViewModel;

import app.dialog.DialogComposeKt;
import app.dialog.ErrorDialogState;

import app.subscription.actions.ComposeContentLambda;

import app.ui2.ComposeController;

import app.util7.AppUtils;

import app.ui.support.AppUtilsKt;

import com.bluelinelabs.conductor.Router;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import L0.f_2;
import L0.j_2;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Reflection;

public final class PelsaTiaScreen extends ComposeController {
    public PelsaTiaScreen() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1693884349);
        // 4 marks this instance as changed and 2 as unchanged; the body is skipped only when dirty
        // & 3 is 2 and the composer is skipping.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // The shift moves those bits into the 16 and 32 positions PelsaTiaUi checks, and bit 0
            // stays clear, so the Koin default is resolved on this path; for example, dirty 2
            // becomes 16 | 64 = 80.
            PelsaTiaUi(null, composerImpl, ((dirty << 3) & 112) | 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LambdaDispatcher(changed, 14, this));
        }
    }

    public final void PelsaTiaUi(PelsaTiaViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(382331804);
        int dirty;
        // The viewModel argument itself is never compared; with no caller bits it is marked
        // unchanged with 2.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changedInstance(this) : composerImpl.changed(this)) ? 32 : 16;
        }
        // Assigned in both branches so the restart lambda below always receives the view model in
        // use.
        PelsaTiaViewModel viewModel2;
        // Traced from renderContent with an unchanged instance: 80 | 2 = 82 and 82 & 19 = 18, so
        // the body is skipped when allowed; a changed instance gives 96 | 2 = 98 and 98 & 19 = 2,
        // so it runs.
        if (((dirty & 19) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = j_2.a;
            // Keeps the passed view model only when the caller set bit 0 and the composer's
            // defaults are still valid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                // Default argument: resolve the view model from the current Koin scope.
                Scope koinScope = ToStringHelper.currentKoinScope(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean scopeChanged = composerImpl.changedInstance(null) | composerImpl.changedInstance(koinScope);
                Object cached = composerImpl.rememberedValue();
                // Fetched from Koin once and reused until another Koin scope instance appears.
                if (scopeChanged || cached == empty) {
                    cached = koinScope.get(Reflection.getOrCreateKotlinClass(PelsaTiaViewModel.class), null, null);
                    composerImpl.updateRememberedValue(cached);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModel2 = (PelsaTiaViewModel) cached;
            }
            composerImpl.endDefaults();
            // All three State objects are obtained before any callback is remembered, and their
            // values are read during this same composition.
            State upgradeState = androidx.compose.runtime.f_2.a(viewModel2.upgradeStateLiveData, composerImpl);
            State dialogState = androidx.compose.runtime.f_2.a(viewModel2.offersStateLiveData, composerImpl);
            State confirmationState = androidx.compose.runtime.f_2.a(viewModel2.confirmationStateLiveData, composerImpl);
            PelsaTiaState uiState = (PelsaTiaState) upgradeState.getValue();
            Router router = getRouter();
            // getRouter must not return null here; the check throws a NullPointerException
            // carrying that text otherwise.
            Intrinsics.checkNotNullExpressionValue(router, "getRouter(...)");
            boolean routerChanged = composerImpl.changed(router);
            Object cachedBack = composerImpl.rememberedValue();
            // Keyed on the router, unlike the later callbacks, which are keyed on the view model.
            if (routerChanged || cachedBack == empty) {
                // A bound reference to Router.popCurrentController, whose descriptor ()Z returns a
                // boolean; it serves as the no-argument back action.
                cachedBack = new PelsaTiaScreen$PelsaTiaScreenUi$1$1(0, router, Router.class, "popCurrentController", "popCurrentController()Z", 8);
                composerImpl.updateRememberedValue(cachedBack);
            }
            Function0 onBack = (Function0) cachedBack;
            boolean upgradeChanged = composerImpl.changed(viewModel2);
            // Each rememberedValue call takes the next slot, so these remember blocks must keep
            // their order and run on every composition.
            Object cachedUpgrade = composerImpl.rememberedValue();
            if (upgradeChanged || cachedUpgrade == empty) {
                cachedUpgrade = new PelsaTiaScreen$PelsaTiaScreenUi$2$1(0, viewModel2, PelsaTiaViewModel.class, "upgrade", "upgrade()V", 0);
                composerImpl.updateRememberedValue(cachedUpgrade);
            }
            KFunction upgrade = (KFunction) cachedUpgrade;
            boolean productCountChanged = composerImpl.changed(viewModel2);
            Object cachedProductCount = composerImpl.rememberedValue();
            if (productCountChanged || cachedProductCount == empty) {
                // The descriptor (I)V shows one int parameter, hence the cast to Function1 at the
                // call below; the plan reference takes one String the same way.
                cachedProductCount = new PelsaTiaScreen$PelsaTiaScreenUi$3$1(1, viewModel2, PelsaTiaViewModel.class, "onProductCountSelect", "onProductCountSelect(I)V", 0);
                composerImpl.updateRememberedValue(cachedProductCount);
            }
            KFunction onProductCountSelect = (KFunction) cachedProductCount;
            boolean planChanged = composerImpl.changed(viewModel2);
            Object cachedPlan = composerImpl.rememberedValue();
            if (planChanged || cachedPlan == empty) {
                cachedPlan = new PelsaTiaScreen$PelsaTiaScreenUi$4$1(1, viewModel2, PelsaTiaViewModel.class, "onPlanSelect", "onPlanSelect(Ljava/lang/String;)V", 0);
                composerImpl.updateRememberedValue(cachedPlan);
            }
            KFunction onPlanSelect = (KFunction) cachedPlan;
            // The arguments go in this order: state, back, product count as Function1, upgrade as
            // Function0, then plan as Function1.
            AppUtils.SubscriptionPlansContent(uiState, onBack, (Function1) onProductCountSelect, (Function0) upgrade, (Function1) onPlanSelect, composerImpl, 0);
            // The error dialog is given the value of offersStateLiveData, cast to
            // ErrorDialogState.
            DialogComposeKt.ErrorDialog((ErrorDialogState) dialogState.getValue(), composerImpl, 0);
            PelsaTiaConfirmationState confirmation = (PelsaTiaConfirmationState) confirmationState.getValue();
            boolean closeChanged = composerImpl.changed(viewModel2);
            Object cachedClose = composerImpl.rememberedValue();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new PelsaTiaScreen$PelsaTiaScreenUi$5$1(0, viewModel2, PelsaTiaViewModel.class, "closeConfirmation", "closeConfirmation()V", 0);
                composerImpl.updateRememberedValue(cachedClose);
            }
            // Cast through KFunction to Function0, since closeConfirmation takes no arguments.
            Function0 closeConfirmation = (Function0) (KFunction) cachedClose;
            boolean newPlanChanged = composerImpl.changed(viewModel2);
            Object cachedNewPlan = composerImpl.rememberedValue();
            if (newPlanChanged || cachedNewPlan == empty) {
                cachedNewPlan = new PelsaTiaScreen$PelsaTiaScreenUi$6$1(0, viewModel2, PelsaTiaViewModel.class, "setNewSubscriptionPlan", "setNewSubscriptionPlan()V", 0);
                composerImpl.updateRememberedValue(cachedNewPlan);
            }
            // The dialog receives the confirmation state, the close action and the reference to
            // setNewSubscriptionPlan cached just above.
            AppUtilsKt.AnimatedDialog(confirmation, closeConfirmation, (Function0) (KFunction) cachedNewPlan, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the restart lambda carries the view model that was passed in.
            viewModel2 = viewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Registers the restart with the original changed value and the view model chosen
            // above.
            recomposeScope.updateScope(new ComposeContentLambda(changed, 3, this, viewModel2));
        }
    }
}
