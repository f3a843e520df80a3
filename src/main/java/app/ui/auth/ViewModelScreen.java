/*
 * Hosts the vertical landing screen backed by a LandingViewModel from the Koin scope.
 * renderContent turns a change check on this controller into flags for showContent. showContent
 * resolves and remembers the view model, reads its uiState as a VerticalLandingScreenUiState and
 * passes it with two remembered callbacks: one built from the view model and this controller, the
 * other from this controller alone. Unlike the forgot-password host, showContent also weighs this
 * controller's bits before skipping.
 */
package app.ui.auth;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.badge.PresenterLambda;

import app.compose2.ComposeLambda;

import app.lambda.SwitchLambda;

import app.presentation.wrappers.DispatchLambda;

import app.ui2.ComposeController;

import app.auth.screen.AuthScreenComposables;

import viewmodel.LandingViewModel;

import app.auth.screen.VerticalLandingScreenUiState;

import app.ui.components.ToStringHelper;

import androidx.compose.runtime.f_2;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ViewModelScreen extends ComposeController {
    public ViewModelScreen() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-374655198);
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Same packing as in PresenterScreen: dirty 4 yields 96, and dirty 2 yields 80.
            showContent(null, composerImpl, (dirty << 3) & 112 | 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchLambda(changed, 18, this));
        }
    }

    public final void showContent(LandingViewModel viewModel, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1454582125);
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 carry this controller's state. Only when the caller sent neither is it
        // checked here, using changedInstance when bit 64 is set and changed otherwise.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(this) : composerImpl.changedInstance(this)) ? 32 : 16;
        }
        // Masking with 19 keeps bits 1, 2 and 16, and 18 means nothing changed. From
        // renderContent, 80 gives dirty 82, and 82 & 19 = 18, so it may skip; 96 gives 98, and 98
        // & 19 = 2, so it always renders.
        if (((dirty & 19) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object composerCompanion = ComposerCompanion2.instance;
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolve the view model from the Koin scope and remember it
                Scope scope = ToStringHelper.rememberScope(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                Object rememberedValue = composerImpl.rememberedValue();
                if (scopeChanged || rememberedValue == composerCompanion) {
                    rememberedValue = scope.get(Reflection.getOrCreateKotlinClass(LandingViewModel.class), null, null);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModel = (LandingViewModel) rememberedValue;
            }
            // Drops the view model's bits 2, 4 and 8, leaving only this controller's flags for the
            // callback checks below.
            int flags = dirty & ~14;
            composerImpl.endDefaults();
            VerticalLandingScreenUiState verticalLandingScreenUiState = (VerticalLandingScreenUiState) f_2.a(viewModel.uiState, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            int thisFlags = flags & 112;
            // This controller counts as changed when its bits read exactly 32, or when bit 64 is
            // set and changedInstance(this) is true. Either that or a new view model instance
            // rebuilds the one-argument callback.
            boolean callbackChanged = viewModelChanged | (thisFlags == 32 || (flags & 64) != 0 && composerImpl.changedInstance(this));
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (callbackChanged || rememberedValue2 == composerCompanion) {
                rememberedValue2 = new SwitchLambda(9, viewModel, this);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            // This is checked separately because the second callback captures only this
            // controller, so a new view model alone leaves it in place.
            boolean thisChanged = thisFlags == 32 || (flags & 64) != 0 && composerImpl.changedInstance(this);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (thisChanged || rememberedValue3 == composerCompanion) {
                rememberedValue3 = new PresenterLambda(3, this);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            AuthScreenComposables.VerticalLandingScreen(verticalLandingScreenUiState, function1, (Function0) rememberedValue3, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the resolved view model for a later re-run.
            recomposeScope.updateScope(new ComposeLambda(changed, 6, this, viewModel));
        }
    }
}
