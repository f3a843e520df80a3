/*
 * Composes the restyled subscription-upgrade screen. It takes a RestyleCardState either passed in
 * or resolved from the current Koin scope, using parameters built from areaSource and tag, then
 * collects its state and draws four things from it: the upgrade-details dialog, an error dialog,
 * the "subscription updated" dialog and a progress dialog. References to the view model's close,
 * update and goToDrateTia methods are remembered in composition. They are rebuilt only when the
 * view model compares as changed or nothing is stored yet. Both composables register restart
 * lambdas so Compose can call them again with the same arguments.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle;

import kotlin.reflect.KFunction;

import kotlin.jvm.functions.Function0;

import app.actions.ComposeScreenLambda;

import app.ui.components.ToStringHelper;

import app.ui.pelsatia.ComposableLambdaDispatcher;
import app.ui.pelsatia.PelsaTiaUiState;
import app.ui.pelsatia.TextLambda;

import app.scale.UiHelpers;

import androidx.compose.runtime.State;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dialog.DialogComposeKt;
import app.dialog.GeneralDialogState;

import app.support2.QuizUiUtils;

import app.common.utils.CommonUtilsKt;

import org.koin.core.scope.Scope;

import callbacks.CallbackHolder;

public abstract class PelsaTiaScreen2Kt {
    /**
     * Bit 0 of i set, with defaults still valid, keeps the caller's viewModel2. Otherwise
     * viewModel2 is ignored and a remembered Koin instance is used.
     */
    public static final void PelsaTiaScreen2Ui(String areaSource, String tag, RestyleCardState viewModel2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2107933837);
        // Each argument gets its own bit field: areaSource gives 4 if changed or 2 if not, and tag
        // gives 32 or 16. The constant 0x80 is always set for the view-model slot.
        int i2 = i | (composerImpl.changedInstance(areaSource) ? 4 : 2) | (composerImpl.changedInstance(tag) ? 32 : 16) | 0x80;
        int one = 1;
        RestyleCardState restyleCardState;
        // With i = 0 and both arguments unchanged, i2 is 2|16|0x80 = 0x92 = 146, so the body may
        // be skipped. If tag changed, i2 is 2|32|0x80 = 0xA2, the masked value is 0x82, and the
        // body runs.
        if (((i2 & 0x93) != 146 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            // Sentinel that rememberedValue() returns when nothing has been stored yet at this
            // slot.
            Object empty = j_2.a;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                restyleCardState = viewModel2;
            } else {
                // Resolve the default view model from Koin with the screen parameters
                int changed = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x70) != 32 ? 0 : one);
                Object L = composerImpl.rememberedValue();
                if (changed != 0 || L == empty) {
                    L = new TextLambda(areaSource, tag, 0);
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
                // The resolved instance is cached in composition and looked up again only when f
                // is true or the slot is empty.
                if (f || obj == empty) {
                    Function0 parameters = callbackHolder != null ? callbackHolder.callback : null;
                    obj = scope.get(vp.j_2.a.b(RestyleCardState.class), null, parameters);
                    composerImpl.updateRememberedValue(obj);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                restyleCardState = (RestyleCardState) obj;
            }
            composerImpl.endDefaults();
            // Each getValue() on collectAsState yields the current PelsaTiaUiState, so later reads
            // in this body see the same collected State.
            State collectAsState = androidx.compose.runtime.f_2.a(restyleCardState.state, composerImpl);
            PelsaTiaUiState value = (PelsaTiaUiState) collectAsState.getValue();
            // True when restyleCardState differs from the value stored at this slot in the
            // previous composition.
            boolean h = composerImpl.changed(restyleCardState);
            Object L2 = composerImpl.rememberedValue();
            // The close reference is rebuilt only when h(restyleCardState) is true or nothing is
            // stored yet. The same rule applies to update and goToDrateTia below.
            if (h || L2 == empty) {
                PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$2$1 function1 = new PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$2$1(0,
                        restyleCardState, RestyleCardState.class, "close", "close()V", 0);
                composerImpl.updateRememberedValue(function1);
                L2 = function1;
            }
            // The cast holds because each reference is built with arity 0, matching a no-argument
            // method.
            Function0 onClose = (Function0) (KFunction) L2;
            boolean h1 = composerImpl.changed(restyleCardState);
            Object L3 = composerImpl.rememberedValue();
            if (h1 || L3 == empty) {
                PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$3$1 function2 = new PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$3$1(0,
                        restyleCardState, RestyleCardState.class, "update", "update()V", 0);
                composerImpl.updateRememberedValue(function2);
                L3 = function2;
            }
            // Receives the first state snapshot together with the remembered close and update
            // references.
            app.scale.UpgradeDetailsDialogKt.UpgradeDetailsDialog(value, onClose, (Function0) (KFunction) L3, composerImpl, 0);
            // This and the next two reads call collectAsState.getValue() again rather than reusing
            // value.
            // The state's error and loading fields are read nowhere else: the two dialogs show them (guess, by their types).
            DialogComposeKt.ErrorDialog(((PelsaTiaUiState) collectAsState.getValue()).errorState, composerImpl, 0);
            boolean chatUi = ((PelsaTiaUiState) collectAsState.getValue()).isSubscriptionUpdatedDialogShown;
            boolean h2 = composerImpl.changed(restyleCardState);
            Object L4 = composerImpl.rememberedValue();
            if (h2 || L4 == empty) {
                PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$4$1 function3 = new PelsaTiaScreen2Kt$PelsaTiaScreen2Ui$4$1(0,
                        restyleCardState, RestyleCardState.class, "goToDrateTia", "goToDrateTia()V", 0);
                composerImpl.updateRememberedValue(function3);
                L4 = function3;
            }
            // PelsaTiaButtons takes its changed mask first and the visibility flag last. Passing 0
            // leaves it to work out change bits itself.
            PelsaTiaButtons(0, composerImpl, (Function0) (KFunction) L4, chatUi);
            DialogComposeKt.ProgressDialog(((PelsaTiaUiState) collectAsState.getValue()).isLoading, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // Keeping the caller's viewModel2 here means the restart lambda is handed the same
            // instance on the next restart.
            restyleCardState = viewModel2;
        }
        // Non-null only when a restart scope was recorded, which is when the lambda must be
        // registered.
        ScopeUpdateScope r2Var = composerImpl.endRestartGroup();
        if (r2Var != null) {
            // Restart this composable with the same arguments on recomposition
            r2Var.updateScope((kotlin.jvm.functions.Function2) new ComposeScreenLambda(i, 5, areaSource, tag, restyleCardState));
        }
    }

    /**
     * Shows the "subscription updated" general dialog. Its visibility follows
     * isSubscriptionUpdatedDialogShown, and onGoToDrateTia is handed to its state.
     */
    public static final void PelsaTiaButtons(int i, Composer composer, Function0 onGoToDrateTia, boolean isSubscriptionUpdatedDialogShown) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1346500846);
        // The flag's bits read 4 or 2 and the callback's bits read 32 or 16. Any bits from i are
        // OR-ed in too.
        int i3 = (composerImpl.changed(isSubscriptionUpdatedDialogShown) ? 4 : 2) | i | (composerImpl.changed(onGoToDrateTia) ? 32 : 16);
        // Skipping needs the masked value to be 2|16 = 18, meaning both inputs are unchanged and
        // bit 0 of i is clear.
        if (((i3 & 0x13) != 18 || !composerImpl.getSkipping())) {
            String title = QuizUiUtils.getStringRes(composerImpl, 2131951918);
            String message = QuizUiUtils.getStringRes(composerImpl, 2131953479);
            // Only the title, the message, the visibility flag and onGoToDrateTia vary. Every
            // other constructor argument is fixed.
            DialogComposeKt.GeneralDialog(new GeneralDialogState(title, message, isSubscriptionUpdatedDialogShown, false, null, null, null, onGoToDrateTia, 1016), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope r2Var = composerImpl.endRestartGroup();
        if (r2Var != null) {
            r2Var.updateScope(new ComposableLambdaDispatcher(i, 0, onGoToDrateTia, isSubscriptionUpdatedDialogShown));
        }
    }
}
