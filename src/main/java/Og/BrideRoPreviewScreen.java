/*
 * Controller with no arguments that draws driftSubScreenUi with a null first argument and
 * registers itself to be drawn again.
 */
package Og;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import app.dispatch4.DispatchingFunction2;

import android.os.Bundle;

import com.sydalia.monolith.cases.presentation.screen.DriftSubscriptionDetailsScreenKt;

import app.ui2.ComposeController;

public final class BrideRoPreviewScreen extends ComposeController {
    public BrideRoPreviewScreen() {
        super((Bundle)null);
    }

    @Override
    public final void renderContent(Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1928164855);
        int i2 = $changed & 1;
        // The draw runs when bit 1 of $changed is set or when the composer is not skipping.
        // Otherwise the group keeps its previous output.
        if ((i2 != 0 || !composerImpl.getSkipping())) {
            DriftSubscriptionDetailsScreenKt.driftSubScreenUi(null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a block, holding the original flags and this controller, that the runtime
            // calls to redraw this group.
            endRestartGroup.updateScope(new DispatchingFunction2($changed, 11, this));
        }
    }
}
