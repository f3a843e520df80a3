/*
 * Shows the auth screen with no arguments inside a restart group, registering itself to be re-run
 * when that group closes.
 */
package app.ui.auth;

import androidx.compose.runtime.ScopeUpdateScope;

import app.presentation.wrappers.DispatchLambda;

import app.ui2.ComposeController;

import app.util6.Helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

public final class SimpleScreen extends ComposeController {
    public SimpleScreen() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(783578504);
        // There is no argument to compare, so the screen is drawn whenever bit 1 of changed is set
        // or the composer is not skipping, and skipped otherwise.
        if (((changed & 1) != 0 || !composerImpl.getSkipping())) {
            Helpers.AuthScreen(null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchLambda(changed, 15, this));
        }
    }
}
