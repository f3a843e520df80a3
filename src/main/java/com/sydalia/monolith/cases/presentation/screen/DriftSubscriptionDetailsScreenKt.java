/*
 * Builds the subscription details screen. driftSubScreenUi resolves the view model, from a Koin
 * scope when no usable one is supplied, and reads its details state. It then shows a loading
 * overlay whose content is DriftSubScreenContent, followed by the cancel confirmation dialog
 * driven by isShowingYouSureDialog. cancelConfirmationDialog turns that flag and two callbacks
 * into a GeneralDialogState with fixed string resources. Both functions open a restart group, skip
 * when inputs are unchanged and the composer allows it, and then register a block that re-runs
 * them with their own arguments.
 */
package com.sydalia.monolith.cases.presentation.screen;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.MutableState;
import L0.f_2;
import L0.j_2;

import app.dialog.DialogComposeKt;
import app.dialog.GeneralDialogState;
import app.dispatch4.DispatchingFunction2;
import Og.DriftSubscriptionDetailsState;
import app.subscription.DriftSubscriptionDetailsViewModel;
import app.support2.QuizUiUtils;
import app.task.ScreenDispatcher;
import app.ui.components.ToStringHelper;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import org.koin.core.scope.Scope;

public abstract class DriftSubscriptionDetailsScreenKt {
    /**
     * z10 controls whether the dialog is shown; function0 and function02 are placed into the
     * dialog state unchanged.
     */
    public static final void cancelConfirmationDialog(int i, Composer composer, Function0 function0, Function0 function02, boolean z10) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(1936337978);
        // Each argument contributes its own bit pair, and the caller's flags in i are OR-ed in.
        // With i = 0 and nothing changed, iH = 2|16|128 = 146. If only z10 changed, iH = 4|16|128
        // = 148.
        int iH = (composerImplO.changed(z10) ? 4 : 2) | i | (composerImplO.changed(function0) ? 32 : 16) | (composerImplO.changed(function02) ? 256 : 128);
        // 0x93 keeps the three "unchanged" bits and the force bit. 146 & 0x93 = 146 permits
        // skipping, but 148 & 0x93 = 144, so a changed flag always recomposes.
        if (((iH & 0x93) != 146 || !composerImplO.getSkipping())) {
            // Four string resources are looked up on each non-skipped pass. z10 goes in third as
            // the visibility flag, and the two callbacks go in seventh and eighth.
            DialogComposeKt.GeneralDialog(new GeneralDialogState(QuizUiUtils.getStringRes(composerImplO, 2131951936), QuizUiUtils.getStringRes(composerImplO, 2131951933), z10, false, QuizUiUtils.getStringRes(composerImplO, 2131951935), QuizUiUtils.getStringRes(composerImplO, 2131951934), function0, function02, 568), composerImplO, 0);
        } else {
            composerImplO.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs restarting. Otherwise the
        // block passed to updateScope is what the runtime calls to recompose this scope, so it is
        // built from this call's own arguments.
        ScopeUpdateScope recomposeScopeR = composerImplO.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new ScreenDispatcher(z10, function0, function02, i, 2));
        }
    }

    /**
     * Any view model passed in is used only when the flags say defaults are already settled;
     * otherwise one is resolved here.
     */
    public static final void driftSubScreenUi(DriftSubscriptionDetailsViewModel driftSubscriptionDetailsViewModel, Composer composer, int i) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.startRestartGroup(1364395747);
        // Forcing bit 1 on leaves bit 0 as the only deciding bit. i = 0 gives 2, which may skip; i
        // = 1 gives 3, which always runs.
        int i10 = i | 2;
        DriftSubscriptionDetailsViewModel driftSubscriptionDetailsViewModel3;
        if (((i10 & 3) != 2 || !composerImplO.getSkipping())) {
            composerImplO.startDefaults();
            Object empty = j_2.a;
            // When bit 0 of i is set and the composer's defaults are still valid, the default
            // computation is skipped and the supplied view model is kept.
            if ((i & 1) != 0 && !composerImplO.getDefaultsInvalid()) {
                composerImplO.skipToGroupEnd();
                driftSubscriptionDetailsViewModel3 = driftSubscriptionDetailsViewModel;
            } else {
                // No view model was passed: resolve it from the Koin scope and remember it.
                Scope scopeRememberScope = ToStringHelper.rememberScope(414512006, 1274527078, composerImplO, composerImplO, false);
                composerImplO.startReplaceableGroup(1274527144);
                // The non-short-circuit | makes both changedInstance calls run on every pass,
                // because each one records its value in the composer's slots. The view model is
                // fetched again only when the scope instance changes or the slot still equals
                // empty.
                boolean zG = composerImplO.changedInstance(null) | composerImplO.changedInstance(scopeRememberScope);
                Object composerCompanionL2 = composerImplO.rememberedValue();
                if (zG || composerCompanionL2 == empty) {
                    composerCompanionL2 = scopeRememberScope.get(Reflection.getOrCreateKotlinClass(DriftSubscriptionDetailsViewModel.class), null, null);
                    composerImplO.updateRememberedValue(composerCompanionL2);
                }
                composerImplO.endReplaceGroup();
                // Two groups are closed here, but only one is opened in this block. Both calls
                // must remain so the composer's group starts and ends stay matched.
                composerImplO.endReplaceGroup();
                driftSubscriptionDetailsViewModel3 = (DriftSubscriptionDetailsViewModel) composerCompanionL2;
            }
            composerImplO.endDefaults();
            MutableState mutableStateA = androidx.compose.runtime.f_2.a(driftSubscriptionDetailsViewModel3.detailsStateFlow, composerImplO);
            // The overlay's loading flag is true exactly while the details state has no
            // subscription. The content lambda receives the same state object, so it reads the
            // same value.
            ProgressIndicatorKt.LoadingOverlay(null, ((DriftSubscriptionDetailsState) mutableStateA.getValue()).driftSubscription == null, T0.f_2.c(-1087295523, new DriftSubScreenContent(driftSubscriptionDetailsViewModel3, mutableStateA), composerImplO), composerImplO, 384, 1);
            // Read from the same state as the overlay, so a change to the details flow updates
            // both the overlay and the dialog.
            boolean isShowingYouSureDialog = ((DriftSubscriptionDetailsState) mutableStateA.getValue()).isShowingYouSureDialog;
            boolean zG2 = composerImplO.changed(driftSubscriptionDetailsViewModel3);
            Object composerCompanionL3 = composerImplO.rememberedValue();
            if (zG2 || composerCompanionL3 == empty) {
                CancelSubscriptionRef cancelSubscriptionRef = new CancelSubscriptionRef(0, driftSubscriptionDetailsViewModel3, DriftSubscriptionDetailsViewModel.class, "cancelSubscription", "cancelSubscription()V", 0);
                composerImplO.updateRememberedValue(cancelSubscriptionRef);
                composerCompanionL3 = cancelSubscriptionRef;
            }
            Function0 function0 = (Function0) (KFunction) composerCompanionL3;
            boolean zG3 = composerImplO.changed(driftSubscriptionDetailsViewModel3);
            Object composerCompanionL = composerImplO.rememberedValue();
            if (zG3 || composerCompanionL == empty) {
                HideYouSureDialogRef hideYouSureDialogRef = new HideYouSureDialogRef(0, driftSubscriptionDetailsViewModel3, DriftSubscriptionDetailsViewModel.class, "hideYouSureDialog", "hideYouSureDialog()V", 0);
                composerImplO.updateRememberedValue(hideYouSureDialogRef);
                composerCompanionL = hideYouSureDialogRef;
            }
            // The cancel action and the hide action are remembered in the next two slots, in that
            // order, and passed as the dialog's two callbacks.
            cancelConfirmationDialog(0, composerImplO, function0, (Function0) (KFunction) composerCompanionL, isShowingYouSureDialog);
        } else {
            composerImplO.skipToGroupEnd();
            // On a skipped pass no lookup happens, so the restart block receives the caller's
            // argument as given.
            driftSubscriptionDetailsViewModel3 = driftSubscriptionDetailsViewModel;
        }
        ScopeUpdateScope recomposeScopeR = composerImplO.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new DispatchingFunction2(i, 12, driftSubscriptionDetailsViewModel3));
        }
    }
}
