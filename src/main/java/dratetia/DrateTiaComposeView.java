/*
 * A Compose-backed controller with no arguments that draws the progress screen. Its view binding
 * only rejects a null view, and its rendering follows the Compose runtime's restart-group pattern.
 */
package dratetia;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.view.View;

import app.ui2.ComposeController;

import recompose.RecomposeLambda;

import kotlin.jvm.internal.Intrinsics;

import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;

public final class DrateTiaComposeView extends ComposeController {
    public DrateTiaComposeView() {
        super(null);
    }

    @Override
    public final void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public final void renderContent(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(807493981);
        // Only bit 0 of changed is read. When that bit is set, or the composer cannot skip, the
        // progress screen is emitted; otherwise the whole group is skipped.
        int dirty = changed & 1;
        if ((dirty != 0 || !composerImpl.getSkipping())) {
            LandingScreenUiKt.ProgressScreen(null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Lets the runtime restart this group later with the same changed value; the lambda is
            // built with tag 2 and this controller.
            scope.updateScope(new RecomposeLambda(changed, 2, this));
        }
    }
}
