/*
 * Controller with a back button that shows the add-note dialog from DriftSubscriptionScreens,
 * driven by a ThankYouViewModel taken from Koin. renderContent hands off to ScreenContent, which
 * remembers the view model and two BrideRoActionLambda callbacks across recompositions. Kind 0
 * opens BrideRoDetailsScreen with the view model's entity. Kind 1 logs a skip and then calls
 * navigateToCancelFlow, which pushes AddDriftSubscriptionScreen on this controller's router.
 */
package Og;

import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Bundle;

import app.subscription.actions.ComposeContentLambda;

import H0.ToStringHelper;

import app.dispatch4.DispatchingFunction2;

import app.subscription.ThankYouViewModel;

import app.drift.ui.DriftSubscriptionScreens;

import com.sydalia.monolith.cases.presentation.screen.AddDriftSubscriptionScreen;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import androidx.compose.runtime.Composer;
import L0.ComposerCompanion;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import org.koin.core.scope.Scope;

import app.ui2.ComposeController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

public final class BrideRoScreen extends ComposeController {
    public BrideRoScreen() {
        super((Bundle) null);
    }

    @Override
    public final boolean hasBackButton() {
        return true;
    }

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1708873835);
        int i3 = 4;
        if (!composerImpl.changed(this)) {
            i3 = 2;
        }
        int $dirty = $changed | i3;
        if ((($dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Shifts this controller's change bit into the slot that ScreenContent reads, so 4
            // becomes 32 and 2 becomes 16. It also sets 64, which makes ScreenContent compare this
            // by instance; a changed controller therefore passes 96.
            ScreenContent(null, composerImpl, $dirty << 3 & 112 | 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingFunction2($changed, 5, this));
        }
    }

    public final void ScreenContent(ThankYouViewModel thankYouViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1775853652);
        int i4;
        // If the caller sends no flags for the view-model slot (bits 2 and 4), that slot is marked
        // with 2, meaning unchanged.
        if ((i & 6) == 0) {
            i4 = i | 2;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= ((i & 64) == 0 ? composerImpl.changed(this) : composerImpl.changedInstance(this)) ? 32 : 16;
        }
        // 19 tests the view-model bit 2, the controller bit 16 and the force bit 1 together. The
        // body can be skipped only when the result equals 18 and the composer is skipping.
        if (((i4 & 19) != 18 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            final Object readonly = ComposerCompanion2.Empty;
            if ((i & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // No view model was passed in, so it is resolved from the Koin scope
                final Scope rememberKoinScope = ToStringHelper.rememberKoinScope(414512006, 1274527078, composerImpl, composerImpl, false);
                composerImpl.startReplaceGroup(1274527144);
                boolean changed2 = composerImpl.changed(null) | composerImpl.changed(rememberKoinScope);
                Object obj = composerImpl.rememberedValue();
                if (changed2 || obj == readonly) {
                    obj = rememberKoinScope.get(Reflection.getOrCreateKotlinClass(ThankYouViewModel.class), null, null);
                    composerImpl.updateRememberedValue(obj);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                thankYouViewModel = (ThankYouViewModel) obj;
            }
            // ANDing with -15 clears bits 2, 4 and 8, so the view-model slot no longer claims to
            // be unchanged once the model may have been replaced from Koin.
            int i8 = i4 & -15;
            composerImpl.endReplaceGroup();
            int i11 = i8 & 112;
            // Each callback is rebuilt when the view model instance differs or this controller
            // changed. A controller change is reported either as 32 by the caller or, when 64 is
            // set, found by instance comparison.
            boolean changed = composerImpl.changedInstance(thankYouViewModel) | (i11 == 32 || (i8 & 64) != 0 && composerImpl.changedInstance(this));
            Object obj3 = composerImpl.rememberedValue();
            if (changed || obj3 == readonly) {
                obj3 = new BrideRoActionLambda(thankYouViewModel, this, 0);
                composerImpl.updateRememberedValue(obj3);
            }
            final Function0 function0 = (Function0) obj3;
            boolean changed3 = composerImpl.changedInstance(thankYouViewModel) | (i11 == 32 || (i8 & 64) != 0 && composerImpl.changedInstance(this));
            Object obj5 = composerImpl.rememberedValue();
            if (changed3 || obj5 == readonly) {
                obj5 = new BrideRoActionLambda(thankYouViewModel, this, 1);
                composerImpl.updateRememberedValue(obj5);
            }
            DriftSubscriptionScreens.AddNoteDialog(function0, (Function0) obj5, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original flags, this controller and the view model
            // resolved above.
            endRestartGroup.updateScope(new ComposeContentLambda(i, 11, this, thankYouViewModel));
        }
    }

    public final void navigateToCancelFlow() {
        final Router navigator = getRouter();
        final RouterTransaction navigationCommand = RouterTransaction.with(new AddDriftSubscriptionScreen());
        // Push and pop both use a horizontal slide, so going back plays the entry transition in
        // reverse.
        navigationCommand.pushChangeHandler(new HorizontalChangeHandler());
        navigationCommand.popChangeHandler(new HorizontalChangeHandler());
        navigator.pushController(navigationCommand);
    }
}
