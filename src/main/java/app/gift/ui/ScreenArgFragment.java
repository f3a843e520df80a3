/*
 * Hosts a Compose screen that reads a screen key from the "arg_screen" argument and renders
 * ZaltaLioScreen with it. renderContent follows the restartable-group pattern: it skips the body
 * when nothing changed, and on exit it registers a DispatchLambda so the runtime can run it again.
 */
package app.gift.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.os.Bundle;
import android.view.View;

import app.presentation.wrappers.DispatchLambda;

import app.ui2.ComposeController;

import zaltalio.ui.ZaltaLioComposables;

import vp.g_2;

public final class ScreenArgFragment extends ComposeController {
    public ScreenArgFragment(Bundle bundle) {
        super(bundle);
        g_2.i(bundle, "bundle");
    }

    @Override
    public final void bindView(View view) {
        g_2.i(view, "view");
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1103944874);
        // Bit 4 marks this instance as changed since the last composition and bit 2 as unchanged.
        // Example: changed 0 with an unchanged instance gives dirty 2, so the body may be skipped.
        int dirty = changed | (composerImpl.changedInstance(this) ? 4 : 2);
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            String screen = getArgs().getString("arg_screen");
            // A missing argument becomes the empty string, never null.
            ZaltaLioComposables.ZaltaLioScreen(screen == null ? "" : screen, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The callback gets the original changed value, not dirty.
        scope.updateScope(new DispatchLambda(changed, 24, this));
    }
}
