/*
 * Conductor controller that shows the drift confirmation screen in Compose and acts as its
 * DriftConfirmationNavigator. renderContent is the entry point. It calls content with a null view
 * model. content then resolves DriftConfirmationViewModel from a Koin scope, remembers it, and
 * renders everything from one collected uiState: a loading overlay around
 * DriftConfirmationContent, an error dialog and a progress dialog. Both methods open a restart
 * group and register a recompose lambda, so the runtime can re-run them with the same change
 * flags.
 */
package app.cases.driftconfirmation;

import app.subscription.actions.ComposeContentLambda;

import app.dialog.DialogComposeKt;

import app.selection.LambdaDispatcher;

import app.ui2.ComposeController;

import H0.X0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt;
import com.sydalia.monolith.cases.presentation.drift_confirmation.DriftConfirmationContent;

import org.koin.core.scope.Scope;

public final class DriftConfirmationScreen extends ComposeController implements driftconfirmation.DriftConfirmationNavigator {

    /**
     * The screen that opened this confirmation (the drift subscribe actions set it; null when opened
     * from the details screen): once subscribed, an AddDriftSubscriptionScreen parent switches to its
     * subscription screen instead of this screen being popped (DriftConfirmationViewModelOnDriftSubscribed).
     */
    public com.bluelinelabs.conductor.Controller parentScreen;

    public DriftConfirmationScreen() {
        super(null);
    }

    public final com.bluelinelabs.conductor.Controller getParentScreen() {
        return parentScreen;
    }

    public final void setParentScreen(com.bluelinelabs.conductor.Controller parentScreen) {
        this.parentScreen = parentScreen;
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        // Passing null is not a problem. The flags sent below always leave bit 0 clear, so content
        // resolves the view model itself.
        final DriftConfirmationViewModel argsValue = null;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(84113130);
        // Sets bit 4 or 2 from impl.changedInstance(this); only the low two bits decide the skip below.
        int dirty = (impl.changedInstance(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !impl.getSkipping())) {
            // Shifting dirty left by 3 moves this controller's change bits into content's 0x30
            // slot. For example, dirty 4 becomes 0x20 and the call passes 0x60, so content must
            // run. Dirty 2 becomes 0x10 and the call passes 0x50, so content may skip.
            this.content(argsValue, impl, 0x40 | ((dirty << 3) & 0x70));
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means nothing was read that needs recomposition. Otherwise the runtime
        // keeps the LambdaDispatcher built from the original changed and this.
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LambdaDispatcher(changed, 21, this));
        }
    }

    public final void content(DriftConfirmationViewModel viewModel, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(515443723);
        // The caller sent no bits for the view model slot, so the slot is marked 2, the same value
        // that counts as unchanged in the skip test.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // This branch runs only when the caller left this controller's slot empty. The result
            // is 0x20 if this changed and 0x10 if it did not. Bit 0x40 chooses changed instead of
            // changedInstance for the comparison.
            dirty |= ((changed & 0x40) == 0 ? impl.changedInstance(this) : impl.changed(this)) ? 0x20 : 0x10;
        }
        // Skipping requires (dirty & 0x13) == 18: bit 0 clear, the view model slot at 2, this slot
        // at 0x10, and a composer that allows skipping. With 0x52 it skips; with 0x62 it renders.
        if (((dirty & 0x13) != 18 || !impl.getSkipping())) {
            impl.startDefaults();
            // With bit 0 clear or invalid defaults, the view model is replaced by the Koin
            // instance. Otherwise the passed viewModel is kept.
            if ((changed & 1) == 0 || impl.getDefaultsInvalid()) {
                Scope scope = X0_2.A(414512006, 1274527078, impl, impl, false);
                impl.startReplaceableGroup(1274527144);
                // The keys are null and the scope, so the view model is fetched again only when
                // the Scope instance changes or the remembered slot still equals j_2.a. Otherwise
                // the same instance survives recomposition.
                boolean keysChanged = impl.changedInstance(null) | impl.changedInstance(scope);
                Object rememberedValue = impl.rememberedValue();
                if (keysChanged || rememberedValue == j_2.a) {
                    rememberedValue = scope.get(vp.j_2.a.b(DriftConfirmationViewModel.class), null, null);
                    impl.updateRememberedValue(rememberedValue);
                }
                impl.endReplaceGroup();
                impl.endReplaceGroup();
                viewModel = (DriftConfirmationViewModel) rememberedValue;
            } else {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            // This one state holder is read three times below, so all three children see the same
            // DriftConfirmationState snapshot.
            final MutableState collectAsState = androidx.compose.runtime.f_2.a(viewModel.uiState, impl);
            // The overlay's flag is true while data is null. The content lambda receives the view
            // model, this controller as navigator, and the state holder.
            ProgressIndicatorKt.LoadingOverlay(androidx.compose.foundation.layout.b_2.c, ((DriftConfirmationState) collectAsState.getValue()).data == null, T0.f_2.c(-1765746863, new DriftConfirmationContent(viewModel, this, collectAsState), impl), impl, 390, 0);
            DialogComposeKt.ErrorDialog(((DriftConfirmationState) collectAsState.getValue()).errorState, impl, 0);
            DialogComposeKt.ProgressDialog(((DriftConfirmationState) collectAsState.getValue()).progress, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose lambda captures the resolved viewModel, not the original argument.
            recomposeScope.updateScope(new ComposeContentLambda(changed, 5, this, viewModel));
        }
    }
}
