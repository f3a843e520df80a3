/*
 * Composes the thank-you onboarding screen. It takes a ThankYouOnboardingViewModel either passed
 * in or resolved from the current Koin scope, using a parameter lambda built from areaSource. It
 * then reads the model's state once and hands it to ThankYouScreensKt.showScreen together with
 * remembered references to goToDrateTia and showPlanDetails. Those references are rebuilt only
 * when the view model compares as changed or nothing is stored yet. A restart lambda lets Compose
 * call it again with the same arguments.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import app.selection.ContentLambda;

import app.ui.components.ToStringHelper;

import app.thankyou2.ThankYouOnboardingViewModel;

import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dispatch4.ThankYouScreensKt;
import app.dispatch4.ThankYouUiState;

import params.ParcelLambda;

import app.common.utils.CommonUtilsKt;

import org.koin.core.scope.Scope;

import callbacks.CallbackHolder;

import kotlin.jvm.functions.Function1;

public abstract class ThankYouOnboardingScreenKt {
    public static final void ThankYouOnboardingScreenUi(String areaSource, ThankYouOnboardingViewModel viewModel2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1345608994);
        // Only areaSource is tracked, as 4 if changed and 2 if not. The constant 0x10 marks the
        // view-model slot.
        int i2 = (composerImpl.changedInstance(areaSource) ? 4 : 2) | i | 0x10;
        int one = 1;
        ThankYouOnboardingViewModel thankYouOnboardingViewModel;
        // With i = 0 and areaSource unchanged, i2 is 2|0x10 = 0x12 = 18, so the body may be
        // skipped. If areaSource changed, i2 is 0x14 and the masked value is 0x10, so the body
        // runs.
        if (((i2 & 0x13) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = j_2.a;
            // A set bit 0 with valid defaults keeps the caller's viewModel2. Otherwise the Koin
            // lookup below supplies it.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                thankYouOnboardingViewModel = viewModel2;
            } else {
                // Resolve the default view model from Koin with the screen parameters
                int changed = (i2 & 0xe) != 4 ? 0 : one;
                Object L = composerImpl.rememberedValue();
                if (changed != 0 || L == empty) {
                    L = new ParcelLambda(areaSource, 2);
                    composerImpl.updateRememberedValue(L);
                }
                Function0 function0 = (Function0) L;
                Scope scope = ToStringHelper.startKoinScope(composerImpl, 414512006, composerImpl, 1274527078);
                CallbackHolder callbackHolder;
                if (function0 == null) {
                    callbackHolder = null;
                } else {
                    callbackHolder = CommonUtilsKt.rememberCallback(function0, composerImpl);
                }
                boolean f = ToStringHelper.restartParamsGroup(composerImpl, false, 1274527144, null) | composerImpl.changedInstance(scope);
                Object obj = composerImpl.rememberedValue();
                // The instance is fetched once and cached, then looked up again only when f is
                // true or the slot is empty.
                if (f || obj == empty) {
                    Function0 parameters = callbackHolder != null ? callbackHolder.callback : null;
                    // parameters stays null when no callback holder was created.
                    obj = scope.get(vp.j_2.a.b(ThankYouOnboardingViewModel.class), null, parameters);
                    composerImpl.updateRememberedValue(obj);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                thankYouOnboardingViewModel = (ThankYouOnboardingViewModel) obj;
            }
            composerImpl.endDefaults();
            // State is read once here, so showScreen gets a single snapshot per composition.
            ThankYouUiState value = (ThankYouUiState) androidx.compose.runtime.f_2.a(thankYouOnboardingViewModel.state, composerImpl).getValue();
            boolean h = composerImpl.changed(thankYouOnboardingViewModel);
            Object L2 = composerImpl.rememberedValue();
            if (h || L2 == empty) {
                // Arity 0 because goToDrateTia takes no arguments, which lets this reference be
                // cast to Function0.
                ThankYouOnboardingOpenDashboardAction function1 = new ThankYouOnboardingOpenDashboardAction(0,
                        thankYouOnboardingViewModel, ThankYouOnboardingViewModel.class, "goToDrateTia", "goToDrateTia()V", 0);
                composerImpl.updateRememberedValue(function1);
                L2 = function1;
            }
            Function0 onGoToDrateTia = (Function0) (KFunction) L2;
            boolean h1 = composerImpl.changed(thankYouOnboardingViewModel);
            Object L3 = composerImpl.rememberedValue();
            if (h1 || L3 == empty) {
                // showPlanDetails takes a SubscriptionOptionViewModel, hence arity 1 and the
                // Function1 cast below. goToDrateTia takes none.
                ThankYouOnboardingOpenSubscriptionAction function2 = new ThankYouOnboardingOpenSubscriptionAction(1,
                        thankYouOnboardingViewModel, ThankYouOnboardingViewModel.class, "showPlanDetails",
                        "showPlanDetails(Lcom/sydalia/monolith/profile/domain/model/SubscriptionOptionViewModel;)V",
                        0);
                composerImpl.updateRememberedValue(function2);
                L3 = function2;
            }
            // Receives the snapshot plus the two remembered references, one with no arguments and
            // one with a single argument.
            ThankYouScreensKt.showScreen(value, onGoToDrateTia, (Function1) (KFunction) L3, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // Keeping the caller's viewModel2 here means the restart lambda is handed the same
            // instance on the next restart.
            thankYouOnboardingViewModel = viewModel2;
        }
        // Non-null only when a restart scope was recorded, which is when the restart lambda must
        // be attached.
        ScopeUpdateScope q = composerImpl.endRestartGroup();
        if (q != null) {
            // Restart this composable with the same arguments on recomposition
            q.updateScope(new ContentLambda(i, 8, areaSource, thankYouOnboardingViewModel));
        }
    }
}
