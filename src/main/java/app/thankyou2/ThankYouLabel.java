/*
 * Controller whose screen name is its own toString, which it also passes as the key to the
 * thank-you onboarding UI.
 */
package app.thankyou2;

import app.selection.LambdaDispatcher;
import app.ui2.ComposeController;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYouOnboardingScreenKt;

public final class ThankYouLabel extends ComposeController {

    public ThankYouLabel() {
        super(null);
    }

    @Override
    public final String getScreenName() {
        return toString();
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-944362040);
        // Bit 4 marks this instance as changed and 2 as unchanged. With i=0 and the same instance,
        // changed=2, so (changed & 3)==2 and drawing is skipped whenever the composer allows
        // skipping.
        int changed = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (((changed & 3) != 2 || !composerImpl.getSkipping())) {
            ThankYouOnboardingScreenKt.ThankYouOnboardingScreenUi(toString(), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // Registers a LambdaDispatcher with id 26 so that recomposition reruns this content
            // with the same i.
            r.updateScope(new LambdaDispatcher(i, 26, this));
        }
    }
}
