/*
 * Renders the limited-drops vault screen, passing null as its first argument, inside a Compose
 * restart group. The screen runs when bit 0 of changed is set or the composer is not skipping;
 * otherwise the group is skipped. After the group ends, a CallbackDispatcher holding changed and
 * this is registered, so Compose can rerun this method when the scope recomposes.
 */
package app.telrerix;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui2.ComposeController;

import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import upgrade.CallbackDispatcher;

public final class TelreRixEmptyPreview extends ComposeController {

    public TelreRixEmptyPreview() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1994763400);
        int skipBit = changed & 1;
        if ((skipBit != 0 || !composerImpl.getSkipping())) {
            LimitedDropsVaultUiKt.LimitedDropsVaultScreen(null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateScope(new CallbackDispatcher(changed, 12, this));
        }
    }
}
