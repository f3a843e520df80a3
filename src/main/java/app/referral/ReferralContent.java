/*
 * Compose controller that renders ReferralScreenUi inside a restart group, skipping when Compose
 * allows it and registering itself to rerun on recomposition.
 */
package app.referral;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui2.ComposeController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import com.sydalia.monolith.profile.presentation.referral.ReferralScreenUiKt;


public final class ReferralContent extends ComposeController {
    public ReferralContent() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-316293088);
        int changed = i & 1;
        // Bit 0 of the changed flags forces rendering even when the composer is skipping.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            ReferralScreenUiKt.ReferralScreenUi(null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When a scope is returned, a ComposableLambda holding the same flags and this controller
        // is registered to run the group again.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambda(i, 11, this));
        }
    }
}
