/*
 * Drives the drift home subscription screen from a DriftHomeSubscriptionViewModel, taken from the
 * Koin scope when none is passed. DriftHomeSubscriptionScreenUi turns driftStateFlow into State
 * and always draws LandingPageUi. When data is non-null it also draws DriftSubscriptionScreen with
 * showConfirmation, isSubscribing and three DriftHomeAction callbacks. A fourth callback and
 * showConfirmation then go to F1_2.G, and ErrorDialog receives errorState. LandingPageUi emits one
 * layout node holding a title call, wired to the router's popCurrentController, and a ProgressBox
 * around the landing content.
 */
package com.sydalia.monolith.cases.presentation.screen;

import kotlin.jvm.functions.Function0;

import A0.w_2;

import H0.X0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;


import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;

import app.support2.QuizUiUtils;

import contentblocks.LandingContentLambda;

import app.subscription.actions.ComposeContentLambda;

import app.ui2.ComposeController;

import app.dialog.DialogComposeKt;

import subscriptions.DriftHomeSubscription;

import app.drift.ui.DriftHomeSubscriptionUiState;
import app.drift.ui.DriftSubscriptionScreens;

import com.bluelinelabs.conductor.Router;

import g1.G_2;

import j0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import org.koin.core.scope.Scope;

import app.dispatch4.DispatchingFunction2;

import app.subscription.DriftHomeAction;
import app.subscription.DriftHomeSubscriptionViewModel;

import app.theme.ThemeColors;

public final class DriftHomeSubscriptionScreen extends ComposeController {
    public DriftHomeSubscriptionScreen() {
        super(null);
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-629554563);
        int i1 = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (((i1 & 3) != 2 || !composerImpl.getSkipping())) {
            // Null makes the view model come from the defaults block. (i1 << 3) & 112 turns this
            // controller's 2 or 4 into 16 or 32 for the second parameter, and 64 is OR-ed in.
            DriftHomeSubscriptionScreenUi(null, composerImpl, (i1 << 3) & 112 | 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchingFunction2(i, 10, this));
        }
    }

    public final void DriftHomeSubscriptionScreenUi(DriftHomeSubscriptionViewModel driftHomeSubscriptionViewModel, Composer composer, int i) {
        DriftHomeSubscriptionViewModel driftHomeSubscriptionViewModel2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1497991856);
        int i2 = (i & 6) == 0 ? i | 2 : i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changedInstance(this) : composerImpl.changed(this)) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1, and 18 means both parameter slots are unchanged with bit 0 clear. Only
        // then may the composer skip.
        if (((i2 & 19) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = j_2.a;
            // The passed view model is used only when bit 1 of i is set and defaults are still
            // valid. Otherwise one is fetched and cached per scope.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                driftHomeSubscriptionViewModel2 = driftHomeSubscriptionViewModel;
            } else {
                // Resolve the view model from the current Koin scope
                Scope scopeA = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean zF = composerImpl.changedInstance(null) | composerImpl.changedInstance(scopeA);
                Object objL = composerImpl.rememberedValue();
                if (zF || objL == empty) {
                    objL = scopeA.get(vp.j_2.a.b(DriftHomeSubscriptionViewModel.class), null, null);
                    composerImpl.updateRememberedValue(objL);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                driftHomeSubscriptionViewModel2 = (DriftHomeSubscriptionViewModel) objL;
            }
            // Runs on both branches. -15 is ~14, so the view model's changed bits 1 to 3 are
            // cleared whether it was passed or resolved.
            i2 &= -15;
            composerImpl.endDefaults();
            State state = androidx.compose.runtime.f_2.a(driftHomeSubscriptionViewModel2.driftStateFlow, composerImpl);
            DriftHomeSubscriptionUiState uiState = (DriftHomeSubscriptionUiState) state.getValue();
            boolean zH1 = composerImpl.changed(driftHomeSubscriptionViewModel2);
            Object objL1 = composerImpl.rememberedValue();
            // Rebuilt only when the view model changes, so LandingPageUi gets the same Function1
            // across recompositions.
            if (zH1 || objL1 == empty) {
                objL1 = new w_2(25, driftHomeSubscriptionViewModel2);
                composerImpl.updateRememberedValue(objL1);
            }
            // Moves this screen's 16 or 32 bit to 128 or 256, the slot LandingPageUi checks for
            // this at mask 384, and sets 512. For example, i2 = 32 gives 256 | 512 = 768.
            LandingPageUi(uiState, (Function1) objL1, composerImpl, ((i2 << 3) & 896) | 512);
            // Distinct group keys keep the slot layout of the null and non-null cases apart. The
            // null branch opens and closes an empty group.
            if (((DriftHomeSubscriptionUiState) state.getValue()).data == null) {
                composerImpl.startReplaceGroup(-1964924346);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1964924345);
                DriftHomeSubscription driftHomeSubscription = ((DriftHomeSubscriptionUiState) state.getValue()).data;
                vp.g_2.f(driftHomeSubscription);
                boolean z = ((DriftHomeSubscriptionUiState) state.getValue()).showConfirmation;
                boolean z2 = ((DriftHomeSubscriptionUiState) state.getValue()).isSubscribing;
                boolean zH = composerImpl.changed(driftHomeSubscriptionViewModel2);
                Object objL2 = composerImpl.rememberedValue();
                if (zH || objL2 == empty) {
                    // Tags 1, 2 and 3 pick three distinct actions, passed to
                    // DriftSubscriptionScreen in that order. Each is cached in its own slot, so
                    // this read order must stay fixed.
                    objL2 = new DriftHomeAction(driftHomeSubscriptionViewModel2, 1);
                    composerImpl.updateRememberedValue(objL2);
                }
                Function0 function0 = (Function0) objL2;
                boolean zH2 = composerImpl.changed(driftHomeSubscriptionViewModel2);
                Object objL3 = composerImpl.rememberedValue();
                if (zH2 || objL3 == empty) {
                    objL3 = new DriftHomeAction(driftHomeSubscriptionViewModel2, 2);
                    composerImpl.updateRememberedValue(objL3);
                }
                Function0 function02 = (Function0) objL3;
                boolean zH3 = composerImpl.changed(driftHomeSubscriptionViewModel2);
                Object objL4 = composerImpl.rememberedValue();
                if (zH3 || objL4 == empty) {
                    objL4 = new DriftHomeAction(driftHomeSubscriptionViewModel2, 3);
                    composerImpl.updateRememberedValue(objL4);
                }
                DriftSubscriptionScreens.DriftSubscriptionScreen(driftHomeSubscription, z, z2, function0, function02, (Function0) objL4, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // Read outside the data branch, so the confirmation flag and its callback reach F1_2.G
            // even while data is null.
            boolean z3 = ((DriftHomeSubscriptionUiState) state.getValue()).showConfirmation;
            boolean zH4 = composerImpl.changed(driftHomeSubscriptionViewModel2);
            Object objL5 = composerImpl.rememberedValue();
            if (zH4 || objL5 == empty) {
                objL5 = new DriftHomeAction(driftHomeSubscriptionViewModel2, 4);
                composerImpl.updateRememberedValue(objL5);
            }
            F1_2.G(0, composerImpl, (Function0) objL5, z3);
            // ErrorDialog receives errorState on every pass, whether or not data has loaded.
            DialogComposeKt.ErrorDialog(((DriftHomeSubscriptionUiState) state.getValue()).errorState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            driftHomeSubscriptionViewModel2 = driftHomeSubscriptionViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeContentLambda(i, 13, this, driftHomeSubscriptionViewModel2));
        }
    }

    /**
     * Changed bits are 4 or 2 for the state, 32 or 16 for function1, and 256 or 128 for this
     * controller. Bit 512 chooses changed over changedInstance for the controller check.
     */
    public final void LandingPageUi(DriftHomeSubscriptionUiState driftHomeSubscriptionUiState, Function1 function1, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1982701825);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(driftHomeSubscriptionUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composerImpl.changedInstance(this) : composerImpl.changed(this)) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, so skipping requires all three parameters to be unchanged and bit 0
        // to be clear.
        if (((i2 & 147) != 146 || !composerImpl.getSkipping())) {
            Modifier fillElement = androidx.compose.foundation.layout.b_2.c;
            Modifier modifierG = d0.g_2.g(fillElement, ThemeColors.white, G_2.a);
            MeasurePolicy measurePolicyA = s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, key 0x100000002 gives 2 ^ 1 = 3.
            int i3 = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap contextRef = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierC = androidx.compose.ui.b_2.c(composerImpl, modifierG);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // Emit the column layout node: create it when inserting, otherwise reuse the existing one
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicyA, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, contextRef, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, i3, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, modifierC, androidx.compose.ui.node.d_2.d);
            String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131952975);
            Router router = getRouter();
            vp.g_2.h(router, "getRouter(...)");
            boolean zH = composerImpl.changed(router);
            Object objL = composerImpl.rememberedValue();
            if (zH || objL == j_2.a) {
                // The reference targets the router instance current at build time and is rebuilt
                // when getRouter returns a different router. Invoking it pops the top controller
                // from that router.
                DriftHomeSubscriptionScreen$LandingPageUi$1$1$1 driftHomeSubscriptionScreen$LandingPageUi$1$1$1 = new DriftHomeSubscriptionScreen$LandingPageUi$1$1$1(0, router, Router.class, "popCurrentController", "popCurrentController()Z", 8);
                composerImpl.updateRememberedValue(driftHomeSubscriptionScreen$LandingPageUi$1$1$1);
                objL = driftHomeSubscriptionScreen$LandingPageUi$1$1$1;
            }
            Y1_2.K(stringRes, null, 0L, 0L, (Function0) objL, null, composerImpl, 0, 46);
            vp.g_2.i(driftHomeSubscriptionUiState, "<this>");
            // The second argument is true while data is null. The content lambda captures this
            // state and function1.
            ProgressIndicatorKt.ProgressBox(fillElement, driftHomeSubscriptionUiState.data == null, T0.f_2.c(338624529, new LandingContentLambda(4, driftHomeSubscriptionUiState, function1), composerImpl), composerImpl, 390, 0);
            // Closes the node opened by startReusableNode. It must stay paired with that call on
            // the non-skipping path.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda holds the original flags, the state and function1, so a restart
            // redraws with the same inputs.
            recomposeScope.updateScope(new C0.a_2(i, 5, this, driftHomeSubscriptionUiState, function1));
        }
    }
}
