package app.telrerix;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui2.ComposeController;

import com.sydalia.monolith.prireno.screen.TelreRixPopupScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import upgrade.CallbackDispatcher;

/**
 * Compose controller that renders the limited-drop popup screen with a null argument and no
 * bundle.
 */
public final class TelreRixScreenPreview extends ComposeController {

    public TelreRixScreenPreview() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1289194640);
        int skipBit = changed & 1;
        // It has no parameters of its own, so only bit 0 of changed decides whether the body may
        // be skipped.
        if ((skipBit != 0 || !composerImpl.getSkipping())) {
            TelreRixPopupScreenKt.TelreRixPopupScreen(null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            // Stores a restart block so this scope can be recomposed alone, with the same changed
            // flags.
            recomposeScopeR.updateScope(new CallbackDispatcher(changed, 9, this));
        }
    }
}
