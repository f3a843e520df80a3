/*
 * Shows a case subscription screen driven by a BrideRoViewModel. Content calls
 * BrideRoDetailsScreenUi with a null view model, so the instance is looked up and remembered
 * inside the composable. BrideRoDetailsScreenUi turns the view model's stateFlow into State and
 * registers a keyed Function2. It then draws the body, builds two BrideRoAction callbacks for
 * ActionButtons, and ends with LoadingDialog fed by the progress flag. Every restart group
 * registers a lambda that reruns the same function with its original arguments.
 */
package com.sydalia.monolith.cases.presentation.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import H0.X0_2;

import androidx.compose.runtime.State;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.lifecycle.LifecycleOwner;

import Og.BrideRoContentLambda;
import Og.BrideRoDetailsState;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.cases.presentation.presenter.BrideRoViewModel;

import app.task.ScreenContentLambda;

import app.subscription.actions.ComposeContentLambda;

import app.ui2.ComposeController;
import app.ui2.ComposeLocals;

import app.dialog.DialogComposeKt;

import app.drift.ui.DriftSubscriptionScreens;

import g1.G_2;

import org.koin.core.scope.Scope;

import app.dispatch4.DispatchingFunction2;

import app.subscription.BrideRoAction;

import app.theme.ThemeColors;

import kotlin.jvm.functions.Function2;

/**
 * Case subscription screen. It resolves its view model, passes the box flag while brideRo
 * is null, and shows PromoDialog only while cancelDialogShow is true.
 */
public final class BrideRoDetailsScreen extends ComposeController {
    public BrideRoDetailsScreen() {
        super(null);
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-119855011);
        int i1 = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (((i1 & 3) != 2 || !composerImpl.getSkipping())) {
            // Null makes the view model come from the defaults block. (i1 << 3) & 112 shifts this
            // controller's 2-or-4 flag to 16-or-32 for the second parameter. For example, i1 = 4
            // gives 32 | 64 = 96.
            BrideRoDetailsScreenUi(null, composerImpl, (i1 << 3) & 112 | 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchingFunction2(i, 9, this));
        }
    }

    /**
     * Shows PromoDialog with both callbacks only when z is true. The changed state of each
     * parameter is folded into i3: 4 or 2 for z, 32 or 16 for function0, 256 or 128 for
     * function02. This happens only when the caller left those bits clear.
     */
    public final void ActionButtons(int i, Composer composer, Function0 function0, Function0 function02, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1552236136);
        int i3 = (i & 6) == 0 ? (composerImpl.changed(z) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(function02) ? 256 : 128;
        }
        ScopeUpdateScope recomposeScope;
        BrideRoContentLambda recompose;
        // 147 masks bit 0 plus the three parameter slots. 146 = 2 + 16 + 128 means all three are
        // unchanged, the only case where skipping is allowed.
        if (((i3 & 147) != 146 || !composerImpl.getSkipping())) {
            // On the false path the restart group still has to be closed and a restart lambda
            // registered before returning. Otherwise the startRestartGroup above would stay
            // unmatched.
            if (!z) {
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recompose = new BrideRoContentLambda(this, z, function0, function02, i, 0);
                    recomposeScope.updateScope(recompose);
                    return;
                }
                return;
            }
            // (i3 >> 3) & 126 drops z's bits and passes the callbacks' changed bits on as the
            // dialog's first two slots. For example, i3 = 4 | 32 | 256 = 292 gives 36 & 126 = 36.
            DriftSubscriptionScreens.PromoDialog(function0, function02, composerImpl, (i3 >> 3) & 126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The two restart lambdas differ only in their last argument: 0 on the early-return path
        // and 1 here.
        recompose = new BrideRoContentLambda(this, z, function0, function02, i, 1);
        recomposeScope.updateScope(recompose);
    }

    /**
     * A passed view model is used only when bit 1 of i is set and defaults are still valid.
     * Content passes flags with bit 1 clear, so from there the view model is always taken from the
     * scope.
     */
    public final void BrideRoDetailsScreenUi(BrideRoViewModel brideRoViewModel, Composer composer, int i) {
        BrideRoViewModel brideRoViewModel2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1271528406);
        int i2 = (i & 6) == 0 ? i | 2 : i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changedInstance(this) : composerImpl.changed(this)) ? 32 : 16;
        }
        if (((i2 & 19) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = j_2.a;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -15 is ~14, so bits 1 to 3 are cleared. This drops the view model's changed
                // state, because its value now comes from the defaults step.
                i2 &= -15;
                brideRoViewModel2 = brideRoViewModel;
            } else {
                // Resolve the view model from the current Koin scope
                Scope scopeA = X0_2.A(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean zF = composerImpl.changedInstance(null) | composerImpl.changedInstance(scopeA);
                Object objL = composerImpl.rememberedValue();
                // A new instance is fetched only when the scope instance changed or the slot
                // equals empty, so recompositions share one view model.
                if (zF || objL == empty) {
                    objL = scopeA.get(vp.j_2.a.b(BrideRoViewModel.class), null, null);
                    composerImpl.updateRememberedValue(objL);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                brideRoViewModel2 = (BrideRoViewModel) objL;
                i2 &= -15;
            }
            composerImpl.endDefaults();
            // Each field below is read through state.getValue() at its point of use, not from a
            // single captured copy.
            State state = androidx.compose.runtime.f_2.a(brideRoViewModel2.stateFlow, composerImpl);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(ComposeLocals.defaultLocals);
            boolean zH = composerImpl.changed(lifecycleOwner) | composerImpl.changed(brideRoViewModel2);
            Object objL2 = composerImpl.rememberedValue();
            // The remembered Function2 captures the lifecycle owner and the view model and is
            // rebuilt when either of them changes. It is passed to L0.p_2.f together with
            // Unit.INSTANCE.
            if (zH || objL2 == empty) {
                objL2 = new BrideRoDetailsScreen$BrideRoDetailsScreenUi$1$1(lifecycleOwner, brideRoViewModel2, null);
                composerImpl.updateRememberedValue(objL2);
            }
            Function2 effect = (Function2) objL2;
            L0.p_2.f(composerImpl, Unit.INSTANCE, effect);
            // The box flag is true while brideRo is null.
            ProgressIndicatorKt.ProgressBox(d0.g_2.g(androidx.compose.foundation.layout.b_2.c, ThemeColors.sky, G_2.a), ((BrideRoDetailsState) state.getValue()).brideRo == null, T0.f_2.c(-1621341104, new ScreenContentLambda(4, this, state, brideRoViewModel2, false), composerImpl), composerImpl, 384, 0);
            boolean z = ((BrideRoDetailsState) state.getValue()).cancelDialogShow;
            boolean zH2 = composerImpl.changed(brideRoViewModel2);
            Object objL3 = composerImpl.rememberedValue();
            if (zH2 || objL3 == empty) {
                objL3 = new BrideRoAction(brideRoViewModel2, 2);
                composerImpl.updateRememberedValue(objL3);
            }
            Function0 function02 = (Function0) objL3;
            boolean zH3 = composerImpl.changed(brideRoViewModel2);
            Object objL4 = composerImpl.rememberedValue();
            if (zH3 || objL4 == empty) {
                objL4 = new BrideRoAction(brideRoViewModel2, 3);
                composerImpl.updateRememberedValue(objL4);
            }
            // Bits 6, 48 and 384 are left zero, so ActionButtons compares z and both callbacks
            // itself. (i2 << 6) & 7168 moves 16 or 32 to 1024 or 2048. For example, i2 = 32 gives
            // 2048 | 4096 = 6144.
            ActionButtons(4096 | ((i2 << 6) & 7168), composerImpl, function02, (Function0) objL4, z);
            DialogComposeKt.LoadingDialog(((BrideRoDetailsState) state.getValue()).progress, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            brideRoViewModel2 = brideRoViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda holds the original flags i and the view model resolved in this
            // pass.
            recomposeScope.updateScope(new ComposeContentLambda(i, 12, this, brideRoViewModel2));
        }
    }
}
