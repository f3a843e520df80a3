/*
 * Hosts the forgot-password screen backed by a MaintenanceModeViewModel from the Koin scope.
 * renderContent checks whether this controller changed and calls showContent with a null view
 * model and packed flags. showContent resolves and remembers the view model, reads its inProgress
 * state and passes a remembered callback to ForgotPassScreen. Each method closes its restart group
 * by registering a block that re-runs it.
 */
package app.ui.auth;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.badge.PresenterLambda;

import app.compose2.ComposeLambda;

import app.presentation.wrappers.DispatchLambda;

import app.ui2.ComposeController;

import app.auth.screen.AuthScreenComposables;

import app.ui.components.ToStringHelper;

import com.sydalia.monolith.auth.presentation.presenter.MaintenanceModeViewModel;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

public final class PresenterScreen extends ComposeController {
    public PresenterScreen() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(5396418);
        // changed(this) contributes 4 when this controller differs and 2 when it does not; ORed
        // with changed, a value of 2 in the low two bits is the only case that may be skipped.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Moves this controller's bits up by three and sets 64: dirty 4 gives 32 | 64 = 96,
            // and dirty 2 gives 16 | 64 = 80.
            showContent(null, composerImpl, (dirty << 3) & 112 | 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchLambda(changed, 11, this));
        }
    }

    public final void showContent(MaintenanceModeViewModel viewModel, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(615538865);
        // With no information for the view model argument, bit 2 is set. From renderContent, 96
        // becomes 98 and 80 becomes 82, and both have 2 in the low bits, so here only the
        // composer's skipping state decides.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            Object composerCompanion = ComposerCompanion2.instance;
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Resolve the view model from the Koin scope and remember it
                Scope scope = ToStringHelper.rememberScope(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceableGroup(1274527144);
                // The lookup repeats only when the scope object differs from the last composition
                // or the slot was never filled, so recompositions keep the same view model
                // instance.
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                Object rememberedValue = composerImpl.rememberedValue();
                if (scopeChanged || rememberedValue == composerCompanion) {
                    rememberedValue = scope.get(Reflection.getOrCreateKotlinClass(MaintenanceModeViewModel.class), null, null);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                viewModel = (MaintenanceModeViewModel) rememberedValue;
            }
            composerImpl.endDefaults();
            // Reading this state during composition makes the screen recompose when inProgress
            // changes.
            boolean inProgress = (Boolean) ((SnapshotMutableState) viewModel.inProgress).getValue();
            // The callback is rebuilt only for a new view model instance, so ForgotPassScreen gets
            // the same object across recompositions.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedValue2 == composerCompanion) {
                rememberedValue2 = new PresenterLambda(1, viewModel);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            AuthScreenComposables.ForgotPassScreen(0, composerImpl, (Function0) rememberedValue2, inProgress);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambda(changed, 4, this, viewModel));
        }
    }
}
