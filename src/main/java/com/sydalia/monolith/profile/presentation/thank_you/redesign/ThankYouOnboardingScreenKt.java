package com.sydalia.monolith.profile.presentation.thank_you.redesign;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import app.selection.ContentLambda;

import app.ui.components.ToStringHelper;

import app.thankyou2.ThankYouOnboardingViewModel;

import L0.f_2;
import L0.h0_2;
import L0.j_2;
import L0.k_2;
import L0.o_2;

import app.dispatch4.ThankYouScreensKt;
import app.dispatch4.ThankYouUiState;

import params.ParcelLambda;

import app.common.utils.CommonUtilsKt;

import org.koin.core.scope.Scope;

import callbacks.CallbackHolder;

import kotlin.jvm.functions.Function1;

public abstract class ThankYouOnboardingScreenKt {
    /**
     * Thank-you onboarding screen. viewModel2 is kept only when bit 0 of i is set and y() is
     * false. Otherwise a ThankYouOnboardingViewModel is resolved with areaSource as its parameter
     * source.
     */
    public static final void ThankYouOnboardingScreenUi(String areaSource, ThankYouOnboardingViewModel viewModel2, k_2 composer, int i) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1345608994);
        // Bits 4/2 track areaSource. 0x10 is always set for the view model slot, so (i2 & 0x13)
        // equals 18 only when f(areaSource) was false and bit 0 is clear.
        int i2 = (composerImpl.f(areaSource) ? 4 : 2) | i | 0x10;
        int one = 1;
        ThankYouOnboardingViewModel thankYouOnboardingViewModel;
        if (composerImpl.O(i2 & 1, (i2 & 0x13) != 18)) {
            composerImpl.T();
            f_2 empty = j_2.a;
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                thankYouOnboardingViewModel = viewModel2;
            } else {
                // Resolve the default view model from Koin with the screen parameters
                int changed = (i2 & 0xe) != 4 ? 0 : one;
                Object L = composerImpl.L();
                // ParcelLambda is rebuilt only when areaSource's bits are 4 or nothing is stored
                // yet.
                if (changed != 0 || L == empty) {
                    L = new ParcelLambda(areaSource, 2);
                    composerImpl.i0(L);
                }
                Function0 function0 = (Function0) L;
                Scope scope = ToStringHelper.startKoinScope(composerImpl, 414512006, composerImpl, 1274527078);
                CallbackHolder callbackHolder;
                if (function0 == null) {
                    callbackHolder = null;
                } else {
                    callbackHolder = CommonUtilsKt.rememberCallback(function0, composerImpl);
                }
                boolean f = ToStringHelper.restartParamsGroup(composerImpl, false, 1274527144, null) | composerImpl.f(scope);
                Object obj = composerImpl.L();
                if (f || obj == empty) {
                    Function0 parameters = callbackHolder != null ? callbackHolder.callback : null;
                    obj = scope.get(vp.j_2.a.b(ThankYouOnboardingViewModel.class), null, parameters);
                    composerImpl.i0(obj);
                }
                composerImpl.p(false);
                composerImpl.p(false);
                thankYouOnboardingViewModel = (ThankYouOnboardingViewModel) obj;
            }
            composerImpl.q();
            // State is read once here, so all content in this pass sees one snapshot.
            ThankYouUiState value = (ThankYouUiState) androidx.compose.runtime.f_2.a(thankYouOnboardingViewModel.state, composerImpl).getValue();
            boolean h = composerImpl.h(thankYouOnboardingViewModel);
            Object L2 = composerImpl.L();
            if (h || L2 == empty) {
                ThankYouOnboardingScreenKt$ThankYouOnboardingScreenUi$2$1 function1 = new ThankYouOnboardingScreenKt$ThankYouOnboardingScreenUi$2$1(0,
                        thankYouOnboardingViewModel, ThankYouOnboardingViewModel.class, "goToDrateTia", "goToDrateTia()V", 0);
                composerImpl.i0(function1);
                L2 = function1;
            }
            Function0 onGoToDrateTia = (Function0) (KFunction) L2;
            boolean h1 = composerImpl.h(thankYouOnboardingViewModel);
            Object L3 = composerImpl.L();
            if (h1 || L3 == empty) {
                // showPlanDetails takes a SubscriptionOptionViewModel, hence arity 1 and the
                // Function1 cast below. goToDrateTia takes none.
                ThankYouOnboardingScreenKt$ThankYouOnboardingScreenUi$3$1 function2 = new ThankYouOnboardingScreenKt$ThankYouOnboardingScreenUi$3$1(1,
                        thankYouOnboardingViewModel, ThankYouOnboardingViewModel.class, "showPlanDetails",
                        "showPlanDetails(Lcom/sydalia/monolith/profile/domain/model/SubscriptionOptionViewModel;)V",
                        0);
                composerImpl.i0(function2);
                L3 = function2;
            }
            ThankYouScreensKt.ThankYouOnboardingContent(value, onGoToDrateTia, (Function1) (KFunction) L3, composerImpl, 0);
        } else {
            composerImpl.R();
            thankYouOnboardingViewModel = viewModel2;
        }
        h0_2 q = composerImpl.r();
        if (q != null) {
            // Restart this composable with the same arguments on recomposition
            q.d = new ContentLambda(i, 8, areaSource, thankYouOnboardingViewModel);
        }
    }
}
