/*
 * Renders ChangePasswordScreenUi with a null first argument inside a Compose restart group, and
 * registers a lambda so that the group can be restarted later.
 */
package preview;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.presentation.wrappers.DispatchLambda;

import app.ui2.ComposeController;

import com.sydalia.monolith.profile.presentation.change_password.ui.ChangePasswordScreenUiKt;

public final class ChangePasswordPreview extends ComposeController {

    public ChangePasswordPreview() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1824748725);

        int skipFlag = changed & 1;
        // Bit 0 of changed forces rendering even while the composer is skipping. Otherwise
        // skipToGroupEnd keeps the previous output.
        if ((skipFlag != 0 || !composerImpl.getSkipping())) {
            ChangePasswordScreenUiKt.ChangePasswordScreenUi(null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope block = composerImpl.endRestartGroup();

        // endRestartGroup may return null, and then no restart is registered. Otherwise the
        // restart is given a DispatchLambda built from changed, 29 and this.
        if (block != null) {
            block.updateScope(new DispatchLambda(changed, 29, this));
        }
    }
}
