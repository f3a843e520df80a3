package app.subscription.edit;

import L0.h0_2;
import L0.k_2;
import L0.o_2;

import app.ui2.ComposeController;

import app.dispatch7.LambdaDispatcher;

import com.sydalia.monolith.profile.presentation.edit_subscription.EditSubscriptionScreenUiKt;

/**
 * Hosts the edit-subscription Compose UI; the superclass receives null.
 */
public final class EditSubscriptionScreen extends ComposeController {

    public EditSubscriptionScreen() {
        super(null);
    }

    @Override
    public final void renderContent(k_2 composer, int i) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(84042901);
        // The UI is drawn only when O, given bit 0 of i, returns true; otherwise R is called
        // instead.
        if (composerImpl.O(i & 1, (i & 1) != 0)) {
            EditSubscriptionScreenUiKt.EditSubscriptionScreenUi(null, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        // r may return null; only a non-null scope gets the dispatcher built from i, 11 and this.
        h0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(i, 11, this);
        }
    }
}
