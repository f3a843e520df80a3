/*
 * Compose controller that renders ValvaTixScreenKt.renderScreen with a null first argument inside
 * a restart group, so the screen can be restarted on its own.
 */
package app.valvatix.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import app.ui2.ComposeController;

import com.sydalia.monolith.valvatix.ValvaTixScreenKt;

import upgrade.CallbackDispatcher;

public final class ValvaTixPreview extends ComposeController {

    public ValvaTixPreview() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(400585414);
        int changed1 = changed & 1;
        boolean dirty = changed1 != 0;
        // Bit 0 of changed forces rendering; otherwise rendering is skipped only when the composer
        // reports that it may skip.
        boolean shouldRecompose = (dirty || !c.getSkipping());
        if (shouldRecompose) {
            ValvaTixScreenKt.renderScreen(null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart, so the update callback
        // built from changed and this is attached only when a scope exists.
        if (scope != null) {
            scope.updateScope(new CallbackDispatcher(changed, 13, this));
        }
    }
}
