/*
 * Compose controller that reads a collab name from its argument bundle and renders
 * CollabScreens.CollabName with it. It skips when the controller is unchanged and the composer
 * allows skipping, otherwise emits, and then registers a restart callback.
 */
package app.collab.screens;

import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Bundle;

import app.collab5.CollabScreens;

import app.ui2.ComposeController;

import app.dispatch7.LambdaDispatcher;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

public final class CollabNameScreen extends ComposeController {
    public CollabNameScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "extras");
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1933367939);
        int changed = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (((changed & 3) != 2 || !composerImpl.getSkipping())) {
            // A missing ARG_colab_name falls back to the empty string, so CollabName always
            // receives a non-null name.
            String string = this.args.getString("ARG_colab_name", "");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            CollabScreens.CollabName(string, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback captures the original incoming flags i and this controller, not the
            // merged changed value.
            scope.updateScope(new LambdaDispatcher(i, 25, this));
        }
    }
}
