/*
 * Hosts the subscription details screen as a ComposeController. renderContent enters
 * SubscriptionDetailsUi, which resolves a SubscriptionDetailViewModel from Koin when none is
 * supplied and starts a remembered effect tied to the view model and the LifecycleOwner. It then
 * collects the view model's uiState into a MutableState and draws a ProgressBox around
 * SubscriptionDetailsContent, followed by an ErrorDialog. Both methods register a restart lambda
 * at the end of their restart group so the composer can rerun them alone. The state read here and
 * by SubscriptionDetailsContent is the same MutableState instance.
 */
package com.sydalia.monolith.profile.presentation.subscription_details;

import androidx.compose.runtime.ScopeUpdateScope;

import app.selection.LambdaDispatcher;

import app.ui.components.ToStringHelper;

import app.dialog.DialogComposeKt;

import app.subscription.actions.ComposeContentLambda;
import app.subscription.actions.SubscriptionDetailsState;

import app.ui2.ComposeController;
import app.ui2.ComposeLocals;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import L0.f_2;
import L0.j_2;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

public final class SubscriptionDetailsScreen extends ComposeController {
    public SubscriptionDetailsScreen() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1970310243);
        // 4 marks this controller instance as changed and 2 as unchanged; OR-ed with changed, the
        // body is skipped only when dirty & 3 is 2 and the composer is skipping.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Shifting three places moves the instance bits into the 16 and 32 positions
            // SubscriptionDetailsUi reads for this, and 64 is added; bit 0 is never set, so the
            // Koin default is always resolved on this path. For example, dirty 4 gives 32 | 64 =
            // 96 and dirty 2 gives 16 | 64 = 80.
            SubscriptionDetailsUi(null, composerImpl, ((dirty << 3) & 112) | 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the composer rerun just this group later, using the original changed value.
            recomposeScope.updateScope(new LambdaDispatcher(changed, 9, this));
        }
    }

    public final void SubscriptionDetailsUi(SubscriptionDetailViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-684177767);
        int dirty;
        // The viewModel argument is never compared; when the caller left its bits empty, 2 is
        // added so it reads as unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Only when the caller gave no flags for this does the method compare it itself, yielding
        // 32 if changed and 16 if not.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changedInstance(this) : composerImpl.changed(this)) ? 32 : 16;
        }
        // Traced from renderContent: 96 | 2 = 98 and 98 & 19 = 2, so the body runs; 80 | 2 = 82
        // and 82 & 19 = 18, so it is skipped when the composer allows.
        if (((dirty & 19) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object empty = j_2.a;
            // Defaults are skipped only when the caller set bit 0 and the composer still accepts
            // the earlier defaults; viewModel then stays whatever was passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Default argument: resolve the view model from the current Koin scope.
                Scope koinScope = ToStringHelper.currentKoinScope(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean scopeChanged = composerImpl.changedInstance(null) | composerImpl.changedInstance(koinScope);
                Object cached = composerImpl.rememberedValue();
                // The view model is fetched from Koin once and reused until a different Koin scope
                // instance is seen.
                if (scopeChanged || cached == empty) {
                    cached = koinScope.get(Reflection.getOrCreateKotlinClass(SubscriptionDetailViewModel.class), null, null);
                    composerImpl.updateRememberedValue(cached);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModel = (SubscriptionDetailViewModel) cached;
            }
            composerImpl.endDefaults();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(ComposeLocals.defaultLocals);
            // The effect block is rebuilt when either the view model or the lifecycle owner
            // changes; it is then handed, with Unit.INSTANCE, to L0.p_2.f.
            boolean effectChanged = composerImpl.changed(viewModel) | composerImpl.changed(lifecycleOwner);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SubscriptionDetailScreen$SubscriptionDetailsUi$1$1(viewModel, lifecycleOwner, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            L0.p_2.f(composerImpl, Unit.INSTANCE, effectBlock);
            MutableState uiState = androidx.compose.runtime.f_2.a(viewModel.uiState, composerImpl);
            // The ProgressBox flag is true while state.loading is set or the Lq.j_2.n0 check on
            // statusText holds; the content lambda captures this same uiState.
            ProgressIndicatorKt.ProgressBox(androidx.compose.foundation.layout.b_2.c, ((SubscriptionDetailsState) uiState.getValue()).loading || Lq.j_2.n0(((SubscriptionDetailsState) uiState.getValue()).statusText), T0.f_2.c(-365400685, new SubscriptionDetailsContent(viewModel, this, uiState), composerImpl), composerImpl, 390, 0);
            // Composed after the ProgressBox and fed from the same state's errorState.
            DialogComposeKt.ErrorDialog(((SubscriptionDetailsState) uiState.getValue()).errorState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda carries the original changed value and the view model in use at
            // this point.
            recomposeScope.updateScope(new ComposeContentLambda(changed, 0, this, viewModel));
        }
    }
}
