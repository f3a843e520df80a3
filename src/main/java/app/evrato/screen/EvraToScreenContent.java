/*
 * A ComposeController whose content draws EvraToScreenUi inside a restart group, so Compose can
 * skip it when nothing changed and call it again on recomposition.
 */
package app.evrato.screen;

import app.selection.LambdaDispatcher;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui2.ComposeController;

import com.sydalia.monolith.evrato.presentation.screen.ui.EvraToScreenUiKt;

public final class EvraToScreenContent extends ComposeController {
    public EvraToScreenContent() {
        super(null);
    }

    @Override
    public void renderContent(Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1636768390);
        // Bit 0 of the changed mask forces a render; otherwise the body runs only when the
        // composer is not skipping. For example, i=0 while skipping jumps straight to the group
        // end.
        if (((1 & i) != 0 || !impl.getSkipping())) {
            EvraToScreenUiKt.EvraToScreenUi(null, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        // Re-runs this content when the scope is recomposed
        ScopeUpdateScope scope = impl.endRestartGroup();
        // A null scope means no restart callback is registered for this group.
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(i, 1, this));
        }
    }
}
