/*
 * Shows the queue route as a screen with no arguments, inside a restart group that, when closed,
 * registers a block so the runtime can re-run this method alone.
 */
package app.ui.auth;

import androidx.compose.runtime.ScopeUpdateScope;

import app.presentation.wrappers.DispatchLambda;

import app.ui2.ComposeController;

import app.onboarding.state.QueueScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

public final class EmptyScreen extends ComposeController {
    public EmptyScreen() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1679681982);
        // There is no argument to compare, so the route is drawn whenever bit 1 of changed is set
        // or the composer is not skipping.
        if (((changed & 1) != 0 || !composerImpl.getSkipping())) {
            QueueScreenKt.queueRoute(null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchLambda(changed, 12, this));
        }
    }
}
