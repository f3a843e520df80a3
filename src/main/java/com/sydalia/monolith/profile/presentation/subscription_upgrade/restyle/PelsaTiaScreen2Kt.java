package com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import app.actions.ComposeScreenLambda;

import app.ui.components.ToStringHelper;

import app.ui.pelsatia.ComposableLambdaDispatcher;
import app.ui.pelsatia.PelsaTiaUiState;
import app.ui.pelsatia.TextLambda;

import app.scale.UiHelpers;

import L0.H0_2;
import L0.f_2;
import L0.h0_2;
import L0.j_2;
import L0.k_2;
import L0.o_2;

import app.dialog.DialogComposeKt;
import app.dialog.GeneralDialogState;

import app.support2.QuizUiUtils;

import app.common.utils.CommonUtilsKt;

import org.koin.core.scope.Scope;

import callbacks.CallbackHolder;

public abstract class PelsaTiaScreen2Kt {
    /**
     * Screen for the restyled subscription upgrade. The caller's viewModel2 is kept only when bit
     * 0 of i is set and y() is false. Otherwise a RestyleCardState is resolved here, and the
     * resolved one is what the restart lambda receives.
     */
    public static final void PelsaTiaScreen2Ui(String areaSource, String tag, RestyleCardState viewModel2, k_2 composer, int i) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-2107933837);
        // Bits 4/2 track areaSource and 32/16 track tag. 0x80 is always set for the view model
        // slot.
        int i2 = i | (composerImpl.f(areaSource) ? 4 : 2) | (composerImpl.f(tag) ? 32 : 16) | 0x80;
        int one = 1;
        RestyleCardState restyleCardState;
        // (i2 & 0x93) equals 146 (0x80 | 0x10 | 0x02) only when f was false for both strings and
        // bit 0 of i is clear.
        if (composerImpl.O(i2 & 1, (i2 & 0x93) != 146)) {
            composerImpl.T();
            f_2 empty = j_2.a;
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                restyleCardState = viewModel2;
            } else {
                // Resolve the default view model from Koin with the screen parameters
                int changed = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x70) != 32 ? 0 : one);
                Object L = composerImpl.L();
                // TextLambda is rebuilt when areaSource's bits are 4, tag's bits are 32, or the
                // slot still holds empty. Otherwise the stored one is reused.
                if (changed != 0 || L == empty) {
                    L = new TextLambda(areaSource, tag, 0);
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
                    // With no callback holder, scope.a gets null parameters.
                    Function0 parameters = callbackHolder != null ? callbackHolder.callback : null;
                    obj = scope.get(vp.j_2.a.b(RestyleCardState.class), null, parameters);
                    composerImpl.i0(obj);
                }
                composerImpl.p(false);
                composerImpl.p(false);
                restyleCardState = (RestyleCardState) obj;
            }
            composerImpl.q();
            H0_2 collectAsState = androidx.compose.runtime.f_2.a(restyleCardState.state, composerImpl);
            PelsaTiaUiState value = (PelsaTiaUiState) collectAsState.getValue();
            boolean h = composerImpl.h(restyleCardState);
            Object L2 = composerImpl.L();
            // The close reference is rebuilt only when h(restyleCardState) is true or nothing is
            // stored yet. The same rule applies to update and goToDrateTia below.
            if (h || L2 == empty) {
                PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$2$1 function1 = new PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$2$1(0,
                        restyleCardState, RestyleCardState.class, "close", "close()V", 0);
                composerImpl.i0(function1);
                L2 = function1;
            }
            Function0 onClose = (Function0) (KFunction) L2;
            boolean h1 = composerImpl.h(restyleCardState);
            Object L3 = composerImpl.L();
            if (h1 || L3 == empty) {
                PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$3$1 function2 = new PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$3$1(0,
                        restyleCardState, RestyleCardState.class, "update", "update()V", 0);
                composerImpl.i0(function2);
                L3 = function2;
            }
            UiHelpers.PelsaTiaUi(value, onClose, (Function0) (KFunction) L3, composerImpl, 0);
            // This and the next two reads call collectAsState.getValue() again rather than reusing
            // value.
            DialogComposeKt.DialogBox(((PelsaTiaUiState) collectAsState.getValue()).subscriptionStatusDialog, composerImpl, 0);
            boolean chatUi = ((PelsaTiaUiState) collectAsState.getValue()).isSubscriptionUpdatedDialogShown;
            boolean h2 = composerImpl.h(restyleCardState);
            Object L4 = composerImpl.L();
            if (h2 || L4 == empty) {
                PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$4$1 function3 = new PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$4$1(0,
                        restyleCardState, RestyleCardState.class, "goToDrateTia", "goToDrateTia()V", 0);
                composerImpl.i0(function3);
                L4 = function3;
            }
            // Arguments are in the callee's order: flags first, then composer, callback and
            // visibility flag.
            PelsaTiaButtons(0, composerImpl, (Function0) (KFunction) L4, chatUi);
            DialogComposeKt.GoToNextScreenDialogBox(((PelsaTiaUiState) collectAsState.getValue()).goToNextScreenDialog, composerImpl, 0);
        } else {
            composerImpl.R();
            // The passed view model is carried through so the restart lambda gets the same
            // instance.
            restyleCardState = viewModel2;
        }
        h0_2 r2Var = composerImpl.r();
        if (r2Var != null) {
            // Restart this composable with the same arguments on recomposition
            r2Var.d = new ComposeScreenLambda(i, 5, areaSource, tag, restyleCardState);
        }
    }

    /**
     * Shows the "subscription updated" general dialog. Its visibility follows
     * isSubscriptionUpdatedDialogShown, and onGoToDrateTia is handed to its state.
     */
    public static final void PelsaTiaButtons(int i, k_2 composer, Function0 onGoToDrateTia, boolean isSubscriptionUpdatedDialogShown) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(1346500846);
        // Bits 4/2 track the boolean and 32/16 track the callback. (i3 & 0x13) equals 18 only when
        // both report 2/16 and bit 0 is clear.
        int i3 = (composerImpl.g(isSubscriptionUpdatedDialogShown) ? 4 : 2) | i | (composerImpl.h(onGoToDrateTia) ? 32 : 16);
        if (composerImpl.O(i3 & 1, (i3 & 0x13) != 18)) {
            String title = QuizUiUtils.getStringRes(composerImpl, 2131951918);
            String message = QuizUiUtils.getStringRes(composerImpl, 2131953479);
            DialogComposeKt.GeneralDialog(new GeneralDialogState(title, message, isSubscriptionUpdatedDialogShown, false, null, null, null, onGoToDrateTia, 1016), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        h0_2 r2Var = composerImpl.r();
        if (r2Var != null) {
            // Restarts with the same flags, callback and visibility.
            r2Var.d = new ComposableLambdaDispatcher(i, 0, onGoToDrateTia, isSubscriptionUpdatedDialogShown);
        }
    }
}
