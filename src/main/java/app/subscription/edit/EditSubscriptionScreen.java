/*
 * Compose controller whose renderContent draws EditSubscriptionScreenUi inside a restart group and
 * registers itself for recomposition.
 */
package app.subscription.edit;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui2.ComposeController;

import app.dispatch7.LambdaDispatcher;

import com.sydalia.monolith.profile.presentation.edit_subscription.EditSubscriptionScreenUiKt;

public final class EditSubscriptionScreen extends ComposeController {

    public EditSubscriptionScreen() {
        super(null);
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(84042901);
        // Draw when bit 0 of i is set or the composer cannot skip; otherwise jump over the group's
        // content.
        if (((i & 1) != 0 || !composerImpl.getSkipping())) {
            EditSubscriptionScreenUiKt.EditSubscriptionScreenUi(null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one exists. Giving it a LambdaDispatcher that
        // holds i and this lets the scope rerun renderContent later.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new LambdaDispatcher(i, 11, this));
        }
    }
}
